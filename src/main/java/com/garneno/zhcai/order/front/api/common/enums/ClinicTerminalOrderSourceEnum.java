/*
 * An enum with no constants serves only as a holder for one static lookup; the lone semicolon
 * closes the empty constant list so that the method can follow.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 诊所订单来源：终端订单来源编码所属的上级来源，按诊所订单来源映射（ClinicOrderSourceMapEnum）取
 */
public enum ClinicTerminalOrderSourceEnum {
    ;

    /**
     * 终端订单来源编码所属上级来源的名称（药九九、智药通、九州众赢、线下）；编码为null或无匹配时为null
     */
    public static String getparentOrderSourceByCode(Integer terminalOrderSource) {
        return ClinicOrderSourceMapEnum.getNameByBigCode(terminalOrderSource);
    }
}
