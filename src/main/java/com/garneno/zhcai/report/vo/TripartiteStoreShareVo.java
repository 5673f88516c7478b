/*
 * Holds one row of a dashboard for stores on third-party platforms: store identity, an optional
 * item description, and a set of amount and count metrics, each paired with a period-over-period
 * value. Lombok generates the getters, the setters (which return the object so calls can be
 * chained), equals, hashCode, toString and both constructors, and Swagger reads the labels for the
 * API docs. Every numeric field starts at zero, so a row made with the no-argument constructor and
 * only partly filled never holds null metrics. Each BigDecimal field is written to JSON through
 * ToTwoDecimalStringSerializer.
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
 * The all-arguments constructor takes the fields in declaration order, so moving or inserting a
 * field changes its signature for every caller. It also assigns whatever is passed, including
 * null, over the zero defaults.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value = "三方平台店铺数据看板")
public class TripartiteStoreShareVo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = -395212456567841355L;
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺企业名称")
    private String storeCompanyName;

    @ApiModelProperty(value = "店铺注册省份")
    private String provinceName;

    @ApiModelProperty(value = "店铺注册省份编码")
    private String provinceCode;

    /**
     * Kept as a plain string in the documented yyyy-MM-dd form; nothing here parses or checks it.
     */
    @ApiModelProperty(value = "时间(yyyy-MM-dd)")
    private String etlDate;

    /**
     * Amounts and rates are BigDecimal, so values keep their exact scale until the custom
     * serializer formats them on output.
     */
    @ApiModelProperty(value = "订单金额(优惠之前)")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal beforeDiscountOrderAmt = BigDecimal.ZERO;

    /**
     * Each field ending in Rate is the period-over-period value of the metric declared just above
     * it, and like the others it defaults to zero rather than null.
     */
    @ApiModelProperty(value = "订单金额(优惠之前) 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal beforeDiscountOrderAmtRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单金额（优惠之后）")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal afterDiscountOrderAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单金额（优惠之后） 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal afterDiscountOrderAmtRate = BigDecimal.ZERO;

    /**
     * Count fields are BigInteger with no custom serializer, so Jackson writes them with its
     * default handling, while their Rate companions go through the decimal serializer.
     */
    @ApiModelProperty(value = "支付客户数")
    private BigInteger payCompanyCnt = BigInteger.ZERO;

    @ApiModelProperty(value = "支付客户数 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal payCompanyCntRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "支付订单数")
    private BigInteger payOrderCnt = BigInteger.ZERO;

    @ApiModelProperty(value = "支付订单数 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal payOrderCntRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "上架商品数")
    private BigInteger onShelfItemCnt = BigInteger.ZERO;

    @ApiModelProperty(value = "上架商品数 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal onShelfItemCntRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "动销商品数")
    private BigInteger actItemCnt = BigInteger.ZERO;

    @ApiModelProperty(value = "动销商品数 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal actItemCntRate = BigDecimal.ZERO;

    /**
     * These item fields describe a single product on the same object as the store metrics; they
     * have no defaults and stay null unless set.
     */
    @ApiModelProperty(value = "标准码")
    private String baseNo;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * The group-buying metrics follow the same value and Rate pairing as the general order metrics
     * above.
     */
    @ApiModelProperty(value = "拼团GMV实付金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal groupOrderAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "拼团GMV实付金额 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal groupOrderAmtRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "拼团客户数")
    private BigInteger groupCompanyCnt = BigInteger.ZERO;

    @ApiModelProperty(value = "拼团客户数 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal groupCompanyCntRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "拼团订单数")
    private BigInteger groupOrderCnt = BigInteger.ZERO;

    @ApiModelProperty(value = "拼团订单数 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal groupOrderCntRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "拼团商品数")
    private BigInteger groupItemCnt = BigInteger.ZERO;

    @ApiModelProperty(value = "拼团商品数 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal groupItemCntRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "拼团动销商品数")
    private BigInteger groupActItemCnt = BigInteger.ZERO;

    @ApiModelProperty(value = "拼团动销商品数 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal groupActItemCntRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "三方补贴金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal tripartSubsidyAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "三方补贴金额 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal tripartSubsidyAmtRate = BigDecimal.ZERO;

    /**
     * The fee ratio is stored as given; no field here is derived from another inside this class.
     */
    @ApiModelProperty(value = "三方费用率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal tripartPremiumRatio = BigDecimal.ZERO;

    @ApiModelProperty(value = "三方费用率 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal tripartPremiumRatioRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "平台补贴")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformSubsidy = BigDecimal.ZERO;

    @ApiModelProperty(value = "平台补贴 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformSubsidyRate = BigDecimal.ZERO;

    @ApiModelProperty(value = "平台费用率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformPremiumRatio = BigDecimal.ZERO;

    /**
     * The last field of the all-arguments constructor, so a new field added after it becomes the
     * constructor's final parameter.
     */
    @ApiModelProperty(value = "平台费用率 环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal platformPremiumRatioRate = BigDecimal.ZERO;
}
