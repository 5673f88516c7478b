/*
 * Tracks a product-selection record through states 1 to 6: waiting to crawl, crawling, awaiting
 * review, approved, crawl failed and not adopted for now. getDescByCode turns a stored code into
 * its label.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 商品库选品 选品状态
 */
public enum ItemBaseSelectionStatusEnum {

    /**
     * 待爬取 类型：1
     */
    SelectionStatusEnum_1(1, "待爬取"),

    /**
     * 爬取中 类型：2
     */
    SelectionStatusEnum_2(2, "爬取中"),

    /**
     * 待审核 类型：3
     */
    SelectionStatusEnum_3(3, "待审核"),

    /**
     * 已通过 类型：4
     */
    SelectionStatusEnum_4(4, "已通过"),

    /**
     * 爬取失败 类型：5
     */
    SelectionStatusEnum_5(5, "爬取失败"),

    /**
     * 暂不引用 类型：6
     */
    SelectionStatusEnum_6(6, "暂不引用");

    /**
     * 类型
     */
    private Integer code;
    /**
     * 类型名称
     */
    private String name;

    /**
     * The second argument is stored in name, so getName returns the label shown in the constant
     * comments.
     */
    ItemBaseSelectionStatusEnum(Integer code, String desc) {
        this.code = code;
        this.name = desc;
    }

    /**
     * Scans the constants in order and returns the first match's name, or null for unknown or null
     * codes; for example 5 returns "爬取失败".
     */
    public static String getDescByCode(Integer code) {
        for (ItemBaseSelectionStatusEnum ruleEnum : ItemBaseSelectionStatusEnum.values()) {
            if (ruleEnum.getCode().equals(code)) {
                return ruleEnum.getName();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
