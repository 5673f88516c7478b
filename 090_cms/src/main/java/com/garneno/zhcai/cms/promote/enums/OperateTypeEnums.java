/*
 * Defines four operation kinds, each with an integer code (1 add, 2 edit, 3 delete, 4 reject) and
 * a display text. Static helpers take a raw Integer code and either list all codes or test it
 * against one constant, so callers never need to convert the code to an enum first.
 */
package com.garneno.zhcai.cms.promote.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @className OperateTypeEnums
 * @description 关联操作类型枚举
 */
public enum OperateTypeEnums {

    /**
     * 增加
     */
    ADD(1,"新增"),

    /**
     * 编辑
     */
    EDIT(2,"编辑"),

    /**
     * 删除
     */
    DELETE(3,"删除"),

    /**
     * 驳回
     */
    REJECT(4,"驳回"),

    /**
     * The semicolon ends the constant list; a new constant added above it is picked up
     * automatically by getOperateTypeCodeList and isValidOperateType.
     */
    ;

    private Integer operateType;

    private  String description;

    OperateTypeEnums( Integer operateType,String description){
        this.operateType=operateType;
        this.description=description;
    }

    /**
     * Codes come out in declaration order, giving [1, 2, 3, 4], as a new list on each call.
     */
    public static List<Integer> getOperateTypeCodeList(){
        return Arrays.stream(OperateTypeEnums.values()).map(OperateTypeEnums::getOperateType).collect(Collectors.toList());
    }

    /**
     * 枚举是否存在
     * @param operateType
     * @return
     */
    public static boolean isValidOperateType(Integer operateType){
        // Because equals is called on each constant's code, a null argument yields false instead
        // of throwing; an unknown code such as 5 also yields false.
        return Arrays.stream(OperateTypeEnums.values()).anyMatch(entity->entity.getOperateType().equals(operateType));
    }
    public Integer getOperateType() {
        return operateType;
    }

    public String getDescription() {
        return description;
    }


    /**
     * 编辑
     * @param operateType
     * @return
     */
    public static boolean isEdit(Integer operateType) {
        // Comparing from the constant's side makes isEdit(null) false; isEdit(2) is true and any
        // other value is false.
        if (OperateTypeEnums.EDIT.getOperateType().equals(operateType)) {
            return true;
        }
        return false;
    }

    /**
     * 新增
     * @param operateType
     * @return
     */
    public static boolean isAdd(Integer operateType) {
        if (OperateTypeEnums.ADD.getOperateType().equals(operateType)) {
            return true;
        }
        return false;
    }

    /**
     * 删除
     * @param operateType
     * @return
     */
    public static boolean isDelete(Integer operateType) {
        if (OperateTypeEnums.DELETE.getOperateType().equals(operateType)) {
            return true;
        }
        return false;
    }


    /**
     * 是否是驳回
     * @param operateType
     * @return
     */
    public static boolean isReject(Integer operateType) {
        // Same pattern as the other checks, so only the code 4 returns true.
        if (OperateTypeEnums.REJECT.getOperateType().equals(operateType)) {
            return true;
        }
        return false;
    }










}
