package com.evraria.module_main.service

import com.evraria.lib_base.listener.BaseCallBackListener
import com.evraria.lib_network.discory.DefaultObserver
import com.evraria.lib_network.discory.RetrofitUtils
import com.evraria.module_main.entity.TranslateEntity
import com.evraria.module_main.util.MD5

object Request {
    private fun requestHand(): MyService {
        // A new Retrofit service is built on every call.
        // The system property translate.url, when set, points it elsewhere, such as at stubs/.
        return RetrofitUtils.getRetrofitBuilder(System.getProperty("translate.url", "http://api.fanyi.baidu.com")).build().create(MyService::class.java)
    }

    public fun requestBodyOne(queryData:String,from:String,to:String,callBackListener: BaseCallBackListener<TranslateEntity>) {
        // Salt is the current time in milliseconds, so each request gets a different signature.
        val salt=System.currentTimeMillis().toString().trim()
        // Request signature: MD5 of app id + query + salt + secret key
        val signText="YOUR_APP_ID"+queryData+salt+"YOUR_SECRET_KEY"
        // MD5.md5 may return null; the !! below throws before any request is sent.
        val sign=MD5.md5(signText)
        // onLoad fires before the request is built, so a listener sees loading even if building
        // fails.
        callBackListener.onLoad()
        requestHand().requestTranslate(queryData,from,to,"YOUR_APP_ID",salt,sign!!).subscribe(object : DefaultObserver<TranslateEntity>(){
            override fun onSuccess(response: TranslateEntity) {
                // The API answers a refused request with error_code and error_msg in the body.
                if (response.error_code != null) callBackListener.onError(response.error_msg)
                else callBackListener.onSuccess(response)
            }

            override fun onError(message: String?) {
               callBackListener.onError(message)
            }

        })
    }
}
