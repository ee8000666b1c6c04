/*
 * Holds a fixed quiz of French usage questions. Each `QuestionEntity` carries the question, up to
 * three labelled choices, and an answer text that gives the correct letter followed by an
 * explanation. `QuestionData` is the ordered list of ten such questions, read through the
 * read-only `List` type.
 */
package com.evraria.module_main.entity

/**
 * Choice strings already include their own letter prefix, such as "A. ", so a display need not add
 * one. `C` is an empty string for two-choice questions, so code showing choices should hide an
 * empty `C` rather than render a blank option. `answer` is free text and not a bare letter: its
 * first line names the right choice and is followed by "\n\n" and the explanation. A check against
 * the picked option must therefore look at that first line, not compare the whole string.
 */
data class QuestionEntity(
    val question: String,
    val A: String,
    val B: String,
    val C: String,
    val answer: String
)

    /**
     * Ten questions in quiz order, indices 0 to 9. Five of them (indices 1, 3, 4, 5 and 7) leave
     * `C` empty. The backing object is an `ArrayList`, but the declared `List` type gives callers
     * no add or remove. An index from a quiz counter must stay below `size`, or the read throws.
     */
    val QuestionData: List<QuestionEntity> = arrayListOf(
        QuestionEntity(
            "Quelle est la phrase correcte ?",
            "A. Asseyez-vous, de sorte à ce que tous puissent voir le spectacle",
            "B. Asseyez-vous, de sorte que tous puissent voir le spectacle",
            "C. Agissez de sorte à ce que vous vous fassiez aimer de tous",
            "选B.\n" +
                    "\n" +
                    "此题考查的“de sorte à ce que”和“de sorte que”句式是法兰西学术院专门解释过的，在表示目的时，我们用“de sorte que/ en sorte que + 虚拟式”或者“de sorte à +不定式”。“De sorte à ce que”这个说法是不正确的。"
        ),
        QuestionEntity(
            "Que dit-on ?",
            "A. Des iphones",
            "B. Des iPhone",
            "",
            "选B.\n" +
                    "\n" +
                    "尽管一些品牌名称已经在近十几年来成为普通名词，如“klaxon”，它在1908年以商业品牌名出现在大众视野，但现在已经被用来指代“喇叭”。但苹果手机“iPhone”的用法仍然存在争议，语言界学者建议“iPhone”仍然作为词形不变的专有名词，我们可以说“un téléphone iPhone”或是“des iPhone”。"
        ),
        QuestionEntity(
            "Comment orthographie-t-on le mot désignant la somme à valoir versée à la conclusion d'un contrat pour valider une transaction ?",
            "A. Les arrhes",
            "B. Les ares",
            "C. Les arhes",
            "选A.\n" +
                    "\n" +
                    "“Les arrhes”指“定金”。"
        ),
        QuestionEntity(
            "Quand un policier dresse un procès-verbal, on règle une...",
            "A. Une amende",
            "B. Une amande",
            "",
            "选A.\n" +
                    "\n" +
                    "“une amende”意思是“罚款”；“l’amande”指“杏仁”"
        ),
        QuestionEntity(
            "Il a subi le…",
            "A. Martyr",
            "B. Martyre",
            "",
            "选B\n" +
                    "\n" +
                    "“le martyre”意思是“折磨、殉难”；“le martyr”是指“遭受折磨的人、殉难者”。"
        ),
        QuestionEntity(
            "«Je répugne de t'en parler.» La formulation est incorrecte.",
            "A. Faux",
            "B. Vrai",
            "",
            "选B\n" +
                    "\n" +
                    "正确的表达应该是“Je répugne à t'en parler”，因为“répugner à faire quelque chose”（厌恶做某事）。"
        ),
        QuestionEntity(
            "«Egailler» signifie…",
            "A. Enjoliver",
            "B. Se disperser",
            "C. Donner de la gaieté",
            "选B\n" +
                    "\n" +
                    "“s’égailler”意思是四处分散，与“se disperser”意思相近。“enjoliver”意思是“美化”；“donner de la gaieté”意思是“给予喜悦”"
        ),
        QuestionEntity(
            "«Elle s'est... d'arriver en retard à la réunion.»",
            "A.Permis",
            "B. Permise",
            "",
            "选A\n" +
                    "\n" +
                    "本题考的是代词式动词在复合时态下的性数配合。“Se permettre de faire quelque chose”意思是“允许自己，胆敢”，是表示自反意义的代词式动词，没有直接宾语，因此在复合时态下，不需要性数配合。"
        ),
        QuestionEntity(
            "Pourquoi n'est-il pas utile d'employer le verbe «expliciter» en lieu et place d'«expliquer» ?",
            "A. Parce que, plus ancien qu'«expliquer», son usage a longtemps été délaissé",
            "B. Parce qu'en médecine, il s'emploie pour parler de la preion de médicaments",
            "C. Parce qu'en droit, il précise qu'un document est rédigé sans laisser d'ambiguïtés",
            "选C\n" +
                    "\n" +
                    "根据法兰西学术院的解释，“expliciter”意思是“用清楚且准确的方式写出或说明暗含的内容与细节”（rédiger ou énoncer de façon claire et précise ce qui était implicite）。这个词主要被用于法律领域，来说明一份文件的起草没有留下任何含糊之处。因此，给“expliciter”赋予“expliquer”（解释）的含义是不对的，因为“expliquer”的意思是“使人明白，清楚地说明”和“使人知道某事的原因及动机”。举个例子，我们可以说“expliquer une théorie”（解释一项理论）和“expliciter votre raisonnement”（阐明您的论证）。"
        ),
        QuestionEntity(
            "Que faut-il écrire ?",
            "A. Entreprenariat",
            "B. Entrepreneuriat",
            "C. Entrepreunariat",
            "B.\n" +
                    "\n" +
                    "“Entrepreneuriat”指“创业”。很多人经常会把“Entrepreneuriat”与“Entreprenariat”搞混，因为“ariat”这个后缀并不少见，比如“secrétariat”（秘书处）、“actionnariat”（股东）、“partenariat”（合作关系）等等。这个错误在不少新闻中也出现了。"
        )
    )
