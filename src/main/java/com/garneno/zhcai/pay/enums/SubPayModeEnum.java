/*
 * Second-level pay modes of the payment flow, each a numeric code with a Chinese label;
 * getNameByCode scans the constants and returns the label of the first matching code.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 大支付-支付二级支付方式枚举类
 */
public enum SubPayModeEnum {
	ONLINE_PAY(1,"在线支付"),
	WALLET_PAY(2,"钱包支付"),
	ACCOUNT_PAY(3,"账期支付"),
	PUBLIC_PAY(4,"对公平台"),
	PINGAN_PAD_PAY(5,"平安数字贷"),
	OFFLINE_PAY(6,"线下转账"),
    TRANSFER_ACCOUNTS_PAY(7,"店铺余额支付"),
    DEPOSIT_PAY(8,"保证金余额支付"),
    STORE_PUBLIC_PAY(9,"对公商家"),
	DXM_PAY(10,"度小满支付")
    ;
	
	private Integer code;
	private String desc;

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	private SubPayModeEnum(Integer code,String desc){
		this.code = code;
		this.desc = desc;
	}

	public static String getNameByCode(Integer code){
		for (SubPayModeEnum value : SubPayModeEnum.values()) {
			// The call is made on the argument, so a null code throws NullPointerException rather
			// than returning a value.
			if (code.equals(value.getCode())){
				return value.getDesc();
			}
		}
		// An unknown code yields the empty string, not null as in PayTypeSortEnum.
		return "";
	}
	
}
