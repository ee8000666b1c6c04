/*
 * Defines a three-string video record and six fixed lists of such records, each built from
 * literals. Every list is a top-level read-only property created once, so all callers that read it
 * share the same instance and contents. Nothing here loads or changes data at run time. Consumers
 * pick a list and read bv, img and name from each element.
 */
package com.evraria.module_main.entity

/**
 * As a data class, two entries are equal only when bv, img and name all match. The same bv with a
 * different img or name therefore counts as a different entry.
 */
data class VideoEntity(
    /** 视频bv号*/
    val bv: String,
    val img: String,
    val name: String,
)

/**
 * Holds ten entries: five filled ones followed by five whose fields are all empty strings. The
 * fifth filled entry also has an empty img, so callers must handle empty values in any field.
 */
val VideoData: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV1W8411J7Rp",
        "https://i2.hdslb.com/bfs/archive/9a0c71a2943bfa4ba900afc42eda9386c8dd5c54.jpg",
        "法语零基础精讲，最贴近法国人日常生活的本土化教材《你好法语1》精讲"
    ),
    VideoEntity(
        "BV1iS4y1S7RF",
        "https://i0.hdslb.com/bfs/archive/73d93011f208b676486ecea28f04f54081a521a6.png",
        "最好学的零基础法语课，每天只需10分钟！"
    ),
    VideoEntity(
        "BV16Q4y1A7gt",
        "https://i0.hdslb.com/bfs/archive/9a015b7b3d05b22f8b2705e4cd0a69b44ccf34fc.jpg@672w_378h_1c_!web-search-common-cover.avif",
        "法语音标总带读"
    ),
    VideoEntity(
        "BV1NR4y1j7ve",
        "https://i1.hdslb.com/bfs/archive/7cb4c3692cb62886fe03446521a2a5b46d36c526.png@672w_378h_1c_!web-search-common-cover.avif",
        "音标学习课"
    ),
    VideoEntity(
        "BV1mH4y1S7Rv",
        "",
        "整个法语语法体系！43页纸搞定！学法语好轻松啊！！！"
    ),
    VideoEntity("", "", ""),
    VideoEntity("", "", ""),
    VideoEntity("", "", ""),
    VideoEntity("", "", ""),
    VideoEntity("", "", "")
)

/**
 * Holds three entries. The first reuses a bv from VideoData but has a different img and name, so
 * it is not equal to that entry.
 */
val VideoData1: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV1mH4y1S7Rv",
        "https://i2.hdslb.com/bfs/archive/4d13cd2a854a3b319e8888b1b2367f9e81e01d68.png",
        "整个法语体系概述！"
    ),
    VideoEntity(
        "BV1ZW4y1d7tE",
        "https://i2.hdslb.com/bfs/archive/a7fe5ef690e29e64990c24a4f987343d4de16224.jpg",
        "保姆级自学指南"
    ),
    VideoEntity(
        "BV1Eu4y187Fg",
        "https://i1.hdslb.com/bfs/archive/a0536873d332bb331ac6e3c53ecc4dbf50153561.jpg",
        "法语动词变位体系"
    )
)

/**
 * Holds six entries. The first two share bv and img with VideoData's first two entries, in swapped
 * order, but carry shorter names.
 */
val VideoData2: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV1iS4y1S7RF",
        "https://i0.hdslb.com/bfs/archive/73d93011f208b676486ecea28f04f54081a521a6.png",
        "最好学的零基础法语课"
    ),
    VideoEntity(
        "BV1W8411J7Rp",
        "https://i2.hdslb.com/bfs/archive/9a0c71a2943bfa4ba900afc42eda9386c8dd5c54.jpg",
        "法语零基础精讲"
    ), VideoEntity(
        "BV1eT411777z",
        "https://i1.hdslb.com/bfs/archive/628afa5de6fc04dee14649a91eccd78a46f24009.png",
        "法语语法基础"
    ),
    VideoEntity(
        "BV11Y411d7qQ",
        "https://i0.hdslb.com/bfs/archive/d701904cdaab9a90ed2724ee353d3ab2b4cf96a0.jpg",
        "法语零基础教程"
    ), VideoEntity(
        "BV1pt421M7qZ",
        "https://i1.hdslb.com/bfs/archive/cc2ad0e2f27a53e7fd8a2961040a833f646dd9b7.jpg",
        "法语语法基础"
    ),
    VideoEntity(
        "BV1884y1D72M",
        "https://i1.hdslb.com/bfs/archive/f76d6ecd4d3fe4609e6393f5a6436739d3f5110d.png",
        "最适合零基础的法语教学"
    )
)
/**
 * Holds three entries, with bv, img and name filled in each.
 */
val VideoData3: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV1fV411m7nj",
        "https://i2.hdslb.com/bfs/archive/86b1f7ea739217ace50908fe51d02913a6161ecc.jpg",
        "中高级法语"
    ),
    VideoEntity(
        "BV1fU4y1b7g8",
        "https://i2.hdslb.com/bfs/archive/99d85e9f9c17ac90e33f0113c5ca9e8fd2a9a930.png",
        "法语进阶-商务会话"
    ), VideoEntity(
        "BV16f4y1g7kW",
        "https://i2.hdslb.com/bfs/archive/3df88b959231eebe5ad6a755f7c5e99bc821ede8.jpg",
        "高级法语教程"
    )
)
/**
 * Holds three entries, with every field filled.
 */
val VideoData4: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV1jb411W7Gz",
        "https://i2.hdslb.com/bfs/archive/8adf0a307d0ba425fe743aca7872d64531a5381b.jpg",
        "基础日常对话"
    ),
    VideoEntity(
        "BV1ZM4y1R7uP",
        "https://i1.hdslb.com/bfs/archive/0078aa228e91a27b8e75b96750ad24b55fd2ef9d.png",
        "初级语法"
    ),
    VideoEntity(
        "BV1UB4y1h7LR",
        "https://i2.hdslb.com/bfs/archive/973bf0a9b5e4d43413616ab49a7698eddd82f9f1.png",
        "适于初学者的法语学习"
    )
)
/**
 * Holds four entries, with every field filled. Like the other lists, it is typed as List, so
 * callers see it as read-only even though arrayListOf builds it.
 */
val VideoData5: List<VideoEntity> = arrayListOf(
    VideoEntity(
        "BV1iw411y7Pt",
        "https://i2.hdslb.com/bfs/archive/24a25ec5ad48c2a8f2df86fef40aeb2deaa8a51a.png",
        "长句听写训练"
    ),
    VideoEntity(
        "BV11X4y1h7U1",
        "https://i2.hdslb.com/bfs/archive/d4e4b8958f6f6d251b9274e879ad97f75a1adafb.png",
        "高效变态练习法语听力"
    ),
    VideoEntity(
        "BV1cS4y147HN",
        "https://i1.hdslb.com/bfs/archive/988838eb455e77a0afc4295e4c5450360a041673.jpg",
        "法语听力练习"
    ),
    VideoEntity(
        "BV1xp4y1A7sb",
        "https://i0.hdslb.com/bfs/archive/fc409bcb9cdc5e520a973b135ef9b51444cd91c8.png",
        "绝佳听力口语练习材料"
    )
)
