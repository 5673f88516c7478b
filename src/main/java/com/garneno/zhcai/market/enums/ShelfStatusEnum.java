/*
 * Lists activity shelf states, pairing each numeric status with a display name, and converts
 * between the two, falling back to UNKNOWN instead of null when nothing matches.
 */
package com.garneno.zhcai.market.enums;

/**
 * 活动上下架状态枚举
 */
public enum ShelfStatusEnum {
    /**
     * 部分上架 0
     */
    PART_PUT_ON(0, "部分上架"),

    /**
     * 待上架 1
     */
    WAIT_PUT_ON(1, "待上架"),

    /**
     * 已下架 2
     */
    TAKE_DOWN(2, "已下架"),

    /**
     * 已上架 3
     */
    PUT_ON(3, "已上架"),

    /**
     * 上架审核中 4
     */
    PUT_ON_APPROVAL(4, "上架审核中"),

    /**
     * 非已上架 5
     */
    NO_PUT_ON(5, "非已上架"),

    /**
     * 未知
     */
    UNKNOWN(-1,"未知");

    ShelfStatusEnum(Integer shelfStatus, String name) {
        this.shelfStatus = shelfStatus;
        this.name = name;
    }

    private Integer shelfStatus;

    private String name;


    public Integer getShelfStatus() {
        return shelfStatus;
    }

    /**
     * Setters change the shared enum constant itself, so a new value is seen by every caller and
     * by both static lookups.
     */
    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * An unmatched or null name returns -1; the name of UNKNOWN also maps to -1.
     */
    public static Integer getShelfStatus(String name) {
        for (ShelfStatusEnum enums : ShelfStatusEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.shelfStatus;
            }
        }
        return UNKNOWN.shelfStatus;
    }

    /**
     * For example 5 returns 非已上架, while 7 or null returns 未知.
     */
    public static String getName(Integer shelfStatus) {
        for (ShelfStatusEnum enums : ShelfStatusEnum.values()) {
            if (enums.getShelfStatus().equals(shelfStatus)) {
                return enums.name;
            }
        }
        return UNKNOWN.name;
    }

}
