/*
 * Robolectric test that inflates the two-button dialog, sets its confirm button's text, color and
 * click handler, clicks it, and checks the result.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void setsSureButton() {
		// The cast needs the layout's root view to be a DlgTwoBtn.
		DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
		dlg.setSureText("OK");
		dlg.setSureColor(0xFFFF0000);
		dlg.setSureClick(v -> sure.append("!"));
		sure.performClick();
		// The handler appends "!" to "OK", and 0xFFFF0000 read as a signed int is -65536.
		assertEquals("OK! -65536", sure.getText() + " " + sure.getCurrentTextColor());
	}
}
