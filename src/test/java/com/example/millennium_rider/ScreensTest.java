/*
 * Runs the home and comment screens under Robolectric and checks their bound views: home views
 * shown and laid out, comment rows with times and star counts built from a JSON extra, rebinding a
 * row, the back view, the message bind throws for a removed view, and inflate with attach.
 */
package com.example.millennium_rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.millennium_rider.activity.CommentActivity;
import com.example.millennium_rider.activity.HomeActivity;
import com.example.millennium_rider.databinding.ActivityCommentBinding;
import com.example.millennium_rider.databinding.ActivityHomeBinding;
import com.example.millennium_rider.databinding.CommentItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The content frame's first child is the root that setContentView added, which is what the
     * bind methods expect.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * A star counts as filled only when its drawable was created from the cstar resource; any
     * other drawable counts as empty.
     */
    private static int filledStars(CommentItemBinding row) {
        int stars = 0;
        for (ImageView star : new ImageView[] {row.star1, row.star2, row.star3, row.star4, row.star5}) {
            if (shadowOf(star.getDrawable()).getCreatedFromResId() == R.mipmap.cstar) {
                stars++;
            }
        }
        return stars;
    }

    @Test
    public void homeScreenShowsItsBoundViews() {
        ActivityHomeBinding binding = ActivityHomeBinding.bind(
                content(Robolectric.setupActivity(HomeActivity.class)));
        assertTrue(binding.notice.isShown());
        assertTrue(binding.rvOrder.isShown());
        // A width above zero shows the cancel view was laid out with room, not only attached.
        assertTrue(binding.tvCancel.getWidth() > 0);
    }

    @Test
    public void commentScreenListsRowsWithStarsAndBackCloses() {
        String json = "{\"data\":{\"list\":[{\"create_time\":\"2026-12-01 10:20\",\"level\":0},"
                + "{\"create_time\":\"2026-12-02 11:30\",\"level\":3},"
                + "{\"create_time\":\"2026-12-03 12:40\",\"level\":7}]}}";
        Intent intent = new Intent().putExtra(CommentActivity.EXTRA_COMMENTS, json);
        CommentActivity activity =
                Robolectric.buildActivity(CommentActivity.class, intent).setup().get();
        ActivityCommentBinding binding = ActivityCommentBinding.bind(content(activity));

        // The list is short enough that all three rows are attached after setup, so child i shows
        // item i.
        assertEquals(3, binding.rvOrder.getChildCount());
        String[] times = {"2026-12-01 10:20", "2026-12-02 11:30", "2026-12-03 12:40"};
        // Levels 0, 3 and 7 give 0, 3 and 5 filled stars: the count follows the level but stops at
        // five, the number of star views.
        int[] filled = {0, 3, 5};
        for (int i = 0; i < 3; i++) {
            CommentItemBinding row = CommentItemBinding.bind(binding.rvOrder.getChildAt(i));
            assertEquals(times[i], row.tvTime.getText().toString());
            assertEquals(filled[i], filledStars(row));
        }
        // A recycled row that showed five stars, bound again to the level 0 comment, shows none.
        View last = binding.rvOrder.getChildAt(2);
        // Calling onBindViewHolder directly with position 0 binds the third row's holder to the
        // first item without any scrolling, so bindView has to clear stars it does not fill.
        binding.rvOrder.getAdapter().onBindViewHolder(binding.rvOrder.getChildViewHolder(last), 0);
        assertEquals(0, filledStars(CommentItemBinding.bind(last)));

        binding.back.performClick();
        // finish only marks the activity as finishing here, so isFinishing is what the test can
        // check.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(HomeActivity.class));
        // A null parent gives a detached copy of the layout, so removing views leaves the running
        // activity's screen untouched.
        ViewGroup home = (ViewGroup) inflater.inflate(R.layout.activity_home, null);
        ViewGroup notice = home.findViewById(R.id.connotice);
        // notice sits inside the connotice group, so it is removed from there; bind then stops at
        // the notice lookup and names it.
        notice.removeView(notice.findViewById(R.id.notice));
        assertEquals("Missing required view with ID: notice", assertThrows(NullPointerException.class,
                () -> ActivityHomeBinding.bind(home)).getMessage());

        ViewGroup comment = (ViewGroup) inflater.inflate(R.layout.activity_comment, null);
        // refresh is a direct child of the comment layout root, so it is removed from the root
        // itself.
        comment.removeView(comment.findViewById(R.id.refresh));
        assertEquals("Missing required view with ID: refresh", assertThrows(NullPointerException.class,
                () -> ActivityCommentBinding.bind(comment)).getMessage());
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() {
        Activity activity = Robolectric.setupActivity(HomeActivity.class);
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        // With attach true, each inflate adds its root to parent, so both roots report parent and
        // it ends with two children.
        assertSame(parent, ActivityHomeBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityCommentBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertEquals(2, parent.getChildCount());
    }
}
