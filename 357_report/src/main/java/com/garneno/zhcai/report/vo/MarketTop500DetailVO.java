/*
 * Carries one row of a market Top500 detail report: the period and region it belongs to, the
 * product and store it describes, and, for the online and offline channels, metrics each given as
 * a current value, a previous-period value, a change rate and a text label. Lombok generates
 * getters, setters, equals, hashCode, toString, an empty constructor and an all-fields
 * constructor. Because accessors are chained, each setter returns this, so a row can be filled in
 * one expression. Decimal metrics start at zero and are written to JSON through
 * ToTwoDecimalStringSerializer, while counts are plain ints and labels are plain strings.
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

/**
 * 市场Top500-明细表VO
 *
 */
@ApiModel("明细表VO")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class MarketTop500DetailVO implements Serializable {
    /**
     * Pinned explicitly so the serialized form keeps the same version across recompiles; without
     * it the JVM would compute one from the class shape.
     */
    private static final long serialVersionUID = 1236751205134234234L;
    /**
     * The all-arguments constructor takes every field in declaration order, starting here, so
     * inserting or reordering fields changes its parameter list for every caller.
     */
    @ApiModelProperty("日期ID")
    private int dateId;
    @ApiModelProperty("1：当月，2：上月，3：上上月")
    private int cycleType;
    @ApiModelProperty("省份编码")
    private String provinceCode;
    @ApiModelProperty("省份编码")
    private String provinceName;
    @ApiModelProperty("省份编码")
    private int dataType;
    @ApiModelProperty("商品ID")
    private int itemStoreId;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("图片")
    private String fileUrl;
    @ApiModelProperty("剂型")
    private String formulations;
    @ApiModelProperty("品牌")
    private String brandName;
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    @ApiModelProperty("基本码")
    private String baseNo;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;
    @ApiModelProperty("批准文号")
    private String approvalNo;
    /**
     * As an int this defaults to 0, which under the codes above reads as out of stock when never
     * set.
     */
    @ApiModelProperty("库存状态:1-有库存 0-无库存")
    private int stockStatus;
    @ApiModelProperty("店铺ID")
    private int storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("批次号")
    private String batchNo;
    /**
     * Also defaults to 0, meaning off shelf, until a value is assigned.
     */
    @ApiModelProperty("上下架状态 1-上架 0-下架")
    private int onshelfStatus;
    /**
     * The ZERO initializer only holds after the no-arguments constructor; the all-arguments
     * constructor overwrites it with whatever is passed, including null.
     */
    @ApiModelProperty("建议价格")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal suggestPrice = BigDecimal.ZERO;
    @ApiModelProperty("库存数量")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal stockNum = BigDecimal.ZERO;
    @ApiModelProperty("销售额 线上")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOn = BigDecimal.ZERO;
    @ApiModelProperty("销售额 线上 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOnLst = BigDecimal.ZERO;
    /**
     * Each metric comes as a group of current value, previous-period value (Lst suffix), rate
     * against the previous period, and a string label for that rate; nothing in this class keeps
     * the rate and label in step.
     */
    @ApiModelProperty("销售额 线上 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOnLstRate = BigDecimal.ZERO;
    /**
     * Label fields have no initializer and no custom serializer, so they stay null until set.
     */
    @ApiModelProperty("销售额 线上 较上期")
    private String saleAmountOnLstRateLabel;
    @ApiModelProperty("销售数量 线上")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOn = BigDecimal.ZERO;
    @ApiModelProperty("销售数量 线上 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOnLst = BigDecimal.ZERO;
    @ApiModelProperty("销售数量 线上 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOnLstRate = BigDecimal.ZERO;
    @ApiModelProperty("销售数量 线上 较上期")
    private String saleNumberOnLstRateLabel;
    @ApiModelProperty("平均出库价 线上")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOn = BigDecimal.ZERO;
    @ApiModelProperty("平均出库价 线上 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOnLst = BigDecimal.ZERO;
    @ApiModelProperty("平均出库价 线上 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOnLstRate = BigDecimal.ZERO;
    @ApiModelProperty("平均出库价 线上 较上期")
    private String avgOutboundPriceOnLstRateLabel;
    /**
     * Customer counts are ints defaulting to 0, unlike the decimal metrics, so Jackson writes them
     * as plain numbers rather than through the two-decimal serializer.
     */
    @ApiModelProperty("覆盖客户数 线上")
    private int custUvOn = 0;
    @ApiModelProperty("覆盖客户数 线上 上期")
    private int custUvOnLst = 0;
    /**
     * The rate is a BigDecimal although both counts are ints, so a fractional change such as 0.25
     * fits.
     */
    @ApiModelProperty("覆盖客户数 线上 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal custUvOnLstRate = BigDecimal.ZERO;
    @ApiModelProperty("覆盖客户数 线上 较上期")
    private String custUvOnLstRateLabel;
    /**
     * The offline block repeats the online groups field for field with an Off suffix; a field
     * added to one channel has no counterpart in the other unless added there too.
     */
    @ApiModelProperty("销售额 线下")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOff = BigDecimal.ZERO;
    @ApiModelProperty("销售额 线下 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOffLst = BigDecimal.ZERO;
    @ApiModelProperty("销售额 线下 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmountOffLstRate = BigDecimal.ZERO;
    @ApiModelProperty("销售额 线下 较上期")
    private String saleAmountOffLstRateLabel;
    @ApiModelProperty("销售数量 线下")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOff = BigDecimal.ZERO;
    @ApiModelProperty("销售数量 线下 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOffLst = BigDecimal.ZERO;
    @ApiModelProperty("销售数量 线下 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleNumberOffLstRate = BigDecimal.ZERO;
    @ApiModelProperty("销售数量 线下 较上期")
    private String saleNumberOffLstRateLabel;
    @ApiModelProperty("平均出库价 线下")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOff = BigDecimal.ZERO;
    @ApiModelProperty("平均出库价 线下 上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOffLst = BigDecimal.ZERO;
    @ApiModelProperty("平均出库价 线下 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgOutboundPriceOffLstRate = BigDecimal.ZERO;
    @ApiModelProperty("平均出库价 线下 较上期")
    private String avgOutboundPriceOffLstRateLabel;
    @ApiModelProperty("覆盖客户数 线下")
    private int custUvOff = 0;
    @ApiModelProperty("覆盖客户数 线下 上期")
    private int custUvOffLst = 0;
    @ApiModelProperty("覆盖客户数 线下 较上期")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal custUvOffLstRate = BigDecimal.ZERO;
    /**
     * As the last declared field, this is also the last parameter of the all-arguments
     * constructor.
     */
    @ApiModelProperty("覆盖客户数 线下 较上期")
    private String custUvOffLstRateLabel;

}
