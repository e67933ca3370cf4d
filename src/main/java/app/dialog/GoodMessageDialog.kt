package app.dialog

import dialogs.DialogBuilder
import dialogs.button
import ru.FoodSoul.PizzeriaNaMoskovskoy.R

/**
 * Настройка диалога с кнопкой general_good.
 */
object GoodMessageDialog : (DialogBuilder) -> Unit {
	/**
	 * Добавляет в диалог кнопку с текстом general_good.
	 */
	override fun invoke(builder: DialogBuilder) {
		// The empty click handler means this button runs no action of its own.
		builder.button(R.string.general_good) {}
	}

}
