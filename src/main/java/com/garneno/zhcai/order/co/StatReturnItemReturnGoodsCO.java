/*
 * Holds one store's return-order statistics for a single monthly or weekly period: the total count
 * and refunded amount, a count per return status, and an average handling time. Lombok's @Data
 * generates the accessors. The two hand-written getters add derived display strings that Jackson
 * serializes alongside the plain fields.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.StoreTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
 * 退货单统计
 * </p>
*/
@Data
public class StatReturnItemReturnGoodsCO implements Serializable {

    private Long id;

    @ApiModelProperty(value = "统计类型 1按月   2按周")
    private Integer statType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型 1=自营 4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "时间范围，如 \"2025-03-01_2025-03-31\"")
    private String timeRange;

    /**
     * Start of the period being counted, which statType marks as monthly or weekly.
     */
    @ApiModelProperty(value = "统计开始节点")
    private Date startTime;

    @ApiModelProperty(value = "退货总单数")
    private Integer orderCount;

    /**
     * Goes through ToDecimalStringSerializer rather than Jackson's default number output.
     */
    @ApiModelProperty(value = "退货实退金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "待商家审核单数")
    private Integer waitMerchantAuditOrderCount;

    @ApiModelProperty(value = "待提取单数")
    private Integer waitLoadOrderCount;

    @ApiModelProperty(value = "待erp审核单数")
    private Integer waitErpAuditOrderCount;

    @ApiModelProperty(value = "同意退货单数")
    private Integer agreeReturnGoodsOrderCount;

    @ApiModelProperty(value = "待收货单数")
    private Integer waitDeliverOrderCount;

    @ApiModelProperty(value = "已收货单数")
    private Integer deliveredOrderCount;

    @ApiModelProperty(value = "退款中单数")
    private Integer refundingOrderCount;

    @ApiModelProperty(value = "已完成单数")
    private Integer completedOrderCount;

    @ApiModelProperty(value = "撤销中单数")
    private Integer revokingOrderCount;

    @ApiModelProperty(value = "已撤销单数")
    private Integer revokedOrderCount;

    @ApiModelProperty(value = "待客户确认单数")
    private Integer waitConfirmOrderCount;

    /**
     * Held in whole seconds, so a value of 90 means one and a half minutes.
     */
    @ApiModelProperty(value = "平均仅退款处理时长，单位秒")
    private Integer avgTimes;

    @ApiModelProperty(value = "updateTime")
    private Date updateTime;


    /**
     * Its getter-style name makes Jackson emit an extra updateTimeStr property. The pattern gives
     * year to seconds on a 24-hour clock.
     */
    public String getUpdateTimeStr() {
        return DateUtils.format(updateTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Maps the numeric storeType code to its name through StoreTypeEnum, exposed to Jackson as
     * storeTypeStr.
     */
    public String getStoreTypeStr(){
        return StoreTypeEnum.getNameByCode(storeType);
    }

}
