/*
 * Maps each refund outcome across three codes: the external system's status, this system's
 * ownStatus and the huiFuStatus letter, plus a display name. The two static lookups walk values()
 * in declaration order and return the first match. The setters change the shared constant itself,
 * so every later lookup in the JVM sees the new value.
 */
package com.garneno.zhcai.pay.othersystems.enums;

/**
 * @description:外部系统退款状态枚举类
 */
public enum OtherSystemRefundStatusEnum {
    //其中各状态含义：0（未知），1（成功），2（失败）。
    UNKNOWN(0, 0,"","未知"),
    /**
     * status and ownStatus are equal for each constant, so converting between them keeps the same
     * number.
     */
    SUCCESS(1, 1,"S", "退款成功"),
    FAIL(2, 2,"F", "退款失败");


    private Integer status;
    private Integer ownStatus;
    private String huiFuStatus;
    private String name;

    OtherSystemRefundStatusEnum(Integer status,Integer ownStatus,String huiFuStatus, String name) {
        this.status = status;
        this.ownStatus = ownStatus;
        this.huiFuStatus = huiFuStatus;
        this.name = name;
    }

    public String getHuiFuStatus() {
        return huiFuStatus;
    }

    public void setHuiFuStatus(String huiFuStatus) {
        this.huiFuStatus = huiFuStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOwnStatus() {
        return ownStatus;
    }

    public void setOwnStatus(Integer ownStatus) {
        this.ownStatus = ownStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Matches on status, not ownStatus. For example, 2 gives "退款失败", while null or an unknown code
     * gives null.
     */
    public static String getNameByCode(Integer status){
        if(status == null){
            return null;
        }
        for(OtherSystemRefundStatusEnum value : values()){
            if(value.getStatus().equals(status)){
                return value.getName();
            }
        }
        return null;
    }

    /**
     * 汇付状态码转换我们自己的状态码
     * @param huiFuStatus
     * @return
     */
    public static Integer getOwnStatusByHuiFuStatus(String huiFuStatus){
        // A null huiFuStatus gives 0, which is UNKNOWN's ownStatus. An unmatched non-null code
        // gives null instead. For example, "S" gives 1 and "X" gives null, so callers must handle
        // both results.
        if(huiFuStatus == null){
            return 0;
        }
        for(OtherSystemRefundStatusEnum value : values()){
            if(value.getHuiFuStatus().equals(huiFuStatus)){
                return value.getOwnStatus();
            }
        }
        return null;
    }
}
