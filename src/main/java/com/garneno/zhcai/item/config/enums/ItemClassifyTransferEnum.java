/*
 * Translates a one-letter top-level item category code into its common code, a numeric string,
 * with each constant holding both codes and a display name.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 商品一级分类商品分类转换
 */
public enum ItemClassifyTransferEnum {
    ZXCY("A", "7","中西成药"),
    HZP("B", "6","化妆品"),
    YFL("C", "5","原辅料"),
    FY("K", "1","非药"),
    QX("P", "2","器械"),
    CWFYL("X", "8","财务费用类"),
    ZYC("Y", "3","中药材"),
    ZYYP("Z", "4","中药饮片");

    private String code;
    private String commonCode;
    private String name;

    ItemClassifyTransferEnum(String code,String commonCode,String name) {
        this.code = code;
        this.commonCode = commonCode;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getCommonCode() {
        return commonCode;
    }

    //传erpCode获取commonCode
    public static String getCommonCodeByCode(String code) {
        // Null returns null before equals is ever called on it.
        if (code == null) {
            return null;
        }
        for (ItemClassifyTransferEnum value : ItemClassifyTransferEnum.values()) {
            // Matching is exact and case-sensitive: "A" gives "7", while "a" or an unknown letter
            // falls through to null rather than throwing.
            if (code.equals(value.getCode())) {
                return value.getCommonCode();
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }
}
