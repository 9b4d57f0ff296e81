/*
 * Rounds a numeric string to a fixed number of decimal places using half-up rounding.
 */
package app.home

import java.math.RoundingMode

/**
 * DecimalFormatter:保留多少小数
 */
object DecimalFormatter {
    fun formatDecimal(v: String, decimalPlace: Int): String {
        require(decimalPlace >= 0) { "保留的小数位数必须大于零" }
        // Example: "2.345" with 2 places gives "2.35"; zero places is allowed.
        return v.toBigDecimal().setScale(decimalPlace, RoundingMode.HALF_UP).toString()
    }
}
