/*
 * Maps business-model ids 0 to 3 to Chinese labels, where 0 means all models. It offers a name
 * lookup and a membership test by id.
 */
package com.garneno.zhcai.item.front.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 经营模式 0-全部 1-自营 2-合营 3-三方
 */
public enum BusinessModelEnum {

    ALL(0, "全部"),
    SELF_OPERATED(1, "自营"),
    JOINTLY_OPERATED(2, "合营"),
    THIRD_PARTY(3, "三方"),
    ;

    private final Integer typeId;
    private final String name;

    BusinessModelEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    /**
     * A null id returns null. An id outside 0 to 3, such as 4, leaves the stream empty, so
     * requireNonNull throws NullPointerException instead of returning null.
     */
    public static String getNameByTypeId(Integer typeId) {
        if(ObjectUtils.isEmpty(typeId)){
            return null;
        }
        BusinessModelEnum[] values = BusinessModelEnum.values();
        List<BusinessModelEnum> enums = Arrays.asList(values);
        return Objects.requireNonNull(enums.stream()
            .filter(e -> e.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns true for 0 through 3. The argument must be non-null, because equals is called on it.
     */
    public static Boolean isContainTypeId(Integer type) {
        for (BusinessModelEnum c : BusinessModelEnum.values()) {
            if (type.equals(c.getTypeId())) {
                return true;
            }
        }
        return false;
    }
}
