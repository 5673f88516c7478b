/*
 * Defines label display types with two checks whose ranges overlap. Code 3 (picture plus name)
 * counts as both a picture label and a name label.
 */
package com.garneno.zhcai.cms.promote.enums;

import java.util.Objects;

/**
 * 标签类型枚举类
 */
public enum LabelTypeEnums {

    /**
     * 标签类型
     */
    PICTURE_LABEL(1, "图片标签"),
    NAME_LABEL(2, "名称标签"),
    PICTURE_AND_NAME(3, "图片标签+名称标签");

    private Integer code;
    private String description;

    LabelTypeEnums(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 判断是否是图片类型
     */
    public static boolean isPictureLabel(Integer labelType) {
        // Objects.equals keeps a null code from throwing. Null or unknown codes, such as 5, return
        // false here and in isNameLabel.
        return Objects.equals(PICTURE_LABEL.getCode(), labelType) || Objects.equals(PICTURE_AND_NAME.getCode(), labelType);
    }

    /**
     * 判断是否是名称类型
     */
    public static boolean isNameLabel(Integer labelType) {
        return Objects.equals(NAME_LABEL.getCode(), labelType) || Objects.equals(PICTURE_AND_NAME.getCode(), labelType);
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
