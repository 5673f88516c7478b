/*
 * Maps EMS operation codes to descriptions and to a status code of the express system: 7 for codes
 * 10 to 70 and 8 for 80. NULL, with code 0, is the fallback for any op code not listed.
 */
package com.garneno.zhcai.express.common.enums;

/**
 * 邮政物流状态枚举
 */
public enum EMSEnum {
    NULL(0, "",0),
    OP_CODE_10(10, "收寄",7),
    OP_CODE_20(20, "运输",7),
    OP_CODE_60(60, "到达投递局",7),
    OP_CODE_70(70, "派件/试投",7),
    OP_CODE_80(80, "签收/妥投",8);

    private int code;

    private String desc;
    /**
     *对照快递系统的状态编码
     */
    private int limisStatus;

    EMSEnum(int code, String desc,int limisStatus) {
        this.code = code;
        this.desc = desc;
        this.limisStatus=limisStatus;
    }

    public static EMSEnum getByOpCode(int opCode) {
        for (EMSEnum value : EMSEnum.values()) {
            if (value.getCode() == opCode) {
                return value;
            }
        }

        // Unlisted op codes such as 30 yield NULL rather than null, so callers get code 0 and
        // status 0 instead of a NullPointerException.
        return NULL;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getLimisStatus() {
        return limisStatus;
    }

    /**
     * Returns the constant for chaining; enum constants are single instances, so the change is
     * seen by every later getByOpCode caller.
     */
    public EMSEnum setLimisStatus(int limisStatus) {
        this.limisStatus = limisStatus;
        return this;
    }
}
