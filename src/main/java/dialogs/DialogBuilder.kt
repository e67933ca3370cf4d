/*
 * Aliases AlertDialog.Builder and adds a positive-button helper taking a string resource id.
 */
package dialogs

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.button(text: Int, onClick: () -> Unit) {
	setPositiveButton(text) { _, _ -> onClick() }
}
