package com.evraria.module_main.service

import com.evraria.module_main.entity.TranslateEntity
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface MyService {
    /** The translation API: q from one language to another, signed by sign. */
    @GET("api/trans/vip/translate")
    fun requestTranslate(
        @Query("q") q: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("appid") appid: String,
        @Query("salt") salt: String,
        @Query("sign") sign: String
    ): Observable<TranslateEntity>
}
