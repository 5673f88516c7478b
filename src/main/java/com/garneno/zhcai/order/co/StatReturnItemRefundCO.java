/*
 * Holds one row of refund-only return statistics for a single store over one monthly or weekly
 * period, with order counts and refunded amounts split by whether the merchant or the customer
 * started the refund. Lombok supplies the accessors, and two hand-written getters add display
 * strings.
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
 * Jackson serializes by getter, so getUpdateTimeStr and getStoreTypeStr also emit updateTimeStr
 * and storeTypeStr, though no such fields exist.
 */
@Data
public class StatReturnItemRefundCO implements Serializable {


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

    @ApiModelProperty(value = "统计开始节点")
    private Date startTime;

    @ApiModelProperty(value = "仅退款单数")
    private Integer orderCount;

    @ApiModelProperty(value = "仅退款完成单数")
    private Integer succeedOrderCount;

    @ApiModelProperty(value = "仅退款实退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal succeedOrderAmount;

    @ApiModelProperty(value = "仅退款退款中")
    private Integer refundingOrderCount;

    @ApiModelProperty(value = "仅退款已退款")
    private Integer refundedOrderCount;

    @ApiModelProperty(value = "商家发起-仅退款单数 AKA  待商家审核")
    private Integer merchantInitOrderCount;

    @ApiModelProperty(value = "商家发起-仅退款完成单数")
    private Integer merchantInitSucceedOrderCount;

    @ApiModelProperty(value = "商家发起-仅退款实退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal merchantInitSucceedOrderAmount;

    @ApiModelProperty(value = "用户发起-仅退款单数   AKA  待客户确认")
    private Integer customerInitOrderCount;

    @ApiModelProperty(value = "用户发起-仅退款完成单数")
    private Integer customerInitSucceedOrderCount;

    @ApiModelProperty(value = "用户发起-仅退款实退金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal customerInitSucceedOrderAmount;

    @ApiModelProperty(value = "平均仅退款处理时长，单位秒")
    private Integer avgTimes;

    @ApiModelProperty(value = "updateTime")
    private Date updateTime;


    /**
     * Built on each call from updateTime at second precision; what a null updateTime yields
     * depends on DateUtils.format.
     */
    public String getUpdateTimeStr() {
        return DateUtils.format(updateTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Looks up the numeric storeType in StoreTypeEnum; an unmatched or null code yields whatever
     * getNameByCode returns.
     */
    public String getStoreTypeStr() {
        return StoreTypeEnum.getNameByCode(storeType);
    }

}
