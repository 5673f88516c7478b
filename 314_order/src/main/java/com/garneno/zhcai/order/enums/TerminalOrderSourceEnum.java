/*
 * Lists order sources by client terminal, each with its own code, a platform number and a display
 * label, and turns a platform type plus a terminal number into one of those codes through
 * getTermainalOrderSourceCode. The lookups getNameByCode and getEnumByCode scan the constants in
 * order and return null when nothing matches. The conversion method checks the PlatformTypeEnum
 * types one after another and falls back to the NUM_ZERO constant when no branch applies or an
 * exception is thrown.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.constant.GlobalConstant;

import java.util.Arrays;
import java.util.Objects;

/**
 * @Description: 订单下单终端来源
 */
public enum  TerminalOrderSourceEnum {

    /**
     * The first number is the source code that lookups match on; the second is the stored platform
     * number, which can repeat across rows, for example ZYT_APP and ZYT_PC share 2 but have codes
     * 2 and 10.
     */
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
    WD(13,11,"万店订单"),

    ;
    
    Integer code;
    
    Integer platformId;
    
    String name;

    TerminalOrderSourceEnum(Integer code,Integer platformId, String name) {
        this.code = code;
        this.platformId = platformId;
        this.name = name;
    }

    public static String getNameByCode(Integer code){
        if(code == null){
            return null;
        }else{
            TerminalOrderSourceEnum[] enums = TerminalOrderSourceEnum.values();
            TerminalOrderSourceEnum payTypeEnum = Arrays.asList(enums).stream().filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(),code)).findFirst().orElse(null);
            if(payTypeEnum !=null){
                return payTypeEnum.getName();
            }
            return null;
        }
    }
    /**
     * Unlike getNameByCode it has no explicit null check, but a null code still gives null because
     * every constant's code is set.
     */
    public static TerminalOrderSourceEnum  getEnumByCode(Integer code){
        return  Arrays.stream(TerminalOrderSourceEnum.values()).filter(terminalOrderSourceEnum -> Objects.equals(terminalOrderSourceEnum.getCode(),code)).findFirst().orElse(null);
    }
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Example: a platformId equal to the B2B type with orderTerminal equal to NUM_TWO reaches the
     * nested branch and returns YJJ_APP's code 4; the same terminal with the SF type also returns
     * 4.
     */
    public static Integer getTermainalOrderSourceCode(Integer platformId, Integer orderTerminal){
        // Holds the default that is returned unchanged when no branch below assigns a code.
        Integer termainalOrderSource = GlobalConstant.NUM_ZERO;
        try{
            platformId = Conv.NI(platformId);
            orderTerminal = Conv.NI(orderTerminal);
            if(PlatformTypeEnum.ERP.getType().equals(platformId)){
                //ERP
                termainalOrderSource = ERP.code;
            }else if(PlatformTypeEnum.ZYT.getType().equals(platformId) && GlobalConstant.NUM_TWO.equals(orderTerminal)){
                //智药通-APP
                termainalOrderSource = ZYT_APP.code;
            }else if(PlatformTypeEnum.ZYT.getType().equals(platformId) && GlobalConstant.NUM_ONE.equals(orderTerminal)){
                //智药通pc
                termainalOrderSource = ZYT_PC.code;
            }else if(PlatformTypeEnum.B2B.getType().equals(platformId) || PlatformTypeEnum.SF.getType().equals(platformId)){
                // A B2B or SF order whose terminal is none of NUM_ONE, NUM_TWO or NUM_THREE keeps
                // the default, since this inner chain has no final else.
                if(GlobalConstant.NUM_ONE.equals(orderTerminal)){
                    //B2B-PC
                    termainalOrderSource = YJJ_PC.code;
                }else if(GlobalConstant.NUM_TWO.equals(orderTerminal)){
                    //B2B-APP
                    termainalOrderSource = YJJ_APP.code;
                }else if(GlobalConstant.NUM_THREE.equals(orderTerminal)){
                    //B2B-小程序
                    termainalOrderSource = YJJ_MINI_PROGRAM.code;
                }

            }else if(PlatformTypeEnum.KF.getType().equals(platformId)){
                //客服中心
                termainalOrderSource = CUSTOMER_SERVICE_CENTER.code;
            }else if(PlatformTypeEnum.RMK.getType().equals(platformId)){
                //润美康
                termainalOrderSource = RUNMEIKANG.code;
            }else if(PlatformTypeEnum.ALI.getType().equals(platformId)){
                //阿里健康
                termainalOrderSource = ALI_HEALTH.code;
            }else if(PlatformTypeEnum.LB.getType().equals(platformId)){
                //联邦
                termainalOrderSource = FEDERAL.code;
            }else if(PlatformTypeEnum.BT.getType().equals(platformId)){
                //客服中心
                termainalOrderSource = CUSTOMER_SERVICE_CENTER.code;
            } else if(PlatformTypeEnum.MZ.getType().equals(platformId)){
                //九州众赢
                termainalOrderSource = YJJ_WIN_TOGETHER.code;
            }else if(PlatformTypeEnum.WD.getType().equals(platformId)){
                //万店
                termainalOrderSource = WD.code;
            }
            // Both the KF and BT platforms map to CUSTOMER_SERVICE_CENTER, so code 6 on its own
            // cannot tell those two apart.
            return termainalOrderSource;
        } catch (Exception e) {
            // Any exception from the conversion or comparisons above lands here and returns the
            // value assigned so far, which is the default unless a branch had already run.
            return  termainalOrderSource;
        }
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }
}
