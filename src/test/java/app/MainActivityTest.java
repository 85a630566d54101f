/*
 * Checks that the main activity opens on the diary screen and that tapping the shop and then the
 * chat button swaps in the matching screen under the tag "screen".
 */
package app;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.proyecto.pdmarrecife.R;
import com.trainingym.chat.ui.fragments.MyChatFragment;
import com.trainingym.diary.ui.MainDiaryFragment;
import com.trainingym.main.ui.activities.MainActivity;
import com.trainingym.shop.ui.fragments.CategoriesShopFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheDiaryThenShowsEachTappedScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        FragmentManager screens = main.getSupportFragmentManager();
        // The diary screen is in place right after setup, before any tap.
        assertTrue(screens.findFragmentByTag("screen") instanceof MainDiaryFragment);
        main.findViewById(R.id.btn_shop).performClick();
        assertTrue(screens.findFragmentByTag("screen") instanceof CategoriesShopFragment);
        main.findViewById(R.id.btn_chat).performClick();
        // The container is read after the chat tap so its children reflect the latest switch.
        ViewGroup container = main.findViewById(R.id.container);
        assertTrue(screens.findFragmentByTag("screen") instanceof MyChatFragment);
        // After two taps the container holds exactly one child, the chat screen's view, so each
        // switch replaces the previous screen's view instead of stacking it.
        assertSame(screens.findFragmentByTag("screen").getView(), container.getChildAt(0));
        assertEquals(1, container.getChildCount());
    }
}
