/*
 * Maps the change-review states 1 (pending), 2 (rejected) and 3 (passed) to Chinese labels. It
 * offers a name lookup and a membership test by id.
 */
package com.garneno.zhcai.item.front.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 变更审核状态
 */
public enum ChangeApproveStatusEnum {
    /**
     * 审核状态 1:待审核 2:已驳回 3:已通过
     */
    PENDING_REVIEW(1, "待审核"),
    REJECTED(2, "已驳回"),
    PASSED(3, "已通过"),
    ;


    private final Integer typeId;
    private final String name;

    ChangeApproveStatusEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    /**
     * A null id returns null. A known id returns its label, for example 2 returns 已驳回. An unknown
     * id such as 5 makes requireNonNull throw NullPointerException rather than return null.
     */
    public static String getNameByTypeId(Integer typeId) {
        if(ObjectUtils.isEmpty(typeId)){
            return null;
        }
        ChangeApproveStatusEnum[] values = ChangeApproveStatusEnum.values();
        List<ChangeApproveStatusEnum> enums = Arrays.asList(values);
        return Objects.requireNonNull(enums.stream()
                .filter(e -> e.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }


    /***
     * 是否包含id
     * @return true-包含 false-不包含
     */
    public static Boolean isContainTypeId(Integer typeId) {
        for (ChangeApproveStatusEnum c : ChangeApproveStatusEnum.values()) {
            if (typeId.equals(c.getTypeId())) {
                return true;
            }
        }
        return false;
    }
}
