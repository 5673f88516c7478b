/*
 * Names the index field holding the hot-sales level for each customer scope, keyed by a numeric
 * code; only getters are provided, with no lookup by code.
 */
package com.garneno.zhcai.search.enums;

/**
 * 热销等级
 */
public enum HotFieldEnum {
    /**
     * 1 全部，2 药店，3 诊疗
     */
    ALL("hotLevel",1),
    PHARMACY("pharmacy_hotLevel",2),
    DIAGNOSIS("diagnosis_hotLevel",3),
    ;

    private String field;
    private Integer code;

    HotFieldEnum(String field,Integer code){
        this.field = field;
        this.code = code;
    }

    public String getField(){
        return field;
    }

    public Integer getCode(){
        return code;
    }

}
