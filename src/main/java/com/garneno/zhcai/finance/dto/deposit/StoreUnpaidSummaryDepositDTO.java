/*
 * Response object summing up platform deposit figures: the deposit receivable, the total stores
 * still owe and the number of stores in arrears. Lombok generates a builder, no-arg and all-arg
 * constructors, and accessors for these fields.
 */
package com.garneno.zhcai.finance.dto.deposit;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <p>
* 店铺保证金缴纳信息汇总响应DTO
* </p>
*
*/
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@Api("平台未缴信息汇总")
public class StoreUnpaidSummaryDepositDTO implements Serializable {

	/**
	 * Both BigDecimal amounts are written to JSON through ToDecimalString2Serializer, while
	 * unpaidCount keeps Jackson's default number output.
	 */
	@ApiModelProperty("平台应收保证金")
	@JsonSerialize(using = ToDecimalString2Serializer.class)
	private BigDecimal depositTotalAmount;

    @ApiModelProperty("店铺待缴总金额")
	@JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal unpaidTotalAmount;
    
    /**
     * Integer rather than int, so a builder that never sets it leaves null.
     */
    @ApiModelProperty("欠费店铺数")
    private Integer unpaidCount;
    
}
