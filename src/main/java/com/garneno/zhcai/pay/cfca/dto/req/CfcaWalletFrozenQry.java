/*
 * Request object for freezing or unfreezing a 中金 wallet balance. Lombok supplies getters, setters,
 * a builder and both constructors, so callers can fill it either through the builder or through
 * setters.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc: 中金余额冻结/解冻
 */
@ApiModel("中金余额冻结/解冻入参")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CfcaWalletFrozenQry implements Serializable {

	@ApiModelProperty("支付流水号")
	private String paySn;

	@ApiModelProperty("中金账号ID")
	private String zjUserId;

	@ApiModelProperty("中金余额冻结/解冻流水号")
	private String txSn;

	@ApiModelProperty("余额操作类型 10=冻结, 11=冻结(按金额冻结), 20=解冻 ,21=解冻(按金额解冻)")
	private String operationType;

	/**
	 * BigDecimal keeps yuan amounts exact, so 0.10 stays 0.10 rather than becoming a binary
	 * fraction.
	 */
	@ApiModelProperty("冻结/解冻金额 (元)")
	private BigDecimal amount;

}
