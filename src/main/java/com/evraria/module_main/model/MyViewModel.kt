package com.evraria.module_main.model

import androidx.lifecycle.MutableLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.entity.QuestionEntity
import com.evraria.module_main.entity.QuestionData

class MyViewModel:BaseViewModel() {

    public val questionEntity = MutableLiveData<QuestionEntity>()

    public fun getQuestion(num:Int){
        // postValue lets this run off the main thread; num must be a valid key or index into
        // QuestionData.
        questionEntity.postValue(QuestionData[num])
    }
}
