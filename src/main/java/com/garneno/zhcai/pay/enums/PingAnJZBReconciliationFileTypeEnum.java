/*
 * Names the kinds of reconciliation file by short codes. Each code equals its constant's name, so
 * name() and getCode() return the same text unless setCode is called.
 */
package com.garneno.zhcai.pay.enums;

/**
 *
 * @description 平安聚账宝支付 对账文件code枚举
 */
public enum PingAnJZBReconciliationFileTypeEnum {

    /**
     * 充值文件
     */
    CZ("CZ", "充值文件"),

    /**
     * 提现文件
     */
    TX("TX", "提现文件"),

    /**
     * 交易文件
     */
    JY("JY", "交易文件"),

    /**
     * 余额文件
     */
    YE("YE", "余额文件"),

    /**
     * 鉴权文件
     */
    JQ("JQ", "鉴权文件"),

    /**
     * POS文件
     */
    POS("POS", "POS文件"),

    /**
     * 资金汇总账户明细文件
     */
    JG("JG", "资金汇总账户明细文件"),

    /**
     * 平台归集账户明细文件
     */
    GJ("GJ", "平台归集账户明细文件")

    ;

    /**
     * Letters such as "CZ" or "POS", unique across the eight constants.
     */
    private String code ;

    private String desc ;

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

    PingAnJZBReconciliationFileTypeEnum(String code, String desc) {
	    this.code = code ;
        this.desc = desc ;
    }

}
