/*
 * Robolectric tests that load the built package and check its resources against the ids in R:
 * every id resolves to its own name, the application's label and icon, that no string is blank,
 * how the ad view's styled attributes read back, and the main menu's layout. All tests read
 * resources through the one application context held per test instance. The three menu checks
 * share assertItems, which walks one menu level at a time.
 */
package teldara.teldara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The built package, loaded by Robolectric, against the ids that R.java holds. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R.styleable is skipped because its int fields are indices into attribute arrays,
                // not resource ids; its int[] fields fall to the type check.
                if (field.getType() != int.class || type == R.styleable.class) continue;
                // The expected name takes the form package:type/entry, as in
                // teldara.teldara:string/title.
                String name = "teldara.teldara:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Counts all int ids checked, 94 in all, so adding or removing any resource other than a
        // styleable needs this sum changed.
        assertEquals(6 + 32 + 16 + 1 + 5 + 34, count);
    }

    @Test
    public void applicationHasTitleAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.title), info.loadLabel(context.getPackageManager()).toString());
        // Only the resource id is compared, not the drawable it loads.
        assertEquals(R.drawable.icon, info.icon);
    }

    @Test
    public void everyTextIsNonBlank() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // Trimming makes a string of only spaces fail as well; the field name labels the
            // failure.
            assertFalse(field.getName(), context.getString(field.getInt(null)).trim().isEmpty());
        }
    }

    @Test
    public void adViewAttributesComeBackAtTheirIndices() {
        AttributeSet all = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.testing, "true")
                .addAttribute(R.attr.backgroundColor, "#ff112233")
                .addAttribute(R.attr.textColor, "#ff445566")
                .addAttribute(R.attr.keywords, "cables")
                .addAttribute(R.attr.refreshInterval, "30")
                .addAttribute(R.attr.isGoneWithoutAd, "true")
                .build();
        // The styleable indices below are positions in this TypedArray, not attribute ids.
        TypedArray a = context.obtainStyledAttributes(all, R.styleable.com_admob_android_ads_AdView);
        assertTrue(a.getBoolean(R.styleable.com_admob_android_ads_AdView_testing, false));
        // The colour string parses to the int 0xff112233, which is negative as a Java int; both
        // sides are the same int.
        assertEquals(0xff112233, a.getColor(R.styleable.com_admob_android_ads_AdView_backgroundColor, 0));
        assertEquals(0xff445566, a.getColor(R.styleable.com_admob_android_ads_AdView_textColor, 0));
        assertEquals("cables", a.getString(R.styleable.com_admob_android_ads_AdView_keywords));
        assertEquals(30, a.getInt(R.styleable.com_admob_android_ads_AdView_refreshInterval, 0));
        assertTrue(a.getBoolean(R.styleable.com_admob_android_ads_AdView_isGoneWithoutAd, false));
        // Recycled before the variable is reused for the second lookup.
        a.recycle();

        AttributeSet some = Robolectric.buildAttributeSet().addAttribute(R.attr.keywords, "cables").build();
        a = context.obtainStyledAttributes(some, R.styleable.com_admob_android_ads_AdView);
        // refreshInterval is not set in this set, so the caller's default 7 comes back, not 30.
        assertEquals(7, a.getInt(R.styleable.com_admob_android_ads_AdView_refreshInterval, 7));
        assertFalse(a.hasValue(R.styleable.com_admob_android_ads_AdView_testing));
        a.recycle();
    }

    @Test
    public void mainMenuHasItsEntriesAndChoices() {
        // PopupMenu needs an anchor view; a fresh view is enough to inflate the menu.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.main_menu);
        Menu menu = popup.getMenu();
        assertItems(menu, 0,
                new int[] {R.id.menu_new, R.id.menu_pause, R.id.skill_menu, R.id.sound_menu, R.id.menu_help, R.id.menu_about},
                new int[] {R.string.menu_game_new, R.string.menu_game_pause, R.string.menu_set_skill,
                        R.string.menu_sound, R.string.menu_help, R.string.menu_about});
        // Index 2 is the skill entry and index 3 the sound entry, by the order asserted just
        // above.
        assertItems(menu.getItem(2).getSubMenu(), R.id.skill_group,
                new int[] {R.id.skill_novice, R.id.skill_normal, R.id.skill_expert, R.id.skill_master, R.id.skill_insane},
                new int[] {R.string.skill_novice, R.string.skill_normal, R.string.skill_expert, R.string.skill_master,
                        R.string.skill_insane});
        assertItems(menu.getItem(3).getSubMenu(), R.id.sound_group,
                new int[] {R.id.sounds_off, R.id.sounds_qt, R.id.sounds_on},
                new int[] {R.string.no_sounds, R.string.quiet_sounds, R.string.play_sounds});
    }

    /** The menu's items in order; those of a group are checkable, one at a time. */
    private void assertItems(Menu menu, int group, int[] ids, int[] titles) {
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            MenuItem item = menu.getItem(i);
            assertEquals(ids[i], item.getItemId());
            assertEquals(context.getString(titles[i]), item.getTitle().toString());
            assertEquals(group, item.getGroupId());
            // An item is checkable only when it belongs to a group; a group id of 0 means no
            // group.
            assertEquals(group != 0, item.isCheckable());
        }
        if (group != 0) {
            // Checking the first item and then the last must clear the first if the group allows
            // one choice at a time.
            menu.getItem(0).setChecked(true);
            menu.getItem(ids.length - 1).setChecked(true);
            assertFalse("one choice at a time", menu.getItem(0).isChecked());
        }
    }
}
