/*
 * Holds one row of cancellation-order statistics for a single store over a monthly or weekly
 * period, split by who started the cancellation and by its current state. Lombok generates the
 * accessors, and Jackson writes the two hand-written getters at the end as extra read-only
 * properties beside the stored fields.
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

@Data
public class StatReturnItemCancelOrderCO implements Serializable {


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

    @ApiModelProperty(value = "取消单总数")
    private Integer orderCount;

    @ApiModelProperty(value = "取消单成功数")
    private Integer succeedOrderCount;

    @ApiModelProperty(value = "取消待确认数")
    private Integer waitConfirmOrderCount;

    @ApiModelProperty(value = "取消单待商家审核数")
    private Integer waitMerchantAuditOrderCount;

    @ApiModelProperty(value = "取消单待客户审核数")
    private Integer waitCustomerConfirmOrderCount;

    @ApiModelProperty(value = "取消单退款中")
    private Integer refundingOrderCount;

    @ApiModelProperty(value = "取消单已退款")
    private Integer refundedOrderCount;

    @ApiModelProperty(value = "取消成功退款金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal succeedOrderAmount;

    @ApiModelProperty(value = "商家发起-取消数")
    private Integer merchantInitOrderCount;

    @ApiModelProperty(value = "商家发起-待客户确认数")
    private Integer merchantInitWaitCustomerOrderCount;

    @ApiModelProperty(value = "商家发起-取消成功")
    private Integer merchantInitSucceedOrderCount;

    @ApiModelProperty(value = "商家发起-取消失败")
    private Integer merchantInitFailedOrderCount;

    @ApiModelProperty(value = "客户发起-取消数")
    private Integer customerInitOrderCount;

    @ApiModelProperty(value = "客户发起-审核中(三方)")
    private Integer customerInitAuditingOrderCount;

    @ApiModelProperty(value = "客户发起-取消中（自营）")
    private Integer customerInitCancelingOrderCount;

    @ApiModelProperty(value = "客户发起-取消成功")
    private Integer customerInitSucceedOrderCount;

    @ApiModelProperty(value = "客户发起-取消失败")
    private Integer customerInitFailedOrderCount;

    @ApiModelProperty(value = "平均仅退款处理时长，单位秒")
    private Integer avgTimes;

    @ApiModelProperty(value = "updateTime")
    private Date updateTime;

    /**
     * Jackson exposes this derived value as the property updateTimeStr. It is formatted with a
     * 24-hour clock, to the second, and is computed again on each call.
     */
    public String getUpdateTimeStr() {
        return DateUtils.format(updateTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Looks up the display name for the stored code through StoreTypeEnum. The result depends
     * entirely on how that enum maps codes such as 1 and 4.
     */
    public String getStoreTypeStr() {
        return StoreTypeEnum.getNameByCode(storeType);
    }

}
