/*
 * Links each payment-method key to the channel label, transaction type, receiving-party type and
 * its text used when a payment is submitted. A static map, built once from values(), gives
 * getByKey a hash lookup instead of a scan. Several constants share a key. The map keeps only the
 * last declared constant for each key, and the earlier ones can only be reached by name, never by
 * key.
 */
package com.garneno.zhcai.order.enums;

import java.util.HashMap;
import java.util.Map;

public enum B2BPayCommitChannelAndTransEnum {

	/**
	 * 中金个人网银
	 */
	ZJ_GR("0_1","中金_个人网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),
	/**
	 * 中金企业网银
	 */
	ZJ_QY("0_2","中金_企业网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),
	/**
	 * 中金支付宝
	 */
	ZJ_ZFB("0_5","中金_支付宝","DJS00000066","100211","私对公电汇(第三方支付平台)"),
	/**
	 * 中金微信
	 */
	ZJ_WX("0_6","中金_微信","DJS00000067","100212","私对公电汇(第三方支付平台)"),

	/**
	 * 平安个人网银
	 */
	PN_GR("0_1","平安_个人网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),
	/**
	 * 平安企业网银
	 */
	PN_QY("0_2","平安_企业网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),
	/**
	 * 平安支付宝
	 */
	PN_ZFB("0_5","平安_支付宝","DJS00000066","100211","私对公电汇(第三方支付平台)"),
	/**
	 * 平安微信
	 */
	PN_WX("0_6","平安_微信","DJS00000067","100212","私对公电汇(第三方支付平台)"),
	/**
	 * 斗拱个人网银
	 */
	DG_GR("0_1","斗拱_个人网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),
	/**
	 * 斗拱企业网银
	 */
	DG_QY("0_2","斗拱_企业网银","DJS00000061","100210","私对公电汇(第三方支付平台)"),
	/**
	 * 斗拱支付宝
	 */
	DG_ZFB("0_5","斗拱_支付宝","DJS00000066","100211","私对公电汇(第三方支付平台)"),
	/**
	 * 斗拱微信
	 */
	DG_WX("0_6","斗拱_微信","DJS00000067","100212","私对公电汇(第三方支付平台)"),
	/**
	 * 平安快捷支付-储蓄卡(快捷卡)
	 */
	PNKJCXK("0_12","平安快捷支付-储蓄卡","DJS00000061","100210" ,"私对公电汇(第三方支付平台)"),
	/**
	 * 平安快捷支付-信用卡(快捷卡)
	 */
	PNKJXYK("0_13","平安快捷支付-信用卡","DJS00000061","100210","私对公电汇(第三方支付平台)"),
	/**
	 * ZFB
	 */
	ZFB("2_5","支付宝直联","DJS00000066","100211","私对公电汇(zfb)"),
	/**
	 * WX
	 */
	WX("3_6","微信直联","DJS00000067","100212","私对公电汇(wx)"),

	/**
	 * JD_APP_WX
	 */
	JD_APP_WX("4_6","金蝶_微信","DJS00000067","100212","私对公电汇(第三方支付平台)"),

	JD_KJ_XY("4_3","快捷支付-信用卡","DJS00000061","100210","私对公电汇(第三方支付平台)"),

	JD_KJ_CX("4_4","快捷支付-储蓄卡","DJS00000061","100210","私对公电汇(第三方支付平台)"),

	/**
	 * ZDJS has empty strings in every field except its key, so callers reading it get "" rather
	 * than null.
	 */
	ZDJS("7_11","", "", "",""),
	/**
	 * 中金快捷支付-储蓄卡(快捷卡)
	 */
	ZJKJCXK("0_12","中金快捷支付-储蓄卡","DJS00000061","100210" ,"私对公电汇(第三方支付平台)"),
	/**
	 * 中金快捷支付-信用卡(快捷卡)
	 */
	ZJKJXYK("0_13","中金快捷支付-信用卡","DJS00000061","100210","私对公电汇(第三方支付平台)"),
	/**
	 * 网商采购贷
	 */
	 WSSMD("8_14","网商采购贷","DJS00000061","100210","私对公电汇（第三方支付平台）"),

	/**
	 * 平安数字贷
	 */
	PASZD("8_14","平安数字贷","DJS00000061","100210","私对公电汇（第三方支付平台）"),

	/**
	 * 公对公电汇
	 */
	DGZZ("9_11","平安_公对公电汇","DJS00000061","100210","私对公电汇(第三方支付平台)"),
	
	/**
	 * 钱包支付
	 */
	WALLET("4_7","钱包支付","DJS00000061","100210","私对公电汇(第三方支付平台)");



	/**
	 * 支付方式编码
	 */
	private String key;

	/**
	 * 渠道
	 */
	private String channel;
	
	/**
	 * 交易类型
	 */
	private String transType;
	
	/**
	 * 到账方类型
	 */
	private String accountType;
	
	/**
	 * 到账方类型描述
	 */
	private String accountTypeText;

	
	 /**
	  * Filled only by the static block below. The enum constants are all constructed before that
	  * block runs, so values() is complete there, and the constructors themselves must not touch
	  * this map.
	  */
	 private static Map<String,B2BPayCommitChannelAndTransEnum> map = new HashMap<String, B2BPayCommitChannelAndTransEnum>( );
	  // 重复的key以后声明的枚举为准
	  static {
	      for (B2BPayCommitChannelAndTransEnum b2BPTEnum : values()) {
	    	  // Later puts overwrite earlier ones. For example, "0_1" is put for ZJ_GR, then
	    	  // PN_GR, then DG_GR, leaving DG_GR. Likewise "0_12" ends on ZJKJCXK and "8_14" ends
	    	  // on PASZD.
	    	  map.put(b2BPTEnum.getKey(), b2BPTEnum);
	      }
	  }
	  
	  B2BPayCommitChannelAndTransEnum(String key, String channel, String transType, String accountType , String accountTypeText){
	    	this.key=key;
	    	this.channel=channel;
	    	this.transType=transType;
	    	this.accountType=accountType;
	    	this.accountTypeText=accountTypeText;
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
	 * Returns null for any key not in the table, including null. For a shared key it returns the
	 * surviving constant, so getByKey("0_5").getChannel() reads "斗拱_支付宝".
	 */
	public static B2BPayCommitChannelAndTransEnum getByKey(String key){
	    	return map.get(key);
	    }

}
