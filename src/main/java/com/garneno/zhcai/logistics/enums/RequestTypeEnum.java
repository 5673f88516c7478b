/*
 * Pairs each request kind with a numeric request code and a readable label.
 */
package com.garneno.zhcai.logistics.enums;

public enum RequestTypeEnum {

    SUBMIT_ORDER(1007,"电子面单"),

    CANCEL_ORDER(1147,"电子面单取消"),

    ADD_ORDER(1150,"电子面单追加子单号"),

    QUERY_ORDER(1157,"获取打印电子面单文件"),

    INSTANT_QUERY(8001,"即时查询（增值版）"),

    LOGISTICS_QUERY(8002,"快递查询"),
    ;
    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so a setter call changes the value seen by every
     * caller for the rest of the run.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    RequestTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
