/*
 * Checks generated view bindings and data bindings against their inflated layouts on a Robolectric
 * activity. View-binding tests compare fields with layout ids. Data-binding layouts go through
 * inflateBinding, which also checks that a new binding starts with pending bindings and has none
 * after executePendingBindings. They then go through assertViewsNamedByIds, which uses reflection
 * to match each view field to its id name. The video screen test covers its included bindings:
 * their parent, inheriting the lifecycle owner, pending work passing through the outer binding,
 * and setting the view model.
 */
package app.ui.binding

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import app.ui.live.video.viewmodel.LiveVideoViewModel

import co.shield.app.R

import com.google.android.material.tabs.TabLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The screens' bindings, each built from its inflated layout as the screen builds it. */
@RunWith(RobolectricTestRunner::class)
class ScreenBindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = activity.layoutInflater

    /** Each view a data binding holds is the view of the id its field is named after. */
    private fun assertViewsNamedByIds(binding: ViewDataBinding, count: Int) {
        // The superclass is the abstract base where the view fields are declared. Only fields of a
        // View type are kept, and count fixes how many there must be.
        val fields = binding.javaClass.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
        assertEquals(count, fields.size)
        for (field in fields) {
            val view = field.get(binding) as View
            val id = activity.resources.getResourceEntryName(view.id)
            // Snake-case ids become camelCase, so iv_end_call becomes ivEndCall. Ids already in
            // camelCase, such as ivEndCall, pass through unchanged.
            assertEquals(field.name, id.replace(Regex("_(.)")) { it.groupValues[1].uppercase() })
            // The field must hold the very view the root finds for that id, not merely some view
            // sharing the id.
            assertSame(view, binding.root.findViewById(view.id))
        }
    }

    private fun <T : ViewDataBinding> inflateBinding(layout: Int): T {
        // Inflating with no parent and no attach limits the check to the binding's own tree.
        val binding = DataBindingUtil.inflate<T>(inflater, layout, null, false)
        // A fresh binding has its dirty flags set, as VideoTopMenuBinding does in its constructor.
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())
        return binding
    }

    @Test
    fun batchListItemBindsItsViewsAndTheFooter() {
        val parent = LinearLayout(activity)
        // Attaching to the parent makes the binding's root its first child.
        val binding = BatchListItemBinding.inflate(inflater, parent, true)

        assertSame(binding.root, parent.getChildAt(0))
        // The included footer's binding root must be the view with that id in the outer tree.
        assertSame(binding.root.findViewById<View>(R.id.common_layout_footer), binding.commonLayoutFooter.root)
        assertEquals(R.id.iv_student_3, binding.ivStudent3.id)
        assertEquals(R.id.tv_students_count, binding.tvStudentsCount.id)
    }

    @Test
    fun growSceneItemBindsItsViews() {
        val binding = GrowSceneItemBinding.inflate(inflater, null, false)

        // The background image must sit directly inside the card view.
        assertSame(binding.ivBackground.parent, binding.cvBackground)
        assertEquals(R.id.rv_scene_elements, binding.rvSceneElements.id)
        assertEquals(R.id.vertical_ruler, binding.verticalRuler.id)
    }

    @Test
    fun growVideosBindsTabsToolbarAndPager() {
        val binding = GrowVideosBinding.inflate(inflater)

        assertEquals(R.id.tabLayout, binding.tabLayout.id)
        assertEquals(R.id.toolbar, binding.toolbar.id)
        assertEquals(R.id.viewPager, binding.viewPager.id)
    }

    @Test
    fun viewBindingNamesTheFirstMissingView() {
        val root = FrameLayout(activity)
        root.addView(TabLayout(activity).apply { id = R.id.tabLayout })

        // Only the tab layout is present, so binding fails at the toolbar. The message names that
        // first absent view by its full resource name.
        val error = assertThrows(NullPointerException::class.java) { GrowVideosBinding.bind(root) }
        assertEquals("Missing required view with ID: co.shield.app:id/toolbar", error.message)
    }

    @Test
    fun scrollTemplateHoldsItsViews() {
        val binding = inflateBinding<ScrollTemplateBinding>(R.layout.scroll_template)

        assertViewsNamedByIds(binding, 52)
        // The layout's root itself has an id, so root and rootScrollView are the same view.
        assertSame(binding.root, binding.rootScrollView)
    }

    @Test
    fun shareDialogHoldsItsViews() {
        assertViewsNamedByIds(inflateBinding<ShareDialogBinding>(R.layout.share_dialog), 9)
    }

    @Test
    fun videoBottomMenuHoldsItsViews() {
        assertViewsNamedByIds(inflateBinding<VideoBottomMenuBinding>(R.layout.video_bottom_menu_layout_new), 17)
    }

    @Test
    fun videoScreenBindsItsViewsAndIncludedMenus() {
        val binding = inflateBinding<VideoActivityBinding>(R.layout.video_activity)

        assertViewsNamedByIds(binding, 18)
        // Each included layout gets its own binding class.
        val includes = listOf(binding.videoTopMenu, binding.livePolling, binding.videoBottomMenu)
        assertEquals(listOf(VideoTopMenuBinding::class.java, LivePollingBinding::class.java, VideoBottomMenuBinding::class.java), includes.map { it.javaClass })
        for (include in includes) {
            // Each included root is placed inside menuContainer.
            assertSame(binding.menuContainer, include.root.parent)
        }
        assertEquals(R.id.ivEndCall, binding.videoBottomMenu.ivEndCall.id)

        // The lifecycle owner set on the outer binding reaches every include.
        binding.setLifecycleOwner(activity)
        includes.forEach { assertSame(activity, it.lifecycleOwner) }

        // Invalidating one include makes the outer binding report pending work. Executing the
        // outer binding then clears the includes too.
        binding.livePolling.invalidateAll()
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        includes.forEach { assertFalse(it.hasPendingBindings()) }
        assertFalse(binding.hasPendingBindings())

        val viewModel = LiveVideoViewModel()
        // The view model set on the outer binding is read back as the same instance.
        binding.setViewModel(viewModel)
        assertSame(viewModel, binding.viewModel)
    }
}
