/*
 * Maps two application ways, ids 1 and 2, to a display name, with a static lookup from a Long id.
 */
package com.garneno.zhcai.item.salesapply.Enum;

import com.garneno.zhcai.item.front.common.enums.BusinessModelEnum;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

public enum ApplyWayTypeEnum {
    BATCH_IMPORT(1, "EXCEL导入"),
    BATCH_JK(2, "接口导入");

    private final Integer typeId;

    private final String name;

    ApplyWayTypeEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Long typeId) {
        if (ObjectUtils.isEmpty(typeId)) {
            return null;
        }
        // The lookup searches this enum's entries; a typeId with no match throws
        // NullPointerException from requireNonNull.
        ApplyWayTypeEnum[] values = ApplyWayTypeEnum.values();
        List<ApplyWayTypeEnum> enums = Arrays.asList(values);
        // longValue() turns each Integer id into a Long so equals can match, since
        // Long.equals(Integer) is always false; for example 2L matches BATCH_JK and returns 接口导入,
        // while a null id already returned null above.
        return Objects.requireNonNull(enums.stream().filter(e -> typeId.equals(e.getTypeId().longValue())).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
