/*
 * Maps a payment submission key, two numbers joined by an underscore, to a channel name, a
 * transaction type code, an account type code and an account type text. A static block copies
 * every constant into a HashMap keyed by that key once the constants exist. getByKey then answers
 * lookups from the map, giving null for any key no constant declares. Several constants share a
 * key, so the map holds fewer entries than there are constants.
 */
package com.garneno.zhcai.order.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付提交渠道、交易类型、账户类型
 */
public enum B2BPayCommitChannelAndTransEnum {

	ZJ_GR ("0_1", "中金_个人网银", "DJS00000061", "100210","私对公电汇(第三方支付平台)"),
	ZJ_QY ("0_2", "中金_企业网银", "DJS00000061", "100210","私对公电汇(第三方支付平台)"),
	ZJ_ZFB("0_5", "中金_支付宝", "DJS00000066", "100211","私对公电汇(第三方支付平台)"),
	ZJ_WX ("0_6", "中金_微信", "DJS00000067", "100212","私对公电汇(第三方支付平台)"),

	PN_GR ("0_1", "平安_个人网银", "DJS00000061", "100210","私对公电汇(第三方支付平台)"),
	PN_QY ("0_2", "平安_企业网银", "DJS00000061", "100210","私对公电汇(第三方支付平台)"),
	PN_ZFB("0_5", "平安_支付宝", "DJS00000066", "100211","私对公电汇(第三方支付平台)"),
	PN_WX ("0_6", "平安_微信", "DJS00000067", "100212","私对公电汇(第三方支付平台)"),
	PNKJCXK("0_12","平安快捷支付-储蓄卡","DJS00000061", "100210","私对公电汇(第三方支付平台)"),
	PNKJXYK("0_13","平安快捷支付-信用卡","DJS00000061", "100210","私对公电汇(第三方支付平台)"),

	ZFB  ("2_5" , "支付宝直联" , "DJS00000066", "100211","私对公电汇(zfb)"),

	WX   ("3_6" ,  "微信直联"  , "DJS00000067", "100212","私对公电汇(wx)"),
	JD_APP_WX("4_6", "金蝶_微信", "DJS00000067", "100212","私对公电汇(第三方支付平台)"),
	JD_KJ_XY("4_3", "快捷支付-信用卡", "DJS00000061", "100210","私对公电汇(第三方支付平台)"),
	JD_KJ_CX("4_4", "快捷支付-储蓄卡", "DJS00000061", "100210","私对公电汇(第三方支付平台)"),
	/**
	 * Every field of ZDJS except its key is an empty string, so the getters return "" rather than
	 * null for it.
	 */
	ZDJS("7_11","","","",""),
	ZJKJCXK("0_12","中金快捷支付-储蓄卡","DJS00000061", "100210","私对公电汇(第三方支付平台)"),
	ZJKJXYK("0_13","中金快捷支付-信用卡","DJS00000061", "100210","私对公电汇(第三方支付平台)"),
	WSSMD("8_14","网商采购贷","DJS00000061", "100210","私对公电汇（第三方支付平台）"),
	PASZD("8_14","平安数字贷","DJS00000061", "100210","私对公电汇（第三方支付平台）"),
	WALLET("4_7","钱包支付","DJS00000061", "100210","私对公电汇(第三方支付平台)");

	private String key;

	/**
	 * 渠道名称
	 */
	private String channel;

	/**
	 * 交易类型
	 */
	private String transType;

	/**
	 * 账号类型
	 */
	private String accountType;

	private String accountTypeText;
	//key map
	private static Map<String, B2BPayCommitChannelAndTransEnum> map = new HashMap<>();

	//init
	static {
		for (B2BPayCommitChannelAndTransEnum en : B2BPayCommitChannelAndTransEnum.values()) {
			// values() follows declaration order and put replaces an earlier entry, so the last
			// constant with a key wins. For example "0_1" resolves to PN_GR rather than ZJ_GR,
			// "0_12" to ZJKJCXK, and "8_14" to PASZD. ZJ_GR, ZJ_QY, ZJ_ZFB, ZJ_WX, PNKJCXK,
			// PNKJXYK and WSSMD cannot be reached through getByKey.
			map.put(en.getKey(), en);
		}
	}

	B2BPayCommitChannelAndTransEnum(String key, String channel, String transType, String accountType,String accountTypeText) {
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
	 * 根据 Key 获取枚举
	 *
	 * @param key
	 * @return
	 */
	public static B2BPayCommitChannelAndTransEnum getByKey(String key) {
		// Nothing in this class modifies the map after class initialization, so lookups see a
		// fixed set of entries.
		return map.get(key);
	}
}
