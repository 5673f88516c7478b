/*
 * Maps each pay-commit key, in the form type_code, to the channel label, transaction type and
 * account type sent with a payment request to the pay centre. A static HashMap is built once from
 * values() and backs getByKey, so a lookup needs no loop. Several constants share a key. Because
 * the map is filled in declaration order, getByKey returns the last constant declared with a given
 * key.
 */
package com.garneno.zhcai.order.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 向支付中心提交支付申请使用的 渠道和交易类型
 *  key：类型_code
 */
public enum B2BPayCommitChannelAndTransEnum {

    ZJ_GR("0_1","中金_个人网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),
    ZJ_QY("0_2","中金_企业网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),

    ZJ_ZFB("0_5","中金_支付宝","DJS00000066","100211","私对公电汇(第三方支付平台)"),
    ZJ_WX("0_6","中金_微信","DJS00000067","100212","私对公电汇(第三方支付平台)"),

    PN_GR("0_1","平安_个人网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),
    PN_QY("0_2","平安_企业网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),

    PN_ZFB("0_5","平安_支付宝","DJS00000066","100211","私对公电汇(第三方支付平台)"),
    PN_WX("0_6","平安_微信","DJS00000067","100212","私对公电汇(第三方支付平台)"),

    DG_GR("0_1","斗拱_个人网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),
    DG_QY("0_2","斗拱_企业网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),

    DG_ZFB("0_5","斗拱_支付宝","DJS00000066","100211","私对公电汇(第三方支付平台)"),
    DG_WX("0_6","斗拱_微信","DJS00000067","100212","私对公电汇(第三方支付平台)"),

    PNKJCXK("0_12","平安快捷支付-储蓄卡","DJS00000061","100210","私对公电汇(第三方支付平台)"),
    PNKJXYK("0_13","平安快捷支付-信用卡","DJS00000061","100210","私对公电汇(第三方支付平台)"),


    ZFB("2_5","支付宝直联","DJS00000066","100211","私对公电汇(zfb)"),
    WX("3_6","微信直联","DJS00000067","100212","私对公电汇(wx)"),

    JD_APP_WX("4_6","金蝶_微信","DJS00000067","100212","私对公电汇(第三方支付平台)"),

    JD_KJ_XY("4_3","快捷支付-信用卡","DJS00000061","100210","私对公电汇(第三方支付平台)"),
    JD_KJ_CX("4_4","快捷支付-储蓄卡","DJS00000061","100210","私对公电汇(第三方支付平台)"),


    ZDJS("7_11","","","",""),

    ZJKJCXK("0_12","中金快捷支付-储蓄卡","DJS00000061","100210","私对公电汇(第三方支付平台)"),
    ZJKJXYK("0_13","中金快捷支付-信用卡","DJS00000061","100210","私对公电汇(第三方支付平台)"),

    WSSMD("8_14", "网商采购贷", "DJS00000061", "100210", "私对公电汇（第三方支付平台）"), //集合授信-网商采购贷
    PASZD("8_14", "平安数字贷", "DJS00000061", "100210", "私对公电汇（第三方支付平台）"), // 集合授信-平安数字贷

    DGZZ("9_11","平安_公对公电汇","DJS00000058","100206","电汇"),

    WALLET("4_7","钱包支付","DJS00000061","100210","私对公电汇(第三方支付平台)"); // 钱包支付






    private String key;
    private String channel;
    /**
     * In every constant shown, a given transType always comes with the same accountType, e.g.
     * DJS00000066 with 100211 and DJS00000058 with 100206.
     */
    private String transType;
    private String accountType;
    private String accountTypeText;
    /**
     * Only the static block fills this map. Enum constants are created before static initialisers
     * run, so the constructor cannot use it.
     */
    private static Map<String, B2BPayCommitChannelAndTransEnum> map = new HashMap<>();

    static {
        // HashMap.put overwrites on a repeated key. For "0_1", DG_GR replaces PN_GR and ZJ_GR. For
        // "0_12", ZJKJCXK replaces PNKJCXK. For "8_14", PASZD replaces WSSMD.
        for (B2BPayCommitChannelAndTransEnum en : values()) {
            map.put(en.getKey(), en);
        }
    }

    B2BPayCommitChannelAndTransEnum(String key, String channel, String transType, String accountType, String accountTypeText) {
        this.key = key;
        this.channel = channel;
        this.transType = transType;
        this.accountType = accountType;
        this.accountTypeText = accountTypeText;
    }

    public String getKey() {
        return key;
    }

    public String getChannel() {
        return channel;
    }

    public String getTransType() {
        return transType;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAccountTypeText() {
        return accountTypeText;
    }


    /**
     * Returns null for a null or unknown key, because no null key is ever stored. ZDJS is found,
     * but its other fields are empty strings.
     */
    public static B2BPayCommitChannelAndTransEnum getByKey(String key) {
        return map.get(key);
    }

}
