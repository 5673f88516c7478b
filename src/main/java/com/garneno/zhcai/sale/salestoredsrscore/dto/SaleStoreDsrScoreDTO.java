/*
 * Carries one store's DSR score record between layers: per-metric raw and weighted scores,
 * delivery and service figures, store identity and display fields, and audit columns. Lombok
 * generates the accessors, equals/hashCode/toString and both constructors, and the Swagger
 * annotations only document fields for the API without validating or converting anything.
 */
package com.garneno.zhcai.sale.salestoredsrscore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes every field in declaration order, so adding, removing or
 * reordering a field changes its signature, and with so many adjacent BigDecimal parameters a
 * misordered call still compiles.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="dsr店铺评分表", description="dsr店铺评分表")
public class SaleStoreDsrScoreDTO implements Serializable {
    /**
     * A fixed UID keeps Java serialization from rejecting older streams after fields change;
     * fields missing from the stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long storeDsrScoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Nothing here computes the composite, so a dayScore of 85 maps to 8.5 only where some caller
     * applies the factor.
     */
    @ApiModelProperty(value = "店铺日得分(综合评分=店铺日得分*0.1)")
    private BigDecimal dayScore;

    /**
     * Each metric has a score and a weighted value stored independently, and this class never
     * derives one from the other.
     */
    @ApiModelProperty(value = "发货及时率得分")
    private BigDecimal deliveryScore;

    @ApiModelProperty(value = "发货及时率加权后")
    private BigDecimal deliveryWeighted;

    /**
     * Generated equals compares BigDecimal with scale, so 2 and 2.0 make two DTOs unequal, and
     * numeric checks need compareTo.
     */
    @ApiModelProperty(value = "订单数")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "物流单号上传率得分")
    private BigDecimal logisticsUpScore;

    @ApiModelProperty(value = "物流单号上传率加权后")
    private BigDecimal logisticsUpWeighted;

    @ApiModelProperty(value = "订单履约率得分")
    private BigDecimal orederPerformanceScore;

    @ApiModelProperty(value = "订单履约率加权后")
    private BigDecimal orederPerformanceWeighted;

    @ApiModelProperty(value = "商家原因退款率得分")
    private BigDecimal merchantRefundScore;

    @ApiModelProperty(value = "商家原因退款率得分")
    private BigDecimal merchantRefundeWeighted;

    @ApiModelProperty(value = "售后工单率得分")
    private BigDecimal afterSalesScore;

    @ApiModelProperty(value = "售后工单率得分")
    private BigDecimal afterSalesWeighted;

    @ApiModelProperty(value = "有责纠纷率得分")
    private BigDecimal liabilityDisputeScore;

    @ApiModelProperty(value = "有责纠纷率加权后")
    private BigDecimal liabilityDisputeWeighted;

    @ApiModelProperty(value = "客服回复率得分")
    private BigDecimal customerReplyScore;

    @ApiModelProperty(value = "客服回复率加权后")
    private BigDecimal customerReplyWeighted;

    @ApiModelProperty(value = "客服平均回复时长得分")
    private BigDecimal customerAverageScore;

    @ApiModelProperty(value = "客服平均回复时长加权后")
    private BigDecimal customerAverageWeighted;

    @ApiModelProperty(value = "客服平均回复时长（分钟）")
    private BigDecimal customerRespDuration;

    @ApiModelProperty(value = "出库速度(天)")
    private BigDecimal outboundSpeed;

    @ApiModelProperty(value = "统计时间")
    private Date statisticalTime;

    @ApiModelProperty(value = "店铺名称（公司名称）")
    private String storeName;

    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * The setters for statisticalTime and storeType leave this string and storeTypeStr unchanged,
     * so callers must fill them.
     */
    @ApiModelProperty(value = "统计时间（日期）")
    private String statisticalTimeStr;

    @ApiModelProperty(value = "店铺类型描述")
    private String storeTypeStr;

    @ApiModelProperty(value = "序号")
    private Integer seq;
}
