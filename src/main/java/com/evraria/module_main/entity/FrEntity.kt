/*
 * Holds the app's built-in French–Chinese sample text as top-level values. `FrEntity` pairs one
 * French string with its Chinese rendering. `FrData1` and `FrData2` are ordered lists of such
 * pairs, and `FrData3` maps a topic heading to a vocabulary string. All three are top-level `val`s
 * of mutable collection types, so they are created once when this file's class is first loaded.
 * One shared instance of each is seen by every caller. Any add, remove or put made through one
 * reference changes the data for the rest of the process.
 */
package com.evraria.module_main.entity

/**
 * A data class, so equality and `hashCode` compare both strings. Two pairs with the same French
 * and Chinese text are equal even when they are separate list entries, which matters for
 * `indexOf`, `contains` or `distinct` on these lists. Neither field is nullable; blank text would
 * have to be an empty string.
 */
data class FrEntity(
    val fr: String,
    val cn: String
)

/**
 * Example sentence pairs, each French sentence containing the word "Java", kept in source order
 * with twenty entries, indices 0 to 19. The declared type is `MutableList`, backed by
 * `arrayListOf`, so callers may reorder or change it. Such changes are shared by everything
 * reading `FrData1`. Indexing by position needs a value within 0 to `size - 1`; an out-of-range
 * index throws at runtime. Each entry keeps French first and Chinese second, matching the
 * constructor order of `FrEntity`.
 */
