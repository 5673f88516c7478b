/*
 * Pairs the codes 0 and 1 with labels for visited and not visited this month, and resolves a
 * constant from its code.
 */
package com.garneno.zhcai.beacon.enums;

import io.swagger.annotations.ApiModel;

/**
 * @Description 拜访类型枚举
 */
@ApiModel("本月拜访枚举")
public enum VisitTypeEnum {

    HAVE_VISITED(0,"本月已拜访"),

    No_VISITED(1,"本月未拜访");

    private Integer code;
    private String str;

    /**
     * Returns null for a null code before scanning, and for any code other than 0 or 1.
     */
    public static VisitTypeEnum getVisitTypeEnumByCode(Integer code){
        if(code == null){
            return null;
        }
        for(VisitTypeEnum visitTypeEnum : VisitTypeEnum.values()){
            if(visitTypeEnum.getCode().equals(code)){
                return visitTypeEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getStr() {
        return str;
    }

    VisitTypeEnum(Integer code, String str) {
        this.code = code;
        this.str = str;
    }
}
