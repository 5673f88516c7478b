/*
 * Holds summary operating figures for serialization: sales, orders and two dual-purpose metrics,
 * each as a current value, yesterday's value and a comparison rate. It extends DTO, and Lombok
 * generates the accessors and an all-fields constructor. The no-argument constructor starts every
 * count and amount at zero. rateSaleNum, rateOrderNum and rateCoNum stay null until they are set.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * @ClassName OperateNumVO
 * @Description 运营数据汇总数据返回实体
 */
@ApiModel("运营数据汇总数据返回实体")
@Data
@AllArgsConstructor
public class OperateNumVO extends DTO{

    @ApiModelProperty("销售额")
    private BigDecimal saleNum;

    @ApiModelProperty("昨日销售额")
    private BigDecimal yesterdaySaleNum;

    @ApiModelProperty("销售额:与前日数据比较百分数（只返回小数）")
    private BigDecimal rateSaleNum;

    @ApiModelProperty("订单量")
    private BigInteger orderNum;

    @ApiModelProperty("昨日订单量")
    private BigInteger yesterdayOrderNum;

    @ApiModelProperty("订单:与前日数据比较（只返回小数）")
    private BigDecimal rateOrderNum;

    @ApiModelProperty("客户数或商品数")
    private BigInteger clientGoodsNum;

    @ApiModelProperty("昨日客户数或商品数 或 合营运营：今日动销")
    private BigInteger yesterdayCgNum;

    @ApiModelProperty("客户数:与前日数据比较百分数 （只返回小数） 或 合营运营：在售商品数")
    private BigDecimal rateCgNum;

    @ApiModelProperty("活跃客户数或出库金额")
    private BigDecimal clientOutNum;

    @ApiModelProperty("昨日活跃客户数或出库金额")
    private BigDecimal yesterdayCoNum;

    @ApiModelProperty("活跃客户数或出库金额:与前日数据比较百分数（只返回小数）")
    private BigDecimal rateCoNum;

    /**
     * Zeroes rateCgNum, which can also carry an on-sale goods count. The three rate fields it
     * leaves out remain null.
     */
    public OperateNumVO() {
        this.saleNum = BigDecimal.ZERO;
        this.yesterdaySaleNum = BigDecimal.ZERO;
        this.orderNum = BigInteger.ZERO;
        this.yesterdayOrderNum = BigInteger.ZERO;
        this.clientGoodsNum =BigInteger.ZERO;
        this.yesterdayCgNum = BigInteger.ZERO;
        this.rateCgNum = BigDecimal.ZERO;
        this.clientOutNum =BigDecimal.ZERO;
        this.yesterdayCoNum =BigDecimal.ZERO;
    }
}
