/*
 * Maps the two price types, fixed (1) and floating (2), between integer ids and display names.
 * Both lookups scan values() in order. With no match, getIdByName returns null and getName returns
 * an empty string, so callers must handle both results.
 */
package com.garneno.zhcai.item.pricestrategy.co.hy;

import cn.hutool.core.util.ObjectUtil;

public enum HyPriceTypeEnum {
    ONE(1,"固定"),
    TWO(2,"浮动");

    private int id;
    private String name;

    HyPriceTypeEnum(int id,String name){
        this.id = id;
        this.name = name;
    }

    public static Integer getIdByName(String name){
        for(HyPriceTypeEnum item:HyPriceTypeEnum.values()){
            // ObjectUtil.equal compares without throwing, so a null name matches no constant and
            // the method returns null.
            if (ObjectUtil.equal(item.getName(),name)){
                return item.id;
            }
        }
        return null;
    }

    /**
     * Returns the display name (e.g. "固定") for the id, or "" if none matches.
     */
    public static String getName(int id){
        for(HyPriceTypeEnum item:HyPriceTypeEnum.values()){
            if (item.getId() == id){
                return item.name;
            }
        }
        return "";
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
