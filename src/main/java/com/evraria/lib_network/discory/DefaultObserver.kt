package com.evraria.lib_network.discory

import android.os.Handler
import android.os.Looper
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Hands a response to onSuccess and any failure to onError with its message, both on the main
 * thread, so they may touch views.
 */
abstract class DefaultObserver<T : Any> : Observer<T> {
    private val mainThread = Handler(Looper.getMainLooper())

    abstract fun onSuccess(response: T)

    abstract fun onError(message: String?)

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: T) {
        mainThread.post { onSuccess(t) }
    }

    override fun onError(e: Throwable) {
        mainThread.post { onError(e.message) }
    }

    override fun onComplete() {
    }
}
