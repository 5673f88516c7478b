/*
 * Ties each app store floor label to a number and offers a lookup by label and a lookup by number.
 * Both are linear scans in declaration order that return null on a miss.
 */
package com.garneno.zhcai.cms.common.enums;

public enum AppFloorCountEnum {
    APP_STORE_NAVIGATION(1,"导航"),
    APP_STORE_BANNER(1,"轮播"),
    APP_STORE_TITLE(10,"标题"),
    APP_STORE_MULTICOLUMN(10,"多列图片"),
    APP_STORE_SPECIALPERFORMANCE(5,"专场"),
    APP_STORE_MULTIITEM(10,"多列商品"),
    APP_STORE_ACTIVITYSECKILL(1,"秒杀"),
    APP_STORE_ACTIVITYJOINGROUP(1,"团购"),
    APP_STORE_COUPON(2,"优惠券"),

    ;

    private String floor;

    private Integer num;

    /**
     * The number comes first in the constructor, unlike the field order, so each constant reads as
     * (num, floor).
     */
    AppFloorCountEnum(Integer num,String floor) {
        this.num = num;
        this.floor = floor;
    }

    /**
     * 根据楼层名称获取数量
     * @param floor
     * @return
     */
    public static Integer getNum(String floor) {
        for (AppFloorCountEnum enums : AppFloorCountEnum.values()) {
            // The labels are distinct, so a label lookup is unambiguous: 专场 returns 5 and 优惠券
            // returns 2.
            if (enums.getFloor().equals(floor)) {
                return enums.num;
            }
        }
        return null;
    }

    /**
     * 根据数量获取楼层名称
     */
    public static String getName(Integer num) {
        for (AppFloorCountEnum enums : AppFloorCountEnum.values()) {
            // Several constants share a number, so the first one in declaration order wins. 1
            // returns 导航 and 10 returns 标题; the other labels with those numbers are never returned
            // by this method.
            if (enums.getNum().equals(num)) {
                return enums.floor;
            }
        }
        return null;
    }

    public String getFloor() {
        return floor;
    }

    public Integer getNum() {
        return num;
    }
}
