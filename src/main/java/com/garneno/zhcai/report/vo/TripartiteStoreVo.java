/*
 * Holds one row of a third-party store report: store identity, location, money amounts and counts.
 * Lombok generates the accessors, chaining setters and both constructors, and the three BigDecimal
 * amounts go to JSON through ToTwoDecimalStringSerializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * 第三方店铺报表模型类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("第三方店铺")
public class TripartiteStoreVo implements Serializable {

    /**
     * Kept fixed so Java serialization still accepts instances written earlier; changing it makes
     * those fail to deserialize.
     */
    private static final long serialVersionUID = -3950901234567841355L;

    @ApiModelProperty("页面展示时间")
    private String tripartiteDay;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺Id")
    private String storeId;

    /**
     * Written to JSON by ToTwoDecimalStringSerializer rather than Jackson's default number output,
     * as are the next two amounts.
     */
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("支付金额")
    private BigDecimal orderAmount;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("出库金额")
    private BigDecimal outboundAmount;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("活动支付金额")
    private BigDecimal activiteAmount;

    /**
     * Counts are BigInteger with no custom serializer, so Jackson writes them with its default
     * number handling.
     */
    @ApiModelProperty("支付客户数")
    private BigInteger orderUserCnt;

    @ApiModelProperty("出库客户数")
    private BigInteger outboundUserCnt;

    @ApiModelProperty("支付订单数")
    private BigInteger orderCnt;

    @ApiModelProperty("出库订单数")
    private BigInteger outboundCnt;

    @ApiModelProperty("店铺新客数")
    private BigInteger storeNewUserCnt;

    @ApiModelProperty("上架sku数")
    private BigInteger sku;

    @ApiModelProperty("动销商品数")
    private BigInteger activiteCnt;

    @ApiModelProperty("上架sku中活动sku数")
    private BigInteger activiteSku;

    @ApiModelProperty("申请售后订单数")
    private BigInteger afterSaleOrderCnt;

    @ApiModelProperty("仅退款订单数")
    private BigInteger justRefundOrderCnt;

    /**
     * Stored as text; any percentage formatting comes from whoever sets it.
     */
    @ApiModelProperty("售后订单数占比")
    private String afterSaleRate;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("城市")
    private String area;

    @ApiModelProperty("展示日期")
    private String showDate;

    /**
     * The three code fields sit beside the province, city and area display names above.
     */
    @ApiModelProperty("省份")
    private String provinceCode;

    @ApiModelProperty("城市")
    private String cityCode;

    @ApiModelProperty("城市")
    private String areaCode;

}
