/*
 * Names the four kinds of item target (listing category, item, item tag, brand) as codes 1 to 4.
 * Lookups scan the constants and return null on a miss.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 商品类型
 */
public enum ItemTypeEnum {

    // 商品类型，1-挂网分类、2-商品信息、3-商品标签、4-商品品牌
    ITEMCLASSIFY(1,"挂网分类"),ITEM(2,"商品信息"),ITEMTAG(3,"商品标签"),ITEMBRAND(4,"商品品牌");


    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String name;

    ItemTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * 根据名称获取code
     *
     * @param name
     * @return
     */
    public static Integer getCode(String name) {
        for (ItemTypeEnum enums : ItemTypeEnum.values()) {
            // Label match with equals; 商品品牌 yields 4, and a null name yields null.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取名称
     */
    public static String getName(Integer code) {
        for (ItemTypeEnum enums : ItemTypeEnum.values()) {
            // Integer value comparison; 1 returns 挂网分类, and 0, 5 or null return null.
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
