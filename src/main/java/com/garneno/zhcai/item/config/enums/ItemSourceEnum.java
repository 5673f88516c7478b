/*
 * Defines product source types 1 to 4: master-data standard product, third-party standard product,
 * manual creation and system creation, with a name lookup and a membership test by type.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

/**
 * @Description: 商品来源枚举
 */
public enum ItemSourceEnum {

    MAIN_DATE(1, "主数据标品"),
    THIRD_PARTY(2, "三方标品"),
    CREATE_SELF(3, "手动创建"),
    CREATE_SYS(4, "系统创建");

    private final Integer typeId;
    private final String name;

    ItemSourceEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Integer typeId) {
        // Null input yields null, but a non-null type that matches no constant, such as 9, makes
        // requireNonNull throw NullPointerException instead of returning null.
        if (ObjectUtils.isEmpty(typeId)) {
            return null;
        }
        ItemSourceEnum[] values = ItemSourceEnum.values();
        List<ItemSourceEnum> enums = Arrays.asList(values);
        return Objects.requireNonNull(enums.stream().filter(e -> e.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    /**
     * 是否包含type
     *
     * @param type
     * @return
     */
    public static Boolean isContainTypeId(Integer type) {
        // type must be non-null, since equals is called on it; values 1 through 4 return true.
        for (ItemSourceEnum c : ItemSourceEnum.values()) {
            if (type.equals(c.getTypeId())) {
                return true;
            }
        }
        return false;
    }
}
