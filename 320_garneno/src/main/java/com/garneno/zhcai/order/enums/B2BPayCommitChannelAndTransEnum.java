/*
 * Pairs each payment commit key with a channel code, trade type, account type and account type
 * text, and resolves a key through a static HashMap filled once from all constants. Several
 * constants share a key, and the map keeps only the last declared one for each key, so the others
 * can be reached by name but never by getByKey.
 */
package com.garneno.zhcai.order.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 制定下单商业对应的通道与交易品种的对应关系
 */
public enum B2BPayCommitChannelAndTransEnum {

	/**
	 * Keys 0_1, 0_2, 0_5 and 0_6 recur in the 平安 and 斗拱 rows below, so getByKey returns the 斗拱
	 * constant for each of them.
	 */
	ZJ_GR("0_1","中金_个人网银","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	ZJ_QY("0_2","中金_企业网银","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	ZJ_ZFB("0_5","中金_支付宝","DJS00000066", "100211","私对公电汇(第三方支付平台)"),

	ZJ_WX("0_6","中金_微信","DJS00000067", "100212","私对公电汇(第三方支付平台)"),

	PN_GR("0_1","平安_个人网银","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	PN_QY("0_2","平安_企业网银","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	PN_ZFB("0_5","平安_支付宝","DJS00000066", "100211","私对公电汇(第三方支付平台)"),

	PN_WX("0_6","平安_微信","DJS00000067", "100212","私对公电汇(第三方支付平台)"),

	DGZZ("9_11","平安_公对公电汇","DJS00000061", "100210","私对公电汇(第三方支付平台)"),


	DG_GR("0_1","斗拱_个人网银","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	DG_QY("0_2","斗拱_企业网银","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	DG_ZFB("0_5","斗拱_支付宝","DJS00000066", "100211","私对公电汇(第三方支付平台)"),

	DG_WX("0_6","斗拱_微信","DJS00000067", "100212","私对公电汇(第三方支付平台)"),
	
	PNKJCXK("0_12","平安快捷支付-储蓄卡","DJS00000061", "100210","私对公电汇(第三方支付平台)"),
	
	PNKJXYK("0_13","平安快捷支付-信用卡","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	ZFB("2_5","支付宝直联","DJS00000066", "100211","私对公电汇(zfb)"),

	WX("3_6","微信直联","DJS00000067", "100212","私对公电汇(wx)"),

	JD_APP_WX("4_6","金蝶_微信","DJS00000067", "100212","私对公电汇(第三方支付平台)"),



	JD_KJ_XY("4_3","快捷支付-信用卡","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	JD_KJ_CX("4_4","快捷支付-储蓄卡","DJS00000061", "100210","私对公电汇(第三方支付平台)"),



	/**
	 * Key 7_11 has empty strings in every other field, so its getters return "" rather than null.
	 */
	ZDJS("7_11","","", "",""),

	/**
	 * These reuse 0_12 and 0_13 from the 平安 quick-pay rows and, being declared later, are what
	 * getByKey returns for those keys.
	 */
	ZJKJCXK("0_12","中金快捷支付-储蓄卡","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	ZJKJXYK("0_13","中金快捷支付-信用卡","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	WSSMD("8_14","网商采购贷","DJS00000061", "100210", "私对公电汇（第三方支付平台）"),
	/**
	 * Shares 8_14 with WSSMD and replaces it in the map, so getByKey("8_14") yields PASZD.
	 */
	PASZD("8_14","平安数字贷","DJS00000061", "100210", "私对公电汇（第三方支付平台）"),

	WALLET("4_7","钱包支付","DJS00000061", "100210", "私对公电汇(第三方支付平台)"),

	WSYHZFB("4_9", "网商银行支付宝","DJS00000061", "100210", "私对公电汇(第三方支付平台)");
	private String key;
	private String channel;
	private String transType;
	private String accountType;
	private String accountTypeText;

	private static Map<String,B2BPayCommitChannelAndTransEnum> map = new HashMap<>();

	//初始化
	static{
		// Runs after all constants exist; put overwrites a repeated key, so declaration order
		// decides which constant wins.
		for(B2BPayCommitChannelAndTransEnum en :B2BPayCommitChannelAndTransEnum.values()){
			map.put(en.getKey(), en);
		}
	}

	B2BPayCommitChannelAndTransEnum(String key, String channel,String transType,String accountType,String accountTypeText){
		this.key = key;
		this.channel = channel;
		this.transType = transType;
		this.accountType = accountType;
		this.accountTypeText =accountTypeText;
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
	 * Returns null for a key that is not in the table, and also for a null key.
	 */
	public static B2BPayCommitChannelAndTransEnum getByKey(String key){
		return  map.get(key);

	}


}
