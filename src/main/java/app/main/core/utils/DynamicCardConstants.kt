package app.main.core.utils

object DynamicCardConstants {
    enum class CardState(val value: Int) {
        /**
         * -1 lies outside every ordinal, so it never matches a card type.
         */
        INVALID(-1)
    }

    /** The card types the home screen knows; a type's view type is its ordinal. */
    enum class CardViewType {
        /**
         * Each view type is an ordinal, so adding, removing or reordering entries renumbers the
         * types after that point.
         */
        PAYMENT_CAROUSEL_CARDS, ACTION_CAROUSEL, BANNER_CAROUSEL, CAROUSEL_EVENTS, CONTENT_CAROUSEL,
        CONTINUE, EMPTY_RESOURCE, INFO_1, INFO_2, FOCUS_CONTENT, FEEDBACK_STAR, FIXED, TEXT_LIST,
        FEEDBACK_CONTENT_RATING, FEEDBACK_INPUT, FEEDBACK_OPTIONS, STATS, SHARE,
        CAROUSEL_CARDS_WITH_TEXT_1, EZ_CREDIT, JW_INLINE_LIST, ONBOARDING_PROGESS, SHARE_APP_NEW,
        GAMES_LISTING, SIMPLE_CTA_HEADING, LISTING_VIDEOS, UPCOMING_LIVE_CLASSES, LIVE,
        COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG, COURSE_LISTING_FILTER_SORT_1,
        CAROUSEL_CARDS_WITH_TEXT_2, CAROUSEL_CARDS_WITH_TEXT_3, STAGGERED_TEXT,
        IMAGE_CAROUSEL_TITLE_TAG, LISTING_WITHOUT_FILTER_SORT, WEB_VIEW, COURSE_IMAGE_CAROUSEL_NEW,
        STATS_TILES_CARD;

        companion object {
            /** The view type of the type with this name, or INVALID's for a null or unknown name. */
            fun valueOfType(name: String?): Int =
                entries.firstOrNull { it.name == name }?.ordinal ?: CardState.INVALID.value

            /**
             * Returns null for INVALID's -1 or any number past the last entry.
             */
            fun getInstance(value: Int): CardViewType? = entries.getOrNull(value)
        }
    }
}
