package com.evraria.module_main.entity

/**
 * Pairs a French string (fr) with its Chinese counterpart (cn).
 */
data class FrEntity(
    val fr: String,
    val cn: String
)
