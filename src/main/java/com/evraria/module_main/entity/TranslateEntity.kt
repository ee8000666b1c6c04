/*
 * Holds a language pair, a list of TransResult pairs, and optional error fields.
 */
package com.evraria.module_main.entity

data class TranslateEntity(
    val from: String,
    val to: String,
    val trans_result: List<TransResult>,
    val error_code: String? = null,
    val error_msg: String? = null
)
