/*
 * Formats integer amounts as two-decimal strings. formatWan divides by 10000 and adds "w" only
 * above 10000, so 12345 becomes "1.23w" and exactly 10000 stays "10000". formatYuan always divides
 * by 10000 and adds "元"; if that result still exceeds 10000, it divides again and adds "w元".
 */
package app.animation

import java.math.BigDecimal

class MoneyFormatter private constructor(){
    companion object{
        @JvmStatic
        fun formatWan(total: Int): String {
            var gold = total.toString()
            if (total > 10000) {
                gold = formatDecimal((total / 10000F).toString(), 2)
                gold += "w"
            }
            return gold
        }

        @JvmStatic
        fun formatYuan(total: Int): String {
            var gold = formatDecimal((total / 10000.0F).toString(), 2)
            if (gold.toFloat() > 10000) {
                gold = formatDecimal((gold.toFloat() / 10000F).toString(), 2)
                gold += "w元"
            } else {
                gold += "元"
            }
            return gold
        }

        @JvmStatic
        fun formatDecimal(v: String, scale: Int): String {
            require(scale >= 0) { "保留的小数位数必须大于零" }
            // The rounding is half-up, so "1.235" becomes "1.24"; a string that is not numeric
            // makes the BigDecimal constructor throw.
            return BigDecimal(v).setScale(scale, BigDecimal.ROUND_HALF_UP).toString()
        }
    }
}
