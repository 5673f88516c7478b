/*
 * Represents a yes/no flag stored as 1 or 0 and converts a stored code into its display text.
 */
package com.garneno.zhcai.finance.enums.servicebill;

public enum ServiceSendAcFlagEnum {
    YES(1, "是"),
    NO(0, "否");

    private Integer code;
    private String desc;

    ServiceSendAcFlagEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 通过枚举码获取描述
     *
     * @param code 枚举码
     * @return String 描述
     */
    public static String getDescByCode(Integer code) {
        for (ServiceSendAcFlagEnum sendAcFlagEnum : ServiceSendAcFlagEnum.values()) {
            if (sendAcFlagEnum.getCode().equals(code)) {
                return sendAcFlagEnum.getDesc();
            }
        }
        // Codes other than 1 and 0, including null, return an empty string instead of failing.
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer index) {
        this.code = index;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
