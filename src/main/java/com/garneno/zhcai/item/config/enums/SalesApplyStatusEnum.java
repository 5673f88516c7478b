/*
 * Lists sales application statuses with integer ids and display labels, and maps an id back to its
 * label. Ids 2, 3, 4 and 8 share one label, so a label cannot identify a single status.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

public enum SalesApplyStatusEnum {
    TO_SUBMIT(1,"待提交"),
    TO_EXTRACT(2,"申码中"),
    TO_AUDIT(3,"申码中"),
    AUDITING(4,"申码中"),
    REJECTED(5,"审核驳回"),
    COMPLETED(6,"已成功"),
    SUBMIT_FALSE(7,"提交失败"),
    APPLYING(8,"申码中"),
    MATCH_FALSE(9,"匹配失败"),
    /**
     * Ids jump from 9 to 98, so an id such as 10 matches no constant.
     */
    INVALID(98,"已作废"),
    CANCLED(99,"已取消")
    ;

    private final Integer typeId;

    private final String name;

    SalesApplyStatusEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Integer typeId) {
        if (ObjectUtils.isEmpty(typeId)) {
            return null;
        }
        SalesApplyStatusEnum[] values = SalesApplyStatusEnum.values();
        List<SalesApplyStatusEnum> enums = Arrays.asList(values);
        // Integer.equals compares values, so boxed ids match whatever their instance. An unmatched
        // non-null id throws NullPointerException from requireNonNull.
        return Objects.requireNonNull(enums.stream().filter(e -> e.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
