package com.garneno.zhcai.pay.wechatPay.dto.clientobject;

import com.garneno.zhcai.pay.wechatPay.dto.enums.WechatPayTradeTypeEnum;
import lombok.Data;

@Data
public class WXPayTradeRequestDTO {

	// 商户在 微信开放平台 的APPID
	String wxAppId;

	// 商户在 微信支付平台 的APPID
	String wxOpenAppId;

	// 商户在 微信开放平台 的 商户号
	String wxMchId;

	// 商户在 微信开放平台 的 证书
	byte[] wxZs;

	// 通联的平台或者通道的 申请id
	String zfChannel;

	// （可忽略） 通联的平台或者通道的 描述标记字段 例如 ”本平台上午通道 || 本平台下午通道 || 飞送通道“
	String paymentChannelDes;

	// 优先使用的排序 1最优先 99最后的（即不使用，兜底）
	Integer paymentSortFlag;

	private String wxOpenMchId;

	private byte[] wxOpenZs;

	private String wxOpenGzappId;

	private String openId;

	/**
	 * Trade type enum selecting how the WeChat payment is made.
	 */
	private WechatPayTradeTypeEnum wechatPayTradeTypeEnum;

}
