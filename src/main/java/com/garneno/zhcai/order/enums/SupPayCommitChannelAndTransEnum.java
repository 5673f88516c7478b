/*
 * Describes the payment channels for supplier payment requests. Each constant carries a lookup
 * key, a channel label, transaction and account type codes with text, and a numeric
 * payChannel/payType pair. A static map indexes the constants by key once at class initialisation,
 * and getByKey reads it. getChannelByPayChannel instead scans the constants for a matching pair.
 */
package com.garneno.zhcai.order.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 付款申请付款渠道枚举
 */
public enum SupPayCommitChannelAndTransEnum {
    /**
     * Keys repeat across banks: each of "0_1", "0_2", "0_5" and "0_6" is used by three constants,
     * so the key map keeps only the last one declared.
     */
    ZJ_GR("0_1","SUP_中金_个人网银","DJS00000061","100210","私对公电汇(第三方支付平台)",1,2),
    ZJ_QY("0_2","SUP_中金_企业网银","DJS00000061","100210","私对公电汇(第三方支付平台)",1,3),
    ZJ_ZFB("0_5","SUP_中金_支付宝","DJS00000061","100210","私对公电汇(第三方支付平台)",1,4),
    ZJ_WX("0_6","SUP_中金_微信","DJS00000061","100210","私对公电汇(第三方支付平台)",1,5),
    PN_GR("0_1","SUP_平安_个人网银","DJS00000061","100210","私对公电汇(第三方支付平台)",2,2),
    PN_QY("0_2","SUP_平安_企业网银","DJS00000061","100210","私对公电汇(第三方支付平台)",2,3),
    PN_ZFB("0_5","SUP_平安_支付宝","DJS00000061","100210","私对公电汇(第三方支付平台)",2,4),
    PN_WX("0_6","SUP_平安_微信","DJS00000061","100210","私对公电汇(第三方支付平台)",2,5),
    PASZD("8_14","平安数字贷","DJS00000061","100210","私对公电汇（第三方支付平台）",2,7),
    DGZZ("9_11","平安_公对公电汇","DJS00000061","100210","私对公电汇(第三方支付平台)",2,8),
    DG_GR("0_1","SUP_斗拱_个人网银","DJS00000061","100210","私对公电汇(第三方支付平台)",4,2),
    DG_QY("0_2","SUP_斗拱_企业网银","DJS00000061","100210","私对公电汇(第三方支付平台)",4,3),
    DG_ZFB("0_5","SUP_斗拱_支付宝","DJS00000061","100210","私对公电汇(第三方支付平台)",4,4),
    DG_WX("0_6","SUP_斗拱_微信","DJS00000061","100210","私对公电汇(第三方支付平台)",4,5),
    ZFB("2_5","SUP_支付宝直联","DJS00000061","100210","私对公电汇(第三方支付平台)",999,999),
    WX("3_6","SUP_微信直联","DJS00000061","100210","私对公电汇(第三方支付平台)",999,999),
    JD_APP_WX("4_6","SUP_金蝶_微信","DJS00000061","100210","私对公电汇(第三方支付平台)",999,999),
    WALLET("4_7","钱包支付","DJS00000061","100210","私对公电汇(第三方支付平台)",2,20)
    ;
    private String key;

    private String channel;

    private String transType;

    private String accountType;

    private String accountTypeText;

    private Integer payChannel;

    private Integer payType;

    /**
     * Must stay declared before the static block, because static initialisers run in textual order
     * after the constants are built, and the block would otherwise find the map null.
     */
    private static Map<String,SupPayCommitChannelAndTransEnum> map = new HashMap<>();

    static {
        for(SupPayCommitChannelAndTransEnum en : SupPayCommitChannelAndTransEnum.values()){
            // A later put overwrites an earlier one with the same key, so getByKey("0_1") returns
            // DG_GR rather than ZJ_GR or PN_GR.
            map.put(en.getKey(), en);
        }
    }

    SupPayCommitChannelAndTransEnum(String key, String channel, String transType, String accountType, String accountTypeText, Integer payChannel, Integer payType) {
        this.key = key;
        this.channel = channel;
        this.transType = transType;
        this.accountType = accountType;
        this.accountTypeText = accountTypeText;
        this.payChannel = payChannel;
        this.payType = payType;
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

    public Integer getPayChannel() {
        return payChannel;
    }

    public Integer getPayType() {
        return payType;
    }

    /**
     * Returns the empty string for a null argument or an unmatched pair. Otherwise the first
     * constant in declaration order wins: (2, 4) gives "SUP_平安_支付宝", and (999, 999) always gives
     * ZFB's channel, never that of WX or JD_APP_WX.
     */
    public static String getChannelByPayChannel(Integer payChannel, Integer payType){
        String channel = "";
        if(null == payChannel || null == payType){
            return channel;
        }
        for(SupPayCommitChannelAndTransEnum item : SupPayCommitChannelAndTransEnum.values()){
            if(item.getPayChannel().equals(payChannel) && item.getPayType().equals(payType)){
                channel = item.getChannel();
                break;
            }
        }
        return channel;
    }

    /**
     * Returns null for an unknown key.
     */
    public static SupPayCommitChannelAndTransEnum getByKey(String key){
        return map.get(key);
    }

}
