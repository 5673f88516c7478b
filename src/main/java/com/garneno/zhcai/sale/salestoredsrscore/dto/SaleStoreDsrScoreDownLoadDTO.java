/*
 * Serializable row for the store DSR score download listing. Lombok generates accessors,
 * equals/hashCode, toString, a no-argument constructor and an all-argument constructor whose
 * parameters follow field declaration order, so reordering fields changes that constructor's
 * signature. Every score and rate is held as text, so any numeric formatting must happen before
 * the values are set; only the order count stays a BigDecimal.
 */
package com.garneno.zhcai.sale.salestoredsrscore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "dsr店铺评分表", description = "dsr店铺评分表")
public class SaleStoreDsrScoreDownLoadDTO implements Serializable {

    /**
     * Fixed serialization version id; incompatible field changes made without updating it can
     * break reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    //主键id
    @ApiModelProperty(value = "主键")
    private Long storeDsrScoreId;

    //店铺id
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    //店铺日得分
    @ApiModelProperty(value = "店铺日得分")
    private String dayScore;

    //发货及时率
    @ApiModelProperty(value = "发货及时率")
    private String deliveryScoreStr;

    //订单数
    @ApiModelProperty(value = "订单数")
    private BigDecimal orderNumber;

    //物流单号上传率
    @ApiModelProperty(value = "物流单号上传率")
    private String logisticsUpScoreStr;

    //订单履约率
    @ApiModelProperty(value = "订单履约率")
    private String orederPerformanceScoreStr;

    //商家原因退款率
    @ApiModelProperty(value = "商家原因退款率")
    private String merchantRefundScoreStr;

    //售后工单率
    @ApiModelProperty(value = "售后工单率")
    private String afterSalesScoreStr;

    //有责纠纷率
    @ApiModelProperty(value = "有责纠纷率")
    private String liabilityDisputeScoreStr;

    //客服回复率
    @ApiModelProperty(value = "客服回复率")
    private String customerReplyScoreStr;

    //客服平均回复时长
    @ApiModelProperty(value = "客服平均回复时长")
    private String customerAverageScoreStr;

    //统计时间
    @ApiModelProperty(value = "统计时间")
    private String statisticalTime;

    //店铺名称（公司名称）
    @ApiModelProperty(value = "店铺名称（公司名称）")
    private String storeName;

    //企业名称
    @ApiModelProperty(value = "企业名称")
    private String partyName;

    //店铺类型描述
    @ApiModelProperty(value = "店铺类型描述")
    private String storeTypeStr;

    //店铺简称
    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;
}