val FrData1: MutableList<FrEntity> = arrayListOf(
        FrEntity("Plus de 70 % de la population urbaine pauvre vit à Java et à Bali.",
                "城市里70%以上的穷人住爪哇和巴厘。"),
        FrEntity("Le projet a été reproduit dans trois districts des provinces de Java-Centre et Java-Ouest.",
                "爪哇中部和西部的其他3个县正复制项目。"),
        FrEntity("Après Java Est et Java Ouest, c'est à Kalimantan Ouest que les cas de traite sont les plus nombreux.",
                "印度尼西亚，西加里曼丹爪哇和西爪哇之后，全国贩卖人口中的比例中居第三高。"),
        FrEntity(
                "Le bateau serait parti de l'île de Java et plusieurs heures après le naufrage, 44 personnes auraient été sauvées.",
                "据说该船来自爪哇岛，沉没几小时后，有44人获救。"),
        FrEntity(
                "Dans la province orientale de Irian Jaya, il s'élevait à 26,5 % environ et à Jakarta et à Java Ouest, à 5,5 %.",
                "部的伊里安查亚省，发病率约为26.5%，首都雅加达市和西爪洼为5.5%左右。"),
        FrEntity(
                "Des matériaux éducatifs ont été mis au point et testés dans 30 établissements scolaires du centre et de l'est de Java.",
                "爪哇中部和部的30所学校试用了编写的学生教材。"),
        FrEntity("Les cas les plus difficiles à résoudre sont ceux des enfants se trouvant dans des orphelinats à Java et dans d'autres îles.",
                "住爪哇及其他各岛孤儿院中的儿童与家人团聚的难度最大"),
        FrEntity(
                "M. Inkiriwang (Indonésie) exprime ses remerciements pour les secours d'urgence généreusement fournis par la communauté internationale après le récent tremblement de terre à Java.",
                "Inkiriwang先生（印度尼西亚）对国际社会印度尼西亚爪哇发生地震之后慷慨供救灾援助表示感谢。"),
        FrEntity(
                "M. Shaukat avait été maintenu en garde à vue à Java-Est pendant 36 jours, et non 60 comme cela a été indiqué par le Groupe de travail.",
                "Shaukat先生曾爪哇被警方拘留36天，而不是工作组所说的60天。"),
        FrEntity(
                "Sur Pepere on développe des jeux en ligne qui peuvent se jouer dans votre navigateur internet. On utilise Flash, Java et toutes les technologies à venir.",
                "我们将开发联机peopere上，您可以因特网浏览器上。我们用FLASH，JAVAHE和将来所有公开的技术。"),
        FrEntity("Près de Bandung, dans la partie occidentale de l'île de Java, en Indonésie, les rizières s’étendent à perte de vue. En plein milieu, un unique refuge.",
                "爪哇岛西面，印度尼西亚的万隆附近，一望无际的稻田。而正中间独自矗立着一所小屋。"),
        FrEntity("En outre, le régime de détention appliqué à M. Shaukat avait été transformé en «assignation à résidence» dans la localité de Surabaya (Java-Est), mesure qui comporte l'interdiction de quitter l'Indonésie.",
                "此外，Shaukat先生的被拘留身份已被改为“市内拘留”，即其活动范围被限制爪哇泗水市市内，不得离开印度尼西亚。"),
        FrEntity("À 5 h 30, les premières troupes russes sont entrées en Ossétie du Sud par le tunnel de Roki, ont dépassé Java, traversé le pont de Gufta et pris la route de Tskhinvali.",
                "早晨5时30分，俄罗斯第一批部队经由罗基隧道进入南奥塞梯，穿过Java，通过Gufta大桥前往茨欣瓦利。"),
        FrEntity("Dans le cadre de la célébration de l'Année internationale du riz, la Fondation indonésienne du riz a publié l'ouvrage intitulé Rice Is Beautiful, tandis qu'une Semaine du riz était célébrée en juillet au Java occidental.",
                "作为庆祝国际稻米年的一部分，印度尼西亚稻米基金会出版了《美丽的稻米》一书，并于7月西爪哇省组织庆祝稻米周。"),
        FrEntity(
                "Les indigents sont, pour 60 %, des habitants de l'île à forte densité de population de Java, mais c'est dans certaines régions reculées de l'est de l'Indonésie que l'on trouve la plus forte proportion de très pauvres.",
                "绝对贫困者中有60%生活人口稠密的爪哇岛，而贫困发生率最高的地方是印尼部较为偏远的一些地区。"),
        FrEntity("Le programme destiné aux écoles primaires de Sulawesi et de Java a été jugé inefficace parce que les modèles et les concepts adoptés ne tenaient pas suffisamment compte de la culture et du niveau d'instruction des enseignants.",
                "苏拉威西和爪哇的小学方案则没有效果，因为方案模式和概念没有充分适应当地的文化和教师的学术水平。"),
        FrEntity("Il a collaboré étroitement avec le Haut Commissariat pour les réfugiés à des initiatives destinées à favoriser la réconciliation de la population ainsi que le retour des réfugiés qui se trouvent toujours au Timor occidental et à Java.",
                "该办事处与联合国难民事务高级专员办事处 (难民专员办事处)密切合作进行活动，目的为促进和解和鼓励留西帝汶和爪哇的难民返回。"),
        FrEntity("Nous remercions les autorités de la province de Java-Ouest d'avoir offert un lieu, à Bandung (Indonésie), où a pu être créé un village à la fois asiatique et africain, symbole du lien d'amitié réciproque entre les deux continents.",
                "我们欢迎西爪哇省政府慷慨供印度尼西亚万隆的一处场地，用于建立亚非村，庆祝亚非之间的共同友谊。"),
        FrEntity(
                "Les femmes de la communauté de Sewukan, dans le district de Magellan situé dans l'île de Java (Indonésie), ont participé à l'évaluation de 11 systèmes communautaires d'approvisionnement en eau et ainsi contribué de diverses manières à changer les relations hommes-femmes.",
                "印度尼西亚爪哇马格朗区Sewukan社区，妇女参与11个供水系统社区的评估已若干方面影响性别关系。"),
        FrEntity("Par ailleurs, en collaboration avec l'UNICEF, le Gouvernement a renforcé la formation destinée aux responsables de l'application des lois à Java Centre, à Java Est, en Papouasie, à Maluku et à Sulawesi Ouest.",
                "此外，政府联合国儿童基金会的协作下中爪哇、爪哇、巴布亚、马鲁古和西苏拉威西加强了对执法人员的培训。")
)
/**
 * Short French sayings with Chinese renderings, held as a mutable `ArrayList` in source order. The
 * same pair text can occur at more than one index, so these are separate list items that still
 * compare equal under the data class `equals`. A lookup by value such as `indexOf` returns only
 * the first position. Code picking an item at random, or by position, sees each occurrence on its
 * own. As with `FrData1`, any change made through this reference is visible to every other reader.
 */
