/*
 * Names the seven search support aggregation groups, each with a numeric type, a Chinese label, a
 * collapse name and a match field. Two static lookups scan the constants by type: one returns the
 * collapse name and the other returns the constant itself, and both return null for a null or
 * unknown type.
 */
package com.garneno.zhcai.search.enums;

import java.util.Objects;

public enum SearchSupportAggNameEnum {

    /**
     * Types run from 1 to 7 without repeats, so a lookup by type finds at most one constant; in
     * every constant the collapse name and the match field hold the same string.
     */
    SPECIFY(1,"指定店铺","search_support_specify","search_support_specify"),
    NEWSTORE(2,"新开店铺","search_support_new_store","search_support_new_store"),
    NEWITEM(3,"店铺上新","search_support_new_item","search_support_new_item"),
    LOCALSELFBUYEDTOPITEM(4,"本省+自营+买过的店","local_self_buyed_top_item","local_self_buyed_top_item"),
    SELFBUYEDTOPITEM(5,"自营+买过的店","self_buyed_top_item","self_buyed_top_item"),
    BUYEDTOPITEM(6,"买过的店","buyed_top_item","buyed_top_item"),
    LOCALSELFTOPITEM(7,"本省+自营的店","local_self_top_item","local_self_top_item")



    ;
    private final Integer type;

    private final String desc;

    private final String collapseName;

    private final String matchField;

    SearchSupportAggNameEnum(Integer type, String desc, String collapseName, String matchField) {
        this.type = type;
        this.desc = desc;
        this.collapseName = collapseName;
        this.matchField = matchField;
    }



    /**
     * @description 根据type获取collapseName
     */
    public static String getCollapseName(Integer type){
        if (Objects.isNull(type)) {
            return null;
        }
        for (SearchSupportAggNameEnum queryNameEnum : SearchSupportAggNameEnum.values()) {
            // Integer.equals compares values rather than references, so any Integer holding 5
            // matches SELFBUYEDTOPITEM.
            if (queryNameEnum.getType().equals(type)) {
                return  queryNameEnum.getCollapseName();
            }
        }
        return null;
    }

    /**
     * Uses the same linear scan as getCollapseName but returns the constant itself, so 3 gives
     * NEWITEM while 8 falls through to null.
     */
    public static SearchSupportAggNameEnum getQueryItemCommonNameEnum(Integer type){
        if (Objects.isNull(type)) {
            return null;
        }
        for (SearchSupportAggNameEnum queryNameEnum : SearchSupportAggNameEnum.values()) {
            if (queryNameEnum.getType().equals(type)) {
                return queryNameEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getCollapseName() {
        return collapseName;
    }

    public String getMatchField() { return matchField; }
}
