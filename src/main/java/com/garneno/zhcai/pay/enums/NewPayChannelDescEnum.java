/*
 * Turns a pay-channel number into a Chinese channel label, using a second code only for channel 2,
 * and returns an empty string when nothing fits.
 */
package com.garneno.zhcai.pay.enums;

import java.util.Objects;

/**
 * 支付渠道信息 详细 字段
 */
public enum NewPayChannelDescEnum {

    ZJ(1,"中金渠道"),
    DG(4,"斗拱"),
    /**
     * JZT and HD share code 2, so only the ztCode passed to getDescByCode separates them; a lookup
     * by code alone could not.
     */
    JZT(2,"平安九州通"),
    HD(2,"平安慧达"),
    WSYH(6,"网商银行")
    ;

    private NewPayChannelDescEnum(Integer code,String desc){
        this.code = code;
        this.desc=desc;
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Channels 1, 4 and 6 ignore ztCode. Channel 2 with a ztCode that matches neither
     * ZtCodeEnum.DEFAULT nor ZtCodeEnum.HD falls through to the empty string, as does a null
     * payChannel or any other number.
     */
    public static String getDescByCode(Integer payChannel, Integer ztCode) {
        if (Objects.isNull(payChannel)) {
            return "";
        }

        if (ZJ.code.equals(payChannel)) {
            return ZJ.desc;
        }

        if (DG.code.equals(payChannel)) {
            return DG.desc;
        }

        if (JZT.code.equals(payChannel) && ZtCodeEnum.DEFAULT.getCode().equals(ztCode)) {
            return JZT.desc;
        }

        if (HD.code.equals(payChannel) && ZtCodeEnum.HD.getCode().equals(ztCode)) {
            return HD.desc;
        }

        if (WSYH.code.equals(payChannel)) {
            return WSYH.desc;
        }
        return "";
    }
}
