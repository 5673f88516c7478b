/*
 * Holds a user's total, frozen and available wallet balance as strings for a response payload;
 * Lombok supplies accessors and a builder, and the explicit constructors allow direct or empty
 * creation.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 钱包信息
 */
@Data
@Builder
@ApiModel(value = "钱包信息",description = "钱包信息")
public class WalletInfoCO implements Serializable {

	/**
	 * A fixed value keeps serialized instances compatible when the class shape changes.
	 */
	private static final long serialVersionUID = -9170183398877786350L;

	@ApiModelProperty("钱包余额")
	private String walletBalance;//钱包余额

	@ApiModelProperty("冻结余额")
	private String freezeBalance;//冻结余额

	@ApiModelProperty("可用余额")
	private String availableBalance;//可用余额

	/**
	 * Argument order is wallet, then frozen, then available; all three are Strings, so swapped
	 * arguments still compile.
	 */
	public WalletInfoCO(String walletBalance, String freezeBalance, String availableBalance) {
		this.walletBalance = walletBalance;
		this.freezeBalance = freezeBalance;
		this.availableBalance = availableBalance;
	}

	/**
	 * Lets an instance be created empty and then filled through the Lombok setters.
	 */
	public WalletInfoCO() {
	}
}
