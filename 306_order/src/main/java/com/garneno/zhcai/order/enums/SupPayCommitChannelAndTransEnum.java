/*
 * Maps each merchant payment method to its channel label and fixed trade-type and account-type
 * codes, keyed both by a "x_y" string and by a numeric payChannel/payType pair. A static map built
 * once at class load serves lookup by key, while lookup by the numeric pair scans the constants in
 * declaration order. Every constant carries the same trade-type, account-type and account-text
 * values, so only key, channel label, payChannel and payType vary between them.
 */
package com.garneno.zhcai.order.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 商户支付的支付渠道和交易类型
 */
public enum SupPayCommitChannelAndTransEnum {

	/**
	 * Keys repeat across providers ("0_1" appears for three providers), so only the
	 * payChannel/payType pair separates them.
	 */
	ZJ_GR("0_1", "SUP_中金_个人网银", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",1,2),
	ZJ_QY("0_2", "SUP_中金_企业网银", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",1,3),
	ZJ_ZFB("0_5", "SUP_中金_支付宝", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",1,4),
	ZJ_WX("0_6", "SUP_中金_微信", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",1,5),

	//公对公支付
	DGZZ("9_11", "平安_公对公电汇", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",2,8),

	PN_GR("0_1", "SUP_平安_个人网银", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",2,2),
	PN_QY("0_2", "SUP_平安_企业网银", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",2,3),
	PN_ZFB("0_5", "SUP_平安_支付宝", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",2,4),
	PN_WX("0_6", "SUP_平安_微信", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",2,5),
	//平安数字贷支付
	PASZD("8_14","平安数字贷","DJS00000061", "100210", "私对公电汇（第三方支付平台）", 2,7),

	DG_GR("0_1", "SUP_斗拱_个人网银", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",4,2),
	DG_QY("0_2", "SUP_斗拱_企业网银", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",4,3),
	DG_ZFB("0_5", "SUP_斗拱_支付宝", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",4,4),
	DG_WX("0_6", "SUP_斗拱_微信", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",4,5),

    /**
     * These three share payChannel and payType 999, so the numeric lookup can only ever return the
     * first of them.
     */
    ZFB("2_5", "SUP_支付宝直联", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",999,999),
    WX("3_6", "SUP_微信直联", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",999,999),
    JD_APP_WX("4_6", "SUP_金蝶_微信", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",999,999),

    WALLET("4_7", "钱包支付", "DJS00000061", "100210", "私对公电汇(第三方支付平台)",2,20),

	;

	private String key;
	/**
	 * Filled from the constructor's channelMs argument and returned by both lookups' callers as
	 * the display label.
	 */
	private String channel;
	private String transType;
	private String accountType;
	private String accountTypeText;
	private Integer payChannel;
	private Integer payType;


	SupPayCommitChannelAndTransEnum(String key, String channelMs, String transType, String accountType, String accountTypeText,Integer payChannel,Integer payType){
		this.key = key;
		this.channel = channelMs;
		this.transType = transType;
		this.accountType = accountType;
		this.accountTypeText = accountTypeText;
		this.payChannel = payChannel;
		this.payType= payType;

	}

	/**
	 * Built once at class load; for a repeated key the later constant overwrites the earlier, so
	 * "0_1" maps to DG_GR.
	 */
	private static Map<String, SupPayCommitChannelAndTransEnum> map = new HashMap<>();
	static {
		for(SupPayCommitChannelAndTransEnum en : SupPayCommitChannelAndTransEnum.values()) {
			map.put(en.getKey(), en);
		}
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
	 * 根据PayChannel和PayType获取channel
	 */
	public static String getChannelByPayChannel(Integer payChannel,Integer payType){
		// A null in either argument yields an empty string rather than an exception.
		if(null==payChannel||null==payType){
			return "";
		}
		String channel = "";
		// First match in declaration order wins: (2,3) returns "SUP_平安_企业网银", (999,999) returns
		// "SUP_支付宝直联", and an unmatched pair leaves the empty string.
		for (SupPayCommitChannelAndTransEnum item : SupPayCommitChannelAndTransEnum.values()) {
			if (item.getPayChannel().equals(payChannel)&&item.getPayType().equals(payType)) {
				channel = item.getChannel();
				break;
			}
		}
		return channel;
	}

	/**
	 * Returns null for an unknown key, and for shared keys the last-declared constant.
	 */
	public static SupPayCommitChannelAndTransEnum getByKey(String key) {
		return map.get(key);
	}
}
