/*
 * One day's figures for a sales or customer report. The type field decides what each shared
 * numeric field means. The counters start at zero, so an object built with no arguments or with
 * the shorter constructor reads zero rather than null.
 */
package com.garneno.zhcai.report.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

@ApiModel(value="销售或客户数据返回实体")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class SevenDaysNumVO extends DTO {

	/**
	 * Per its description, 0 marks sales data and 1 marks customer data, and the numeric fields
	 * below are read according to this value.
	 */
	@ApiModelProperty(value="类型：0 销售数据 1 客户数据")
	private Integer type;

	@ApiModelProperty(value="当日销售额或访问客户数量")
	private BigDecimal saleVisitNum = BigDecimal.ZERO;

	@ApiModelProperty(value="当日出库金额或成交客户数量")
	private BigDecimal outDealNum = BigDecimal.ZERO;

	@ApiModelProperty(value="订单量或新增客户数")
	private BigInteger orderAddNum = BigInteger.ZERO;

	@ApiModelProperty(value="转化率 或店铺运营新增客户数 或 合营运营：商户总数")
	private BigDecimal transNum = BigDecimal.ZERO;

	@ApiModelProperty(value="新客转化率 或店铺运营成交客户数 或 合营运营：新增商户数")
	private BigDecimal newRateNum = BigDecimal.ZERO;

	/**
	 * Jackson writes this date as yyyy-MM-dd text. The dateStr field is separate and is not filled
	 * from it.
	 */
	@ApiModelProperty(value="日期")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private LocalDate useDate;

	@ApiModelProperty(value="商户、合营运营：在售商品数")
	private BigInteger saleItemNum = BigInteger.ZERO;

	@ApiModelProperty(value="商户、合营运营：动销品种数")
	private BigInteger saleTypeNum = BigInteger.ZERO;

	@ApiModelProperty(value="日期")
	private String dateStr;

	/**
	 * Sets eight fields exactly as given, nulls included. It leaves saleItemNum and saleTypeNum at
	 * their zero defaults.
	 */
	public SevenDaysNumVO(Integer type, BigDecimal saleVisitNum, BigDecimal outDealNum, BigInteger orderAddNum, BigDecimal transNum, BigDecimal newRateNum, LocalDate useDate, String dateStr) {
		this.type = type;
		this.saleVisitNum = saleVisitNum;
		this.outDealNum = outDealNum;
		this.orderAddNum = orderAddNum;
		this.transNum = transNum;
		this.newRateNum = newRateNum;
		this.useDate = useDate;
		this.dateStr = dateStr;
	}
}
