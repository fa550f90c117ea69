/*
 * Checks under Robolectric that a string, a colour, a colour state list and a styled attribute
 * resolve to fixed values through one application Context.
 */
package sqip.googlepay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void messageAndColourResolve() {
    assertEquals("No network.", context.getString(R.string.sqip_error_message_no_network));
    assertEquals(0x80ACACAC, context.getColor(R.color.sqip_silver_chalice_50p));
  }

  @Test
  public void buttonTextIsDisabledWithoutEnabled() {
    var colors = context.getColorStateList(R.drawable.sqip_button_text_color);
    // An empty state set lacks state_enabled, so it picks the half-transparent white entry.
    assertEquals(0x80FFFFFF, colors.getColorForState(new int[0], 0));
    // The enabled colour is opaque white, 0xFFFFFFFF, which reads back as the signed int -1.
    assertEquals(-1, colors.getColorForState(new int[] {android.R.attr.state_enabled}, 0));
  }

  @Test
  public void appErrorColourReadsBack() {
    var set = Robolectric.buildAttributeSet().addAttribute(R.attr.sqipErrorColor, "#FF3F34").build();
    var array = context.obtainStyledAttributes(set, new int[] {R.attr.sqipErrorColor});
    // The six-digit hex value has no alpha, so it parses as opaque, giving 0xFF before FF3F34.
    assertEquals(0xFFFF3F34, array.getColor(0, 0));
  }
}
