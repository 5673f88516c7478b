/*
 * Single system label type. getLabel() gives the stored tag text, which differs from the displayed
 * getName().
 */
package com.garneno.zhcai.comparison.enums;

/**
 * 系统打标的标签类型：展示名称与其标签值
 */
public enum SystemLabelTypeEnum {

    /**
     * 竞对热搜：以竞对热销TOP标签存放
     */
    COMPETITION_HOT_SEARCH("竞对热搜TOP", "竞对热销TOP");

    /**
     * Both values are final and set only through the constructor.
     */
    private final String name;
    private final String label;

    SystemLabelTypeEnum(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
