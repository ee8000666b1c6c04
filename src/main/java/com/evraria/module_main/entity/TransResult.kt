/*
 * Holds one pair of strings, dst and src, compared by value.
 */
package com.evraria.module_main.entity

data class TransResult(
    val dst: String,
    val src: String
)
