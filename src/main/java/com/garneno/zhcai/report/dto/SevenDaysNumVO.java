/*
 * Carries one day of sales or customer figures for a report. The meaning of most numeric fields
 * depends on type. Lombok generates the accessors, chainable setters that return this, and both a
 * no-argument and an all-field constructor, alongside the hand-written eight-argument one.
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

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("销售或客户数据返回实体")
public class SevenDaysNumVO extends DTO {
    @ApiModelProperty("类型：0 销售数据 1 客户数据")
    private Integer type;

    @ApiModelProperty("当日销售额或访问客户数量")
    private BigDecimal saleVisitNum = BigDecimal.ZERO;

    @ApiModelProperty("当日出库金额或成交客户数量")
    private BigDecimal outDealNum = BigDecimal.ZERO;

    @ApiModelProperty("订单量或新增客户数")
    private BigInteger orderAddNum = BigInteger.ZERO;

    @ApiModelProperty("转化率 或店铺运营新增客户数 或 合营运营：商户总数")
    private BigDecimal transNum = BigDecimal.ZERO;

    @ApiModelProperty("新客转化率 或店铺运营成交客户数 或 合营运营：新增商户数")
    private BigDecimal newRateNum = BigDecimal.ZERO;

    @ApiModelProperty("日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate useDate;

    @ApiModelProperty("商户、合营运营：在售商品数")
    private BigInteger saleItemNum = BigInteger.ZERO;

    @ApiModelProperty("商户、合营运营：动销品种数")
    private BigInteger saleTypeNum = BigInteger.ZERO;

    @ApiModelProperty("店铺Id")
    private String storeId;

    @ApiModelProperty("商品Id")
    private String merchantId;

    @ApiModelProperty("商户Id")
    private String supplierId;

    @ApiModelProperty("日期")
    private String dateStr;

    @ApiModelProperty("日期筛选")
    private String day_id;

    /**
     * Sets only the eight headline fields, so saleItemNum and saleTypeNum keep their zero
     * defaults, and the id strings and day_id stay null.
     */
    public SevenDaysNumVO(Integer type, BigDecimal saleVisitNum, BigDecimal outDealNum, BigInteger orderAddNum,
            BigDecimal transNum, BigDecimal newRateNum, LocalDate useDate, String dateStr) {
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
