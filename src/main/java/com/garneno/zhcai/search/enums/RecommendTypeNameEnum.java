/*
 * Lists recommendation types, each with a display title and a string code, and resolves a code
 * back to its title.
 */
package com.garneno.zhcai.search.enums;

public enum RecommendTypeNameEnum {

    /**
     * 大数据推荐-常购清单
     */
    BIG_DATA_BUY("大数据推荐-常购清单","1" ),

    /**
     * 大数据推荐-替代品种
     */
    BIG_DATA_REPLACE("大数据推荐-替代品种","2" ),

    /**
     * 搜索推荐-常购清单
     */
    SEARCH_BUY("搜索推荐-常购清单","3" ),

    /**
     * 搜索推荐-历史浏览
     */
    SEARCH_BROWSING_HISTORY("搜索推荐-历史浏览","4" ),
    ;

    private String title;

    private String code;

    RecommendTypeNameEnum(String title,String code){
        this.title = title;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    /**
     * Scans the constants in order, so getTitle("2") returns the replacement-variety title; an
     * unknown or null code returns null without throwing because equals is called on the
     * constant's non-null code.
     */
    public static String getTitle(String code){
        for (RecommendTypeNameEnum value : RecommendTypeNameEnum.values()) {
            if(value.code.equals(code)){
                return value.title;
            }
        }
        return null;
    }
}
