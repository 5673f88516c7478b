/*
 * Operation types for relation changes, delete as 1 and add as 2, with helpers that test which
 * operation a constant is.
 */
package com.garneno.zhcai.cms.rocketMQ.enums;

public enum CmsRelationEnums {
    /**
     * 删除操作
     */
    DELETE(1),
    /**
     * 新增操作
     */
    ADD(2);

    private Integer operateType;

    CmsRelationEnums(Integer operateType){
        this.operateType = operateType;
    }

    public Integer getOperateType() {
        return operateType;
    }

    /**
     * Compares the argument's operate type with DELETE's; a null argument throws
     * NullPointerException.
     */
    public static boolean isDelete(CmsRelationEnums cmsRelationEnums){
        return cmsRelationEnums.getOperateType() == CmsRelationEnums.DELETE. getOperateType();
    }

    public static boolean isAdd(CmsRelationEnums cmsRelationEnums){
        return cmsRelationEnums.getOperateType() == CmsRelationEnums.ADD. getOperateType();
    }
}
