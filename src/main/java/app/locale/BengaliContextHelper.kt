package app.locale

import android.content.Context
import com.android.inputmethod.latin.utils.LocaleUtils
import com.quadarix.bobblesdk.core.utils.ContextUtils

object BengaliContextHelper {
    /**
     * Returns the result of the Modifier chain, which applies the locale built from "bn" to the
     * given context.
     */
    fun withBengaliLocale(context: Context?): Context? {
        // A null context returns null and no locale is built.
        return context?.let {
            ContextUtils.Modifier(it)
                .updateLocale(LocaleUtils.constructLocaleFromString("bn"))
                .modify()
        }
    }
}
