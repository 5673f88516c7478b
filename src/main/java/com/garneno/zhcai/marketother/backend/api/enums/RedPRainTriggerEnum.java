/*
 * Maps the actions that trigger a red-packet rain to integer codes, with a reverse lookup from the
 * Chinese action label that returns null when no label matches.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

public enum RedPRainTriggerEnum {
    HOME_PAGE("进入首页", 1),
    BROWSE_ITEM("浏览商品", 2),
    SHARE_PAGE("分享页面", 3),
    ORDERS("下单", 4),
    ORDER_MEET("下单每满",5);


    RedPRainTriggerEnum(String name, Integer code) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name){
        for(RedPRainTriggerEnum activityStatusEnum:values()){
            if(activityStatusEnum.getName().equals(name)){
                return activityStatusEnum.code;
            }
        }
        return null;
    }

    private String name;
    private Integer code;

    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so this changes the label for every user and
     * alters what getCode will match.
     */
    public void setName(String name) {
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
