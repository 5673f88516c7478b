/*
 * Lists operation-log action types with codes 1 to 4. The checks on raw Integer codes test
 * membership in all codes, membership in the non-add subset, or equality with one type.
 */
package com.garneno.zhcai.cms.promote.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 操作记录表的枚举类
 * 操作类型 1 新增 2 编辑 3 删除 4 驳回
 */
public enum OperateTypeEnums {
    /**
     * 操作类型
     */
    ADD(1, "新增"),
    EDIT(2, "编辑"),
    DELETE(3, "删除"),
    REJECT(4, "驳回");
    private Integer operateType;
    private String description;

    OperateTypeEnums(Integer operateType, String description) {
        this.operateType = operateType;
        this.description = description;
    }

    /**
     * Builds a new list in declaration order on each call, giving [1, 2, 3, 4].
     */
    public static List<Integer> getOperateTypeCodeList(){
        return Arrays.stream(values()).map(entity->entity.getOperateType()).collect(Collectors.toList());
    }

    /**
     * 判断操作状态是否合法
     *
     * @param operateType 操作状态
     * @return 合法返回true
     */
    public static boolean isValidOperateType(Integer operateType) {
        // equals is called on each constant's code, so a null argument yields false rather than an
        // exception.
        return Arrays.stream(values()).anyMatch(entity -> entity.getOperateType().equals(operateType));
    }

    /**
     * 判断操作类型是否为 编辑 删除 或驳回
     */
    public static boolean isInCondition(Integer operateType){
        // The list of codes 2, 3 and 4 is rebuilt on every call. Any other code, including add (1)
        // or null, returns false.
        List<Integer> operateTypeList = Stream.of(EDIT.getOperateType(), OperateTypeEnums.DELETE.getOperateType(), OperateTypeEnums.REJECT.getOperateType()).collect(Collectors.toList());
        return operateTypeList.contains(operateType);
    }

    public Integer getOperateType() {
        return operateType;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like the checks below, this calls equals on the constant's code, so null input simply
     * returns false.
     */
    public static boolean isEdit(Integer operateType) {
        return EDIT.getOperateType().equals(operateType);
    }

    public static boolean isAdd(Integer operateType) {
        return ADD.getOperateType().equals(operateType);
    }

    public static boolean isDelete(Integer operateType) {
        return DELETE.getOperateType().equals(operateType);
    }

    public static boolean isReject(Integer operateType) {
        return REJECT.getOperateType().equals(operateType);
    }
}
