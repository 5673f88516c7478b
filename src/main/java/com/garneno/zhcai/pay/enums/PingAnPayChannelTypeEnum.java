/*
 * Translates the local pay-channel number into the product-type string sent to the bank: 2 becomes
 * "0040" and 6 becomes "0054".
 */
package com.garneno.zhcai.pay.enums;

public enum PingAnPayChannelTypeEnum {

    PING_AN_YSK(2,"0040","平安云收款"),
    MY_BANK(6,"0054","浙江网商银行"),
    ;

    private Integer localCode;
    private String code;
    private String desc;

    public Integer getLocalCode() {
        return localCode;
    }

    public void setLocalCode(Integer localCode) {
        this.localCode = localCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    PingAnPayChannelTypeEnum(Integer localCode, String code, String desc){
        this.code=code;
        this.desc=desc;
        this.localCode = localCode;
    }

    /**
     * Returns the code of the first entry whose localCode equals the argument. It returns null for
     * a null argument or for any other number, for example 4.
     */
    public static String getCodecByLocalCode(Integer localCode){
        if (localCode==null){return null;}
        for (PingAnPayChannelTypeEnum value : PingAnPayChannelTypeEnum.values()) {
            if (value.getLocalCode().equals(localCode)){
                return value.getCode();
            }
        }
        return null;
    }
}
