package com.evraria.lib_base.listener

/** The stages of a request: onLoad when it starts, then onSuccess with its data or onError. */
interface BaseCallBackListener<T> {
    fun onSuccess(data: T)

    fun onError(message: String?)

    fun onLoad()
}
