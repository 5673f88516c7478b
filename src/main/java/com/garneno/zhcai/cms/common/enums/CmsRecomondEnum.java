/*
 * Maps a plan configuration code, plus an optional child code, to the code used when searching.
 * Each constant holds both configuration codes, a search code, a description and a flag, and the
 * static lookup scans the constants in declaration order to return the first match's search code,
 * or null if none matches.
 */
package com.garneno.zhcai.cms.common.enums;

import java.util.Arrays;
import java.util.Objects;

public enum CmsRecomondEnum {
    // 计划书配置编码和子编码，搜索编码
    GOODS_DETAIL_MORE_YESTERDAY(1, 1, 10, "商品详情查看最多-昨天", true),
    GOODS_DETAIL_MORE_LAST_THREE_DAYS(1, 2, 11, "商品详情查看最多-近三天", true),
    GOODS_DETAIL_MORE_LAST_SEVEN_DAYS(1, 3, 12, "商品详情查看最多-近七天", true),
    /**
     * The flag is false, so the -1 child code is never compared, and code 2 with any child code
     * yields 7.
     */
    MONTH_SALE_CUSTOMER_MOST(2, -1, 7, "月销客户最多", false),
    ;

    /**
     * 计划书配置的编码
     */
    private Integer code;

    /**
     * 计划书配置的子编码
     */
    private Integer childCode;

    /**
     * 搜索时编码
     */
    private Integer searchCode;

    /**
     * 描述
     */
    private String description;

    /**
     * 判断是否需要比较子编码来获取搜索时编码
     */
    private boolean needCompareChildCode;

    CmsRecomondEnum(Integer code, Integer childCode, Integer searchCode, String description, boolean needCompareChildCode) {
        this.code = code;
        this.childCode = childCode;
        this.searchCode = searchCode;
        this.description = description;
        this.needCompareChildCode = needCompareChildCode;
    }

    public Integer getCode() {
        return code;
    }

    public Integer getChildCode() {
        return childCode;
    }

    public Integer getSearchCode() {
        return searchCode;
    }

    public String getDescription() {
        return description;
    }

    public boolean isNeedCompareChildCode() {
        return needCompareChildCode;
    }

    /**
     * Example: code 1 with child 2 skips the first constant on the child code and returns 11. Code
     * 1 with child null returns null.
     */
    public static Integer getSearchCodeByCodeAndChildCode(Integer code, Integer childCode ) {
        return Arrays.stream(values())
                .filter( cmsRecomondEnum -> {
                    boolean codeEqual = Objects.equals( cmsRecomondEnum.getCode(), code );
                    boolean childCodeEqual = Objects.equals( cmsRecomondEnum.getChildCode(), childCode );

                    // Objects.equals lets null arguments through without error, but they match
                    // nothing here, since no field is null.
                    if (cmsRecomondEnum.isNeedCompareChildCode()) {
                        return codeEqual && childCodeEqual;
                    }

                    return codeEqual;

                })
                .findFirst()
                .map( CmsRecomondEnum::getSearchCode )
                .orElse( null );
    }
}