val FrData2: MutableList<FrEntity> = arrayListOf(
        FrEntity(
                "Le monde est un livre dont chaque pas nous ouvre une page.Alphonse de LAMARTINE",
                "世界是一本书，我们每走几步就翻开几页。"
        ),
        FrEntity(
                "L’amour est comme le vent,nous ne savons pas d’où il vient.", "爱就像一阵风，我们不知来自何处"
        ),
        FrEntity(
                "Les larmes sont l'extrême sourire.", "眼泪是微笑的极致"
        ),
        FrEntity(
                "Si une femme est mal habillée, on remarque sa robe, mais si elle est impeccablement vêtue, c'est elle que l'on remarque.",
                "穿着破旧的裙子，人们记住的是裙子，穿着优雅的裙子，人们记住的是穿裙子的女人"
        ),
        FrEntity(
                "Il n'y a qu'un seul héroisme au monde: c'est de voir le monde tel qu'il est, et de l'aimer.",
                "生活中只有一种英雄主义，那就是在看清生活的真相之后仍然热爱它。"
        ),
        FrEntity(
                "Je ne parlerai pas, je ne penserai rien.Mais l’amour infini me montera dans l’âme.",
                "我将什么也不说，什么也不想。但无尽的爱却来自灵魂。"
        ),
        FrEntity(
                "Aimer ce n'est pas se regarder l'un l'autre mais regarder ensemble dans la meme direction.",
                "爱不是相互凝望，而是朝同一个方向看去。"
        ),
        FrEntity(
                "Dans chaque fleur des champs le Paradis.", "一花一天堂。"
        ),
        FrEntity("Le deuil peut prendre soin de lui-même, mais pour obtenir la pleine valeur de la joie, vous devez avoir quelqu'un avec qui la partager. ",
                "悲伤可以自行料理，而欢乐的滋味要充分体会，就必须要和人分享才行了。"),
        FrEntity("Le vent se leve,il faut tenter de vivre.",
                "纵有疾风起，人生不言弃。"),
        FrEntity(
                "Je pense donc je suis.", "我思故我在。"
        ),
        FrEntity(
                "Ce bas monde est le paradis unique.",
                "尘世是唯一的天堂。"
        ),
        FrEntity(
                "Mais quand le temps s'arrêtera，Je t'aimerai encore",
                "而当时间停止时，我会一如既往的爱你。"
        ),
        FrEntity(
                "Les charmes de la destinée ont des détours isoupconnés.",
                "命运迷人之处在于意想不到的转折"
        ),
        FrEntity(
                "si tu viens à quatre heures de l'après-midi, dès trois heures je commencerai d'être heureux.",
                "如果你下午四点要来，到三点时我就开始感到高兴了。"
        ),
        FrEntity(
                "On ne voit bien qu'avec le cœur. L'essentiel est invisible pour les yeux.",
                "看东西只有用心才看得清楚。重要的东西用眼睛是看不见的。"
        ),
        FrEntity(
                "Aimer ce n'est pas se regarder l'un l'autre mais regarder ensemble dans la meme direction.",
                "爱不是相互凝望，而是朝同一个方向看去。"
        ),
        FrEntity(
                "Je ne parlerai pas, je ne penserai rien.Mais l’amour infini me montera dans l’âme.",
                "我将什么也不说，什么也不想。但无尽的爱却来自灵魂"
        ),
        FrEntity(
                "Il n'y a qu'un seul héroisme au monde: c'est de voir le monde tel qu'il est, et de l'aimer.",
                "生活中只有一种英雄主义，那就是在看清生活的真相之后仍然热爱它"
        ),
        FrEntity(
                "Les larmes sont l'extrême sourire.",
                "眼泪是微笑的极致。"
        ),
        FrEntity(
                "Au fond，Paris dans la brume.",
                "极目远眺，是薄暮笼罩下的巴黎。"
        ),
        FrEntity(
                "L’amour est comme le vent,nous ne savons pas d’où il vient.",
                "爱就像一阵风，我们不知来自何处。"
        ),
        FrEntity(
                "Je marche lentement, mais je ne recule jamais.",
                "我走的很慢，但我从不后退。"
        ),
        FrEntity(
                "Le fond de ton coeur est plus oin que le bout du monde.",
                "天涯咫尺间，汝心何其远。"
        ),
        FrEntity(
                "Il y a des fleures partout pour qui veut bien les voir.",
                "只要心中花千树，人生何处不逢春。"
        ),
        FrEntity(
                "En art comme en amour, l'instinct suffit.",
                "爱情和艺术一样，都是直觉使然。"
        ),
        FrEntity(
                "Un sourire est une clef secrète qui ouvre bien des coeurs.",
                "微笑是一把可以叩开心房的钥匙。"
        ),
        FrEntity(
                "Le monde m'est nouveau à mon réveil, chaque matin.",
                "对我而言，每天早上醒来的时候都会看到一个全新的世界。"
        ),
        FrEntity(
                "Je suis passé pour être présent dans ton futur.",
                "我此刻谢幕，是为参演你的未来。"
        ),
        FrEntity(
                "Je t'aime plus que ma propre vie.",
                "爱你，胜过爱自己的生命。"
        )

)
/**
 * Vocabulary topics: each key is a Chinese heading naming a French word field, and each value
 * lists Chinese words, each followed by its French term, joined by the "、" separator.
 * `mutableMapOf` builds a `LinkedHashMap`, so iteration follows the order written here. Keys must
 * be unique; a repeated key would keep only the last value while staying at its first position.
 * Reading an absent key with `get` or `[]` gives null, so callers need a fallback. The value is
 * one string, so any per-word display has to split it on the separator. Some items are joined by
 * other punctuation, so a split on "、" alone can leave two words in one piece.
 */
