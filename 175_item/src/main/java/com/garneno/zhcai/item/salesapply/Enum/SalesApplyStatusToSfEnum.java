/*
 * Maps integer status codes for sales applications to display labels, with a static lookup that
 * scans every constant for a matching code.
 */
package com.garneno.zhcai.item.salesapply.Enum;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import lombok.Getter;

@Getter
public enum SalesApplyStatusToSfEnum {

    TO_SUBMIT(1, "待提交"),
    TO_EXTRACT(2, "待提取"),
    TO_AUDIT(3, "待审核"),
    AUDITING(4, "审核中"),
    REJECTED(5, "已驳回"),
    COMPLETED(6, "已成功"),
    SUBMIT_FALSE(7, "提交失败"),
    APPLYING(8, "申码中"),
    MATCH_FALSE(9, "匹配失败"),
    /**
     * Codes jump from 9 to 98 and 99, so they are not ordinals.
     */
    INVALID(98, "已作废"),
    CANCLED(99, "已取消"),
    ;

    private final Integer typeId;
    private final String name;

    SalesApplyStatusToSfEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    // 方法根据 typeId 获取 name
    public static String getNameByTypeId(Integer typeId) {
        // A null code returns null, while an unmatched code falls through to the empty string.
        if (ObjectUtils.isEmpty(typeId)) {
            return null;
        }
        SalesApplyStatusToSfEnum[] values = SalesApplyStatusToSfEnum.values();
        for (SalesApplyStatusToSfEnum value : values) {
            // Integer equals compares values, so 98 matches INVALID.
            if (value.getTypeId().equals(typeId)) {
                return value.getName();
            }
        }
        return "";
    }
}
