/*
 * Lists the upload and exchange statuses of a license in a sales application, each with an integer
 * id and a display label. getNameByTypeId turns a stored id back into its label.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

public enum SalesApplyLicenseStatusEnum {
    TO_SUBMIT(1,"待上传"),
    TO_FALSE(2,"上传失败"),
    CHANGE_FALSE(3,"交换失败"),
    GET_CHANGED_SUCCESS(4,"待提交ERP"),
    TO_ERP_SUCCESS(5,"ERP已提交"),
    TO_CHANGEING(6,"资质交换中")
    ;

    private final Integer typeId;

    private final String name;

    SalesApplyLicenseStatusEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Integer typeId) {
        // ObjectUtils.isEmpty is true for a null Integer, so a null id returns null.
        if (ObjectUtils.isEmpty(typeId)) {
            return null;
        }
        SalesApplyLicenseStatusEnum[] values = SalesApplyLicenseStatusEnum.values();
        List<SalesApplyLicenseStatusEnum> enums = Arrays.asList(values);
        // The first constant with an equal id supplies the label; an id with no constant, such as
        // 7, makes requireNonNull throw NullPointerException instead of returning null.
        return Objects.requireNonNull(enums.stream().filter(e -> e.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