val FrData3: MutableMap<String, String> = mutableMapOf(
        "法 语 列 车 词 上 (le train ） ：" to " 行 李 架 le porte-bagages 、 车 窗 la fenétre 、 车 票 le billet 、 餐 车 la voiture-restaurant 、 輔 乍 厢 le compartiment-couchettes 、 检 票 凵 portillon 、 座 位 le siége 、 检 票 员 le contröleur 、 客 车 厢 la voiture 、 站 台 le quai 、 火 车 站 la 旅 客 voyageur",
        "法 语 运 动 专 题 词 汇 （ les sportS 〕 ：" to
                " 滑 旱 冰 le roulettes, 滑 板 la planche roulettes 、 保 鈴 球 运 动 bowling 、 美 式 台 球 billard américain 、 摩 托 车 赛 lacol 」 rsede moto 、 滑 le vol plané 、 悬 绳 下 降 le rappel 、 特 技 跳 伞 le saut chute libre",
        "法 语 报 刊 亭 词 汇 le ma ℃ hand de journaux 〕 ：" to
                " 明 信 片 la carte po 引 a 、 连 环 画 la bande dessinée 、 杂 志 le magazine 、 报 纸 le journal 、 邮 票 les timbres 、 彩 票 / 奖 券 les billets de loterie",
        "法 语 T 艺 美 术 词 汇 (les artS et métiers) ：" to
                " 画 tableau, 画 家 l'artiste peintre 、 可 架 厄 chevalet 、 画 布 la tOile 、 画 笔 le pinceau 、 调 色 板 la palette 、 绘 画 la peinture 、 颜 料 les couleurs",
        "法 语 船 词 汇 le navire ） ：" to
                " 游 艇 le yacht 、 快 艇 le runabout 、 潜 水 艇 le sous-marin 、 战 舰 厄 navire de guerre 、 航 空 母 舰 le porte-avions 、 油 轮 厄 #trolier 、 货 船 厄 cargo 、 帆 船 le voilier 、 集 装 箱 船 le navire porte-conteneurs",
        "法 语 吸 烟 词 汇 (fumer) ：" to
                " 烟 草 le tabac 、 打 火 机 le briquet 、 雪 茄 cigare 、 香 烟 les cigarettes 、 烟 盒 paquet de cigarettes 、 烟 斗 la pipe 、 火 柴 les allumettes 、 烟 嘴 tuyau 、 烟 祸 le fourneat 」",
        "法 语 法 律 词 汇 le droit) ：" to
                " 证 人 le témoim 法 官 juge 、 律 师 l'avocat 、 陪 审 团 jl 」 ry 、 被 告 人 l'accusé 、 法 庭 la salle de tribunal. 速 记 员 sténographe 、 书 记 官 greffier 、 陪 审 席 le banc des jurés 、 公 诉 l'accusatiom 答 辩 la défense",
        "法 语 足 球 词 汇 le football) ：" to
                " 掷 界 外 球 la rentrée en touche 、 踢 球 botters 传 球 faire une passe, 射 门 shooter 、 救 球 sauver 、 铲 球 tacler 、 带 球 dribbler 、 头 球 faire une e 、 任 意 球 le coup franc 、 人 墻 le mur, 角 球 le corner 、 罚 点 球 le penalty",
        "法 语 照 相 词 汇 (photographier):" to
                " 胶 卷 le rouleau de pellicule 、 胶 片 la pellicule 、 调 焦 mettre au point 、 冲 洗 développer 、 底 片 le négatif 、 相 框 cadre de phOtO 、 相 册 l'album de photos 、 相 片 la phOtO 、 人 像 照 portrait 、 全 景 照 paysage",
        "法 语 洗 衣 间 词 汇 la buanderie ） ：" to
                " 洗 衣 机 厄 lave-linge 、 洗 衣 十 衣 机 le lave-llnge séchant 、 滚 筒 式 烘 十 机 le seche-linge 、 衣 物 篮 ／ 洗 衣 篮 panier linge 、 熨 衣 板 la planche 自 repassers 熨 斗 le fer 自 repassers 晾 衣 绳 la linge 、 衣 服 夹 la pince 自 linge")
