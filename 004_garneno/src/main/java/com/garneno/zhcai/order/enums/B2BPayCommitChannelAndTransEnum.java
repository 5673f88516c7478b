/*
 * Maps a payment-channel key such as "0_5" to a channel label, transaction type, account type and
 * account-type text used when a B2B payment is committed. When the enum class initialises, all
 * constants are indexed by key into a static map. getByKey reads that map, so a lookup is one hash
 * probe rather than a scan.
 */
package com.garneno.zhcai.order.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 支付提交B2B,支付渠道和渠道码对应关系表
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
    PNKJCXK("0_12", "平安快捷支付-储蓄卡", "DJS00000061", "100210","私对公电汇(第三方支付平台)"),
    PNKJXYK("0_13", "平安快捷支付-信用卡", "DJS00000061", "100210","私对公电汇(第三方支付平台)"),
    ZFB("2_5", "支付宝直联", "DJS00000066", "100211","私对公电汇(zfb)"),
    WX("3_6", "微信直联", "DJS00000067", "100212","私对公电汇(wx)"),
    JD_APP_WX("4_6", "金蝶_微信", "DJS00000067", "100212","私对公电汇(第三方支付平台)"),
    JD_KJ_XY("4_3", "快捷支付-信用卡", "DJS00000061", "100210", "私对公电汇(第三方支付平台)"),
    JD_KJ_CX("4_4", "快捷支付-储蓄卡", "DJS00000061", "100210", "私对公电汇(第三方支付平台)"),
    /**
     * ZDJS has only a key, and every other field is an empty string, so callers get "" rather than
     * null for it.
     */
    ZDJS("7_11","","","",""),
    ZJKJCXK("0_12", "中金快捷支付-储蓄卡", "DJS00000061", "100210","私对公电汇(第三方支付平台)"),
    ZJKJXYK("0_13", "中金快捷支付-信用卡", "DJS00000061", "100210","私对公电汇(第三方支付平台)"),
    WSSMD("8_14", "网商采购贷", "DJS00000061", "100210", "私对公电汇（第三方支付平台）"),
    PASZD("8_14", "平安数字贷", "DJS00000061", "100210", "私对公电汇（第三方支付平台）"),
    DGZZ("9_11","平安_公对公电汇","DJS00000061","100210","私对公电汇(第三方支付平台)"),
    WALLET("4_7", "钱包支付", "DJS00000061", "100210", "私对公电汇(第三方支付平台)"),
    WSYHZFB("4_9", "网商银行支付宝", "DJS00000061", "100210", "私对公电汇(第三方支付平台)");


    private String key;
    private String channel;
    private String transType;
    private String accountType;
    private String accountTypeText;

    /**
     * Filled once in the static block below and never written afterwards, it holds one entry per
     * distinct key rather than one per constant.
     */
    private static Map<String,B2BPayCommitChannelAndTransEnum> map = new HashMap<>();
    static {
        for(B2BPayCommitChannelAndTransEnum en : B2BPayCommitChannelAndTransEnum.values()){
            // Keys repeat across constants and put overwrites, so the last declared constant wins.
            // For example, "0_1" resolves to DG_GR, "0_12" to ZJKJCXK and "8_14" to PASZD.
            map.put(en.getKey(),en);
        }
    }

    B2BPayCommitChannelAndTransEnum(String key,String channel,String transType,String accountType,String accountTypeText) {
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
     * A key with no entry returns null, and so does null itself, since HashMap.get accepts a null
     * key.
     */
    public static B2BPayCommitChannelAndTransEnum getByKey(String key){
        return map.get(key);
    }

}
