/*
 * Query input for looking up an earlier freeze or unfreeze by its operation type and transaction
 * serial number, built with Lombok's builder or constructors.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @desc: 中金余额冻结/解冻 查询入参
 */
@ApiModel("中金余额冻结/解冻 查询入参")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CfcaWalletFrozenQueryQry implements Serializable {

	@ApiModelProperty("余额操作类型 10=冻结, 11=冻结(按金额冻结), 20=解冻 ,21=解冻(按金额解冻)")
	private String operationType;

	/**
	 * Because the field name starts with a capital, Lombok generates getTxSn and setTxSn.
	 */
	@ApiModelProperty("冻结/解冻交易流水号")
	private String TxSn;

}
