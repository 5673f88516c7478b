/*
 * Holds one row of the marketing product detail report, adding item source, category, order, stock
 * and merchant figures to the fields inherited from BaseMarketProductVO. Lombok generates
 * chainable setters, and its equals and hashCode leave out the parent's fields.
 */
package com.garneno.zhcai.report.vo.market;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Title: 营销明商品细报表
 * @Description: 营销明商品细报表对象
 */
@Data
@Accessors( chain=true)
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel("营销明商品细报表")
public class MarketProductVO extends BaseMarketProductVO implements Serializable {
    private static final long serialVersionUID = 2626199832872196242L;
    @ApiModelProperty("商品来源(店铺简称)")
    private String itemSource;
    @ApiModelProperty("商品类别(经营类型)1:自营 2:合营 3:三方")
    private String businessModel;
    /**
     * Counts start at 0 rather than null, so a row with no matching data reports zeros. A setter
     * can still store null.
     */
    @ApiModelProperty("支付订单数")
    private Long payOrderCnt = 0L;
    @ApiModelProperty("支付订单客户数")
    private Long payCustCnt = 0L;
    @ApiModelProperty("支付商品数")
    private Long payProdCnt = 0L;
    @ApiModelProperty("出库订单客户数")
    private Long outCustCnt = 0L;
    @ApiModelProperty("出库订单毛利额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outGrossProfitAmt = BigDecimal.ZERO;
    @ApiModelProperty("政策力度")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal policyStrength = BigDecimal.ZERO;
    @ApiModelProperty("库存数量")
    private Long storageNumber = 0L;
    @ApiModelProperty("在架天数")
    private Long saleDays = 0L;
    /**
     * The merchant fields, like the source and category text fields, have no default and stay null
     * until set.
     */
    @ApiModelProperty("商户名称")
    private String partnerName;
    @ApiModelProperty("商户ID")
    private String partnerId;
    
}
