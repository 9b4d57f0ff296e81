package app.base.utils.crypto

import java.security.MessageDigest

/**
 * MD5 of a byte array, as lower-case hex.
 */
object Md5Util {
    fun getFileMD5(bytes: ByteArray): String =
        MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
}
