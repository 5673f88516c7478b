/*
 * Holds one province's order amount and order count beside the overall totals they are measured
 * against, with a share string and a bucket code for each. Lombok supplies the accessors, equals,
 * hashCode and toString, and chained accessors make every setter return this, so fields can be set
 * in one expression.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 根据收货地的省份统计的销售订单数和金额的 vo
 *
 */
@Data
@Accessors(chain = true)
@ApiModel("今日销售订单数和金额统计Vo")
public class TodaySalesForProvincesVo implements Serializable{

    private static final long serialVersionUID = -2546406391576435529L;
    @ApiModelProperty("收货地址省份")
    private String consigneeProvince;
    @ApiModelProperty("省code")
    private String consigneeProvinceCode;
    /**
     * Written to JSON through ToTwoDecimalStringSerializer instead of Jackson's default BigDecimal
     * output, as is totalOrderAmt1d.
     */
    @ApiModelProperty("省订单金额")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal orderAmtProvince;
    @ApiModelProperty("订单金额占比")
    private String orderAmtRate;
    @ApiModelProperty("省订单数量")
    private Long orderQtyProvince;
    @ApiModelProperty("订单数量占比")
    private String orderQtyRate;
    @ApiModelProperty("总订单金额")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal totalOrderAmt1d;
    @ApiModelProperty("总订单数量")
    private Long totalOrderCnt1d;
    /**
     * For example, an amount share of 7.5% falls in bucket 1 and one of exactly 5% falls in bucket
     * 2.
     */
    @ApiModelProperty("金额占比类型0：>10%;1:(5%-10%];2:<=5%")
    private Integer orderAmtType;
    @ApiModelProperty("订单数占比类型0：>10%;1:(5%-10%];2:<=5%")
    private Integer orderQtyType;

}
