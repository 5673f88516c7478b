/*
 * Tells whether a promotion label keyword comes from a single product (code 1) or a product group
 * (code 2). The checks accept either an enum constant or a raw Integer code.
 */
package com.garneno.zhcai.cms.promote.enums;

import lombok.Getter;

@Getter
public enum CmsPromoteLabelKeyTypeEnums {
    /**
     * 关键词来源类型： 1 商品 2 商品组
     */
    PRODUCT_KEY(1, "来源于商品"),
    PRODUCT_GROUP_KEY(2, "来源于商品组");
    private Integer code;
    private String description;

    CmsPromoteLabelKeyTypeEnums(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * The check compares references, so a null argument returns false.
     */
    public static boolean isProductKey(CmsPromoteLabelKeyTypeEnums typeEnums) {
        return PRODUCT_KEY == typeEnums;
    }

    public static boolean isProductGroupKey(CmsPromoteLabelKeyTypeEnums typeEnums) {
        return PRODUCT_GROUP_KEY == typeEnums;
    }

    /**
     * equals is called on the constant's own code, so a null keyType returns false instead of
     * throwing.
     */
    public static boolean isProductKey(Integer keyType) {
        return PRODUCT_KEY.getCode().equals(keyType);
    }

    public static boolean isProductGroupKey(Integer keyType) {
        return PRODUCT_GROUP_KEY.getCode().equals(keyType);
    }
}
