package com.evraria.module_main.util

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object MD5 {
    /** The lower-case hex MD5 of text's UTF-8 bytes, or null where MD5 is not to be had. */
    fun md5(text: String): String? {
        return try {
            MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
        } catch (e: NoSuchAlgorithmException) {
            null
        }
    }
}
