/*
 * Maps numeric sales application status codes to their display names; getNameByTypeId scans the
 * constants for a matching code.
 */
package com.garneno.zhcai.item.salesapply.qo;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum SalesApplyStatusToSfEnum {

    TO_SUBMIT(1,"待提交"), TO_EXTRACT(2,"待提取"), TO_AUDIT(3,"待审核"), AUDITING(4,"审核中"),
    REJECTED(5,"已驳回"), COMPLETED(6,"已成功"), SUBMIT_FALSE(7,"提交失败"), APPLYING(8,"申码中"), MATCH_FALSE(9,"匹配失败"),
    INVALID(98,"已作废"), CANCLED(99,"已取消");


    /**
     * 类型ID：1.待提交，2.待提取，3.待审核，4.审核中，5.已驳回，6.已成功，7.提交失败，8.申码中，9.匹配失败，98.已作废，99.已取消
     */
    private final Integer typeId;

    /**
     * 类型名称：待提交、待提取、待审核、审核中、已驳回、已成功、提交失败、申码中、匹配失败、已作废、已取消
     */
    private final String name;

    SalesApplyStatusToSfEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    /**
     * Returns null for a null code, otherwise the name of the first constant with an equal code,
     * such as 98 giving 已作废. A code with no constant, such as 0 or 10, throws NullPointerException
     * from requireNonNull.
     */
    public static String getNameByTypeId(Integer typeId) {
        if (ObjectUtils.isEmpty(typeId)) {
            return null;
        }

        SalesApplyStatusToSfEnum[] values = SalesApplyStatusToSfEnum.values();
        List<SalesApplyStatusToSfEnum> enums = Arrays.asList(values);

        // Integer.equals compares values, so boxed codes outside the small-integer cache still
        // match.
        return Objects.requireNonNull(enums.stream()
                .filter(e -> e.getTypeId().equals(typeId))
                .findFirst()
                .orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

}
