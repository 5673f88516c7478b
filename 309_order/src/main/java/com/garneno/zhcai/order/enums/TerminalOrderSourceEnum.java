/*
 * Maps order-source codes to display names and platform ids, and derives a source code from a
 * platform type and an ordering terminal. Lookups by code scan values() in declaration order and
 * return the first match. The derivation compares against PlatformTypeEnum and GlobalConstant
 * values and never reads the platformId field stored here.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.constant.GlobalConstant;

import java.util.Arrays;
import java.util.Objects;

/**
 * @Description 订单来源
 */

public enum TerminalOrderSourceEnum {
    ERP(1,4,"ERP订单"),
    ZYT_APP(2,2,"智药通-APP"),
    ZYT_PC(10,2,"智药通-PC"),
    YJJ_WIN_TOGETHER(12,10,"九州众赢"),
    YJJ_PC(3,1,"B2B-PC"),
    YJJ_APP(4,1,"B2B-APP"),
    YJJ_MINI_PROGRAM(5,1,"B2B-小程序"),
    CUSTOMER_SERVICE_CENTER(6,3,"客服中心"),
    RUNMEIKANG(7,5,"润美康"),
    ALI_HEALTH(8,6,"阿里健康"),
    FEDERAL(9,7,"联邦"),
    WD(13,11,"万店订单")
    ;
    /**
     * Distinct across the constants as declared, so a code lookup finds at most one constant
     * unless a setter changes a code.
     */
    Integer code;

    Integer platformId;

    String name;

    TerminalOrderSourceEnum(Integer code,Integer platformId,String name){
        this.code = code;
        this.platformId = platformId;
        this.name = name;
    }

    /**
     * Returns null for a null code and for a code that no constant carries; for example, 8 yields
     * "阿里健康".
     */
    public static String getNameByCode(Integer code){
        if(code==null){
            return null;
        }
        TerminalOrderSourceEnum[] enums = TerminalOrderSourceEnum.values();
        TerminalOrderSourceEnum payTypeEnum = Arrays.asList(enums).stream().filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(),code)).findFirst().orElse(null);
        if(payTypeEnum!=null){
            return payTypeEnum.getName();
        }
        return null;
    }

    /**
     * Has no null guard, but as declared no constant has a null code, so a null argument matches
     * nothing and also returns null.
     */
    public static TerminalOrderSourceEnum getEnumByCode(Integer code){
        return Arrays.stream(TerminalOrderSourceEnum.values()).filter(terminalOrderSourceEnum -> Objects.equals(terminalOrderSourceEnum.getCode(), code)).findFirst().orElse(null);
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Setters change the singleton constant itself, so every caller, and the code lookups above,
     * see the new value.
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

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    /**
     * 根据平台和下单终端确定订单来源编码，无匹配时返回0
     */
    public static Integer getTermainalOrderSourceCode (Integer platformId, Integer orderTerminal) {
        // Stays at this default when no branch matches, including B2B or SF with a terminal other
        // than the three listed.
        Integer termainalOrderSource = GlobalConstant.NUM_ZERO;
        // Any exception raised while converting or comparing is caught, and the value assigned so
        // far is returned.
        try {
            platformId = Conv.NI(platformId);
            orderTerminal = Conv.NI(orderTerminal);
            if (PlatformTypeEnum.ERP.getType().equals(platformId)) {
                termainalOrderSource = ERP.code;
            } else if (PlatformTypeEnum.ZYT.getType().equals(platformId) && GlobalConstant.NUM_TWO.equals(orderTerminal)) {
                termainalOrderSource = ZYT_APP.code;
            } else if (PlatformTypeEnum.ZYT.getType().equals(platformId) && GlobalConstant.NUM_ONE.equals(orderTerminal)) {
                termainalOrderSource = ZYT_PC.code;
            } else if (PlatformTypeEnum.B2B.getType().equals(platformId) || PlatformTypeEnum.SF.getType().equals(platformId)) {
                if (GlobalConstant.NUM_ONE.equals(orderTerminal)) {
                    termainalOrderSource = YJJ_PC.code;
                } else if (GlobalConstant.NUM_TWO.equals(orderTerminal)) {
                    termainalOrderSource = YJJ_APP.code;
                } else if (GlobalConstant.NUM_THREE.equals(orderTerminal)) {
                    termainalOrderSource = YJJ_MINI_PROGRAM.code;
                }
            } else if (PlatformTypeEnum.KF.getType().equals(platformId)) {
                termainalOrderSource = CUSTOMER_SERVICE_CENTER.code;
            } else if (PlatformTypeEnum.RMK.getType().equals(platformId)) {
                termainalOrderSource = RUNMEIKANG.code;
            } else if (PlatformTypeEnum.ALI.getType().equals(platformId)) {
                termainalOrderSource = ALI_HEALTH.code;
            } else if (PlatformTypeEnum.LB.getType().equals(platformId)) {
                termainalOrderSource = FEDERAL.code;
            } else if (PlatformTypeEnum.BT.getType().equals(platformId)) {
                termainalOrderSource = CUSTOMER_SERVICE_CENTER.code;
            } else if (PlatformTypeEnum.MZ.getType().equals(platformId)) {
                termainalOrderSource = YJJ_WIN_TOGETHER.code;
            } else if (PlatformTypeEnum.WD.getType().equals(platformId)) {
                termainalOrderSource = WD.code;
            }
            return termainalOrderSource;
        } catch (Exception e) {
            return termainalOrderSource;
        }
    }

}
