/*
 * Holds two unrelated groups of code/label pairs in one enum: query statuses 1 to 3 and import
 * types 1 to 2. Because the numbers overlap, a bare number does not identify a single constant.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum BulkProcurementEnum {
    // 状态
    STATUS_PENDING(1,"查询中"), // 查询中

    STATUS_SECCUSS(2,"查询成功"), // 查询成功

    STATUS_FAILE(3,"失败数据"), // 查询失败数据

    //导入类型
    IMPPORT_ID(1,"导入类型-id"),
    IMPPORT_NAME(2,"导入类型-name"),
    ;

    private Integer type;
    private String name;

    private BulkProcurementEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans the constants of both groups, so it returns true only for 1, 2 or 3. The argument must
     * be non-null, because equals is called on it.
     */
    public static Boolean isContainTypeId(Integer type) {
        for (BulkProcurementEnum c : BulkProcurementEnum.values()) {
            if (type.equals(c.getType())) {
                return true;
            }
        }
        return false;
    }
}
