/*
 * Each test drives a screen through the static helpers of Screens and checks the dialog, toast and
 * list that an answer leaves behind; because every FirebaseDB of a bucket shares the app's
 * SharedPreferences of that name, a value stored by one screen is read back by another screen
 * opened later.
 */
package io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home;

import static io.zaldatec.myapps1430.Online_Data_Entry_Work_From_Home.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen23 and Screen46: an answer is stored in the database and read back. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
  @Test
  public void screen23PickingAnEntryAsksStoresReadsBackAndRefreshesTheList() {
    Screen23 screen = open(Screen23.class, "tag1", "a", "tag2", "b");
    pick(screen, 1);
    assertEquals("b", message());
    assertEquals("tag2", shadowOf(dialog()).getTitle());
    // Emptied first, so the check below shows the list was refilled after the answer was stored.
    screen.List_View1.Elements(List.of());
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Done", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of("tag1", "tag2"), items(screen));
    // The stored button text Done now replaces b as the value of tag2.
    pick(screen, 1);
    assertEquals("Done", message());
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Skip", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void screen46Button2StoresTheAnswerUnderScreen46() {
    Screen46 screen = open(Screen46.class);
    tap(screen, "Text for Button2");
    assertEquals("Done?", message());
    assertEquals("Screen46", shadowOf(dialog()).getTitle());
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    Screen23 reader = open(Screen23.class);
    assertEquals(List.of("Screen46"), items(reader));
    pick(reader, 0);
    assertEquals("Skip", message());
  }
}
