/*
 * Bulk procurement codes as one enum, with query status codes 1 to 6 and import type codes 1 to 5.
 * Each constant pairs an Integer type with a Chinese description.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 批量采购相关常量
 */
public enum BulkProcurementEnum {

    // 状态码和描述
    STATUS_PENDING(1, "查询中"),
    STATUS_SECCUSS(2, "查询成功"),
    STATUS_FAILE(3, "失败数据"),
    LICENSE_MISSING(4, "证照缺失"),
    LICENSE_UPDATE(5, "更新证照"),
    OTHER_UPDATE(6, "售罄等原因可正常查看不能购买状态"),


    // 导入类型
    IMPORT_ID(1, "导入类型-id"),
    /**
     * The import types reuse codes 1 to 5, which the status constants already hold, so a code
     * alone cannot tell the two groups apart.
     */
    IMPORT_NAME(2, "导入类型-name"),
    IMPORT_ORDER(3, "导入类型-订单号"),
    IMPORT_DIY(4, "导入类型-自定义模板"),
    IMPORT_ADD(5, "导入类型-手动添加");


    private Integer type;
    private String name;

    BulkProcurementEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    // 该类型是否存在该枚举中
    public static Boolean isContainTypeId(Integer type) {
        BulkProcurementEnum[] lstServicer = BulkProcurementEnum.values();
        for (BulkProcurementEnum c : lstServicer) {
            // Uses type.equals, so a null argument throws NullPointerException. Any value from 1
            // to 6 returns true without saying which group matched.
            if (type.equals(c.getType())) {
                return true;
            }
        }
        return false;
    }

}
