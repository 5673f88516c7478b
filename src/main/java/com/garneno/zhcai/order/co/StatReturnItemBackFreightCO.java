/*
 * Holds one store's return-freight statistics for a weekly or monthly period: counts of
 * return-freight orders by status, the refunded amount and the average handling time. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized. Two hand-written getters add display text derived from updateTime and storeType.
 * Because they follow the getX naming rule, Jackson picks them up by default as extra
 * updateTimeStr and storeTypeStr properties.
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
 * StatReturnItemBackFreight实体类
 * </p>
 */
@Data
public class StatReturnItemBackFreightCO implements Serializable {


    /**
     * Row identifier. Unlike the other fields, it has no ApiModelProperty description.
     */
    private Long id;

    /**
     * 统计类型 1按月   2按周
     */
    @ApiModelProperty("统计类型 1按月   2按周")
    private Integer statType;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺类型 1=自营 4=三方
     */
    @ApiModelProperty("店铺类型 1=自营 4=三方")
    private Integer storeType;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 时间范围，如 "2025-03-01_2025-03-31"
     */
    @ApiModelProperty("时间范围，如 \"2025-03-01_2025-03-31\"")
    private String timeRange;

    /**
     * 统计开始节点
     */
    @ApiModelProperty("统计开始节点")
    private Date startTime;

    /**
     * 退运费单总数
     */
    @ApiModelProperty("退运费单总数")
    private Integer orderCount;

    /**
     * 退运费待商家审核数
     */
    @ApiModelProperty("退运费待商家审核数")
    private Integer waitMerchantAuditOrderCount;

    /**
     * 退运费待客户审核数
     */
    @ApiModelProperty("退运费待客户审核数")
    private Integer waitCustomerConfirmOrderCount;

    /**
     * 退运费退款中
     */
    @ApiModelProperty("退运费退款中")
    private Integer refundingOrderCount;

    /**
     * 退运费已退款
     */
    @ApiModelProperty("退运费已退款")
    private Integer refundedOrderCount;

    /**
     * 退运费实退金额
     */
    @ApiModelProperty("退运费实退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal succeedOrderAmount;

    /**
     * 已驳回单数
     */
    @ApiModelProperty("已驳回单数")
    private Integer rejectOrderCount;

    /**
     * 已完成单数
     */
    @ApiModelProperty("已完成单数")
    private Integer succeedOrderCount;

    /**
     * 平均仅退款处理时长，单位秒
     */
    @ApiModelProperty("平均仅退款处理时长，单位秒")
    private Integer avgTimes;

    /**
     * updateTime
     */
    @ApiModelProperty("updateTime")
    private Date updateTime;

    /**
     * Formats updateTime with the pattern year-month-day hour:minute:second, delegating to
     * DateUtils.format.
     */
    public String getUpdateTimeStr(){
        return DateUtils.format(updateTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Turns the numeric storeType code (1 self-operated, 4 third-party, per the field's comment)
     * into its name through StoreTypeEnum.getNameByCode.
     */
    public String getStoreTypeStr(){
        return StoreTypeEnum.getNameByCode(storeType);
    }
}
