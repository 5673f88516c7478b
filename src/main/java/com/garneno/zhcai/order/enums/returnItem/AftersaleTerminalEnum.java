/*
 * Lists the terminals an after-sale operation can come from, each with a short code and a display
 * name, and looks up a display name by code.
 */
package com.garneno.zhcai.order.enums.returnItem;

import com.google.common.base.Objects;

import java.util.Arrays;

public enum AftersaleTerminalEnum {

    OPERATE_MY("USER","客户端"),
    OPERATE_PLATFORM("SYS","众采端"),
    OPERATE_MERCHANT("SALE","店铺端"),
    OPERATE_SYSTEM("AUTO","系统自动"),
    OPERATE_ERP("ERP","ERP")
    ;


    private String terminalCode;
    private String terminalName;

    AftersaleTerminalEnum(String terminalCode, String terminalName) {
        this.terminalCode = terminalCode;
        this.terminalName = terminalName;
    }


    /**
     * 根据code 获取name
     * @param code
     * @return
     */
    public static final String getTerminalNameByCode(String code){
        // Guava's Objects.equal is null-safe, so a null code simply matches no constant. Because
        // the codes are distinct, findAny returns the single match, and no match gives an empty
        // string instead of null.
        AftersaleTerminalEnum aftersaleTerminalEnum = Arrays.stream(values()).filter(e -> Objects.equal(code,e.getTerminalCode())).findAny().orElse(null);
        return aftersaleTerminalEnum == null ? "" : aftersaleTerminalEnum.getTerminalName();
    }


    public String getTerminalCode() {
        return terminalCode;
    }

    public String getTerminalName() {
        return terminalName;
    }
}
