/*
 * Maps numeric sales-application status codes to fixed display labels, with a static lookup that
 * scans every constant for a matching code and returns its label.
 */
package com.garneno.zhcai.item.salesapply.Enum;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum SalesApplyStatusToSfEnum {

    TO_SUBMIT(1,"待提交"),
    TO_EXTRACT(2,"待提取"),
    TO_AUDIT(3,"待审核"),
    AUDITING(4,"审核中"),
    REJECTED(5,"已驳回"),
    COMPLETED(6,"已成功"),
    SUBMIT_FALSE(7,"提交失败"),
    APPLYING(8,"申码中"),
    MATCH_FALSE(9,"匹配失败"),
    INVALID(98,"已作废"),
    CANCLED(99,"已取消");

    private final Integer typeId;
    private final String name;

    SalesApplyStatusToSfEnum(Integer typeId , String name){
        this.typeId = typeId;
        this.name = name;
    }

    /**
     * 根据类型索引值(typeId) 返回 对应的name
     */
    public static String getNameByTypeId(Integer typeId){
        // A null code returns null before any lookup is made.
        if(ObjectUtils.isEmpty(typeId)){
            return null;
        }

        SalesApplyStatusToSfEnum[] values = SalesApplyStatusToSfEnum.values();
        List<SalesApplyStatusToSfEnum> salesApplyStatusToSfEnumList = Arrays.asList(values);
        // Compares with equals, so boxed codes match by value; a code with no constant, such as
        // 10, makes requireNonNull throw NullPointerException instead of returning null.
        return Objects.requireNonNull(salesApplyStatusToSfEnumList.stream().filter(t -> t.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
