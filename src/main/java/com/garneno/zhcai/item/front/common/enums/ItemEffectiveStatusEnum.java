/*
 * Lists the reasons an item is or is not effective, from 1 (visible and buyable) to 14, each with
 * a code, a short name and a longer description.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 商品失效枚举
 */

public enum ItemEffectiveStatusEnum {

    /**
     * 可见可买
     */
    ACTIVE(1, "可见可买", "可见可买"),

    /**
     * 控销不可见不可买
     */
    CONTROL(2, "控销不可见不可买", "控销不可见不可买"),

    /**
     * 证照超期
     */
    LISENCE_OVEREND(3, "证照超期", "证照超期"),

    /**
     * 未建立建采关系
     */
    UNRELATION(4, "未建立建采关系", "未建立建采关系"),

    /**
     * 建采审核中
     */
    RELATION_AUDITING(5, "建采审核中", "建采审核中"),

    /**
     * 证照缺失
     */
    LISENCE_MISS(6, "证照缺失", "证照缺失"),

    /**
     * 可见不可买
     */
    VIEW_NOBUY(7, "可见不可买", "可见不可买"),

    /**
     * 售罄
     */
    STORAGE_OVER(8, "售罄", "售罄"),

    /**
     * 信息不全
     */
    MESSAGE_MISS(9, "信息不全（如价格为空）", "信息不全（如价格为空）"),

    /**
     * 下架
     */
    OFFSET(10, "下架", "下架"),

    /**
     * 经营范围不匹配
     */
    JSP_OVER(11, "经营范围不匹配", "经营范围不匹配"),

    /**
     * 商圈限制
     */
    ITEMAREA_OVER(12, "商圈限制不可买", "商圈限制不可买"),

    /**
     * 核算成本价小于等于0.01
     */
    DISABLE_COST_ACCOUNTING_PRICE(13, "核算成本价小于等于0.01", "商品失效-核算成本价小于等于0.01"),

    /**
     * 套餐-不展示商品
     */
    DISABLE_GROUP_STATUS_NO_SHOW(14, "套餐-不展示商品", "商品失效-套餐不展示商品"),
    ;

    private Integer code;

    private String name;

    private String desc;

    ItemEffectiveStatusEnum(Integer code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;

    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Looks a constant up by its numeric code, despite the method name. Null or an unmatched code
     * such as 15 returns null, and 13 returns DISABLE_COST_ACCOUNTING_PRICE.
     */
    public static ItemEffectiveStatusEnum getChannelByChannelKey(Integer code) {
        if (null == code) {
            return null;
        }
        for (ItemEffectiveStatusEnum value : ItemEffectiveStatusEnum.values()) {
            if (code.equals(value.getCode())) {
                return value;
            }
        }
        return null;
    }

}
