/*
 * Maps each advert display terminal to an integer code, a display text and a comma-separated list
 * of single-terminal codes, with static lookups between them.
 */
package com.garneno.zhcai.cms.common.enums;

import lombok.Getter;

@Getter
public enum CmsAdvertTerminalTypeEnum {
    /**
     * Combined codes are sums of the single ones (PC 1, APP 2, applet 4), so PC_APP_APPLET is
     * 1+2+4=7 and its codeStr lists "1,2,4".
     */
    PC(1,"PC","1"),
    APP(2,"APP","2"),
    PC_APP(3,"PC,APP","1,2"),
    APPLET(4,"小程序","4"),
    PC_APPLET(5,"PC,小程序","1,4"),
    APP_APPLET(6,"APP,小程序","2,4"),
    PC_APP_APPLET(7,"PC,APP,小程序","1,2,4");

    private Integer code;

    private String desc;

    private String codeStr;

    CmsAdvertTerminalTypeEnum(Integer code, String desc, String codeStr){
        this.code = code;
        this.desc = desc;
        this.codeStr = codeStr;
    }

    /**
     * Matches desc exactly, so "PC, APP" with a space finds nothing; no match or a null input
     * returns null.
     */
    public static Integer getCode(String desc) {
        for (CmsAdvertTerminalTypeEnum enums : CmsAdvertTerminalTypeEnum.values()) {
            if (enums.getDesc().equals(desc)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getDesc(Integer code){
        for (CmsAdvertTerminalTypeEnum enums : CmsAdvertTerminalTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.desc;
            }
        }
        return null;
    }

    /**
     * These static lookups overload the Lombok getters by taking a code parameter; an unknown or
     * null code returns null.
     */
    public static String getCodeStr(Integer code){
        for (CmsAdvertTerminalTypeEnum enums : CmsAdvertTerminalTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.codeStr;
            }
        }
        return null;
    }

}
