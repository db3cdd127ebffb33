/*
 * Checks each screen through its views: the title and button texts on opening, the tag list read
 * from the database, Button1's activity round trip, the back-key dialog, and for screens that show
 * tags, the per-button entries and the once-a-second refresh. Each row gives the button numbers a
 * screen shows and whether it shows tags, and tests that need tags are skipped through assumeTrue
 * when that flag is false.
 */
package io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home;

import static io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home.Screens.*;
import static org.junit.Assert.*;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each screen opened, its buttons, back key and clocks, driven as a person would. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // Screen46 shows only Buttons 1 and 2 and no tags, so it takes part only in the opening,
    // activity and back-key tests.
    return Arrays.asList(new Object[][] {
        {Screen23.class, new int[] {1, 2, 3, 4, 5}, true},
        {Screen28.class, new int[] {1, 2, 3, 4, 5, 6}, true},
        {Screen32.class, new int[] {1, 2, 3, 6}, true},
        {Screen46.class, new int[] {1, 2}, false}});
  }

  private final Class<? extends Form> type;
  private final int[] buttons;
  private final boolean showsTags;

  public ScreensTest(Class<? extends Form> type, int[] buttons, boolean showsTags) {
    this.type = type;
    this.buttons = buttons;
    this.showsTags = showsTags;
  }

  @Test
  public void opensWithTitleButtonsAndTags() {
    Form form = open(type, "tag1", "a", "tag2", "b");
    assertEquals(type.getSimpleName(), form.getTitle());
    HashSet<String> texts = new HashSet<>();
    for (int k : buttons) {
      texts.add("Text for Button" + k);
    }
    // Button texts are compared as sets, so their layout order is not checked, while tags must
    // come back in stored order.
    assertEquals(texts, new HashSet<>(buttonTexts(form)));
    assertEquals(Arrays.asList("tag1", "tag2"), tags(form));
    // Only Screen23 also lists the tags in a ListView.
    if (form instanceof Screen23) {
      assertEquals(Arrays.asList("tag1", "tag2"), items(form));
    }
  }

  @Test
  public void button1StartsTheActivityAndShowsItsResult() {
    Form form = open(type);
    tap(form, "Text for Button1");
    Intent started = shadowOf(form).getNextStartedActivityForResult().intent;
    // A result carrying result=done must appear as a toast, and a cancelled one with no data as an
    // empty toast.
    shadowOf(form).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("result", "done"));
    idle();
    assertEquals("done", ShadowToast.getTextOfLatestToast());
    tap(form, "Text for Button1");
    shadowOf(form).receiveResult(started, Activity.RESULT_CANCELED, null);
    idle();
    assertEquals("", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void buttonNShowsEntryNAndReportsAMissingOne() {
    assumeTrue(showsTags);
    // Stores one tag fewer than the last button number: for Screen28 last is 6 and tag1 to tag5
    // are stored, Buttons 2 to 5 each toast tag k, and Button 6 asks for index 5 of a five-element
    // list, which shows the exception message in a dialog instead of closing the screen.
    int last = buttons[buttons.length - 1];
    ArrayList<String> stored = new ArrayList<>();
    for (int n = 1; n < last; n++) {
      stored.addAll(Arrays.asList("tag" + n, "value" + n));
    }
    Form form = open(type, stored.toArray(new String[0]));
    for (int k : buttons) {
      if (k > 1 && k < last) {
        tap(form, "Text for Button" + k);
        assertEquals("tag" + k, ShadowToast.getTextOfLatestToast());
      }
    }
    tap(form, "Text for Button" + last);
    assertTrue(dialog().isShowing());
    assertEquals("Index " + (last - 1) + " out of bounds for length " + (last - 1), message());
    assertFalse(form.isFinishing());
  }

  @Test
  public void backAsksAndYesCloses() {
    Form form = open(type);
    back(form);
    assertEquals("Exit?", message());
    assertEquals(type.getSimpleName(), shadowOf(dialog()).getTitle());
    // No keeps the screen open; a second back press answered with Yes finishes it.
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(form.isFinishing());
    back(form);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(form.isFinishing());
  }

  @Test
  public void clockTicksRefreshTags() {
    assumeTrue(showsTags);
    Form form = open(type, "tag1", "a");
    for (int tick = 0; tick < 2; tick++) {
      // Clearing g$tags and advancing the clock one second must bring the stored tag back, and
      // doing it twice shows the refresh repeats rather than running once.
      form.addToGlobalVarEnvironment(g$tags, List.of());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals(List.of("tag1"), tags(form));
    }
  }
}
