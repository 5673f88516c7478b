/*
 * Maps item effectiveness states to integer codes 1 through 12, each with a name and a description
 * that currently hold the same text; getChannelByChannelKey turns a stored code back into its
 * constant.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 商品有效性枚举类
 */
public enum ItemEffectiveStatusEnum {
    ACTIVE(1, "可见可买", "可见可买"),
    CONTROL(2, "控销不可见不可买", "控销不可见不可买"),
    LISENCE_OVEREND(3, "证照超期", "证照超期"),
    UNRELATION(4, "未建立建采关系", "未建立建采关系"),
    RELATION_AUDITING(5, "建采审核中", "建采审核中"),
    LISENCE_MISS(6, "证照缺失", "证照缺失"),
    VIEW_NOBUY(7, "可见不可买", "可见不可买"),
    STORAGE_OVER(8, "售罄", "售罄"),
    MESSAGE_MISS(9, "信息不全（如价格为空）", "信息不全（如价格为空）"),
    OFFSET(10, "下架", "下架"),
    JSP_OVER(11, "经营范围不匹配", "经营范围不匹配"),
    ITEMAREA_OVER(12, "商圈限制不可买", "商圈限制不可买");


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
     * Scans values() in declaration order and compares with equals, so a boxed Integer matches by
     * value; null or any code outside 1–12, such as 13, yields null instead of an exception.
     */
    public static ItemEffectiveStatusEnum getChannelByChannelKey(Integer code) {
        if (code == null) {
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
