/*
 * Robolectric tests that build a dialog on an activity and check the text of an options map.
 */
package app

import android.app.Activity
import android.content.DialogInterface.BUTTON_POSITIVE
import app.dialog.GoodMessageDialog
import app.options.ShowCountOptions
import dialogs.DialogBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
	@Test
	fun goodMessageDialog() {
		// Applying GoodMessageDialog configures the builder; show() returns the AlertDialog whose
		// positive button is then read.
		val dialog = DialogBuilder(Robolectric.setupActivity(Activity::class.java)).apply(GoodMessageDialog).show()
		assertEquals("OK", dialog.getButton(BUTTON_POSITIVE).text)
	}

	@Test
	fun showCountOptions() {
		// Only the first 22 characters are compared, which covers the -1, 0 and 1 entries and the
		// comma after them.
		assertEquals("{-1=Hide, 0=Show, 1=1,", ShowCountOptions.INSTANCE.options.toString().take(22))
	}
}
