/*
 * Stores the application as the shared context for StringResources at startup.
 */
package app

import android.app.Application
import strings.StringResources

class App : Application() {
	override fun onCreate() {
		super.onCreate()
		StringResources.context = this
	}
}
