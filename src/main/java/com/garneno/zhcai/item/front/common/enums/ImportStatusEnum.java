/*
 * Pairs each import status with an integer code from 1 to 5 and a display label, and checks codes
 * against them.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum ImportStatusEnum {

    QUERY_STATUS(1,"查询中"),
    SUCCESS_STATUS(2,"查询成功"),
    FAIL_STATUS(3,"失败数据"),
    LISENCE_MISS(4,"证照缺失"),
    LICENSE_UPDATE(5,"更新证照");

    private Integer type;
    private String name;

    private ImportStatusEnum(Integer type, String name){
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
     * Scans every constant; type must be non-null, since equals is called on it.
     */
    public static Boolean isContainTypeId(Integer type){
        for (ImportStatusEnum c : ImportStatusEnum.values()) {
            if (type.equals(c.getType())) {
                return true;
            }
        }
        return false;
    }
}
