/*
 * Carries the filter criteria for querying online-pay discount activities, such as activity,
 * store, customer, channel, product and time range, on top of whatever PageQuery holds. Lombok
 * generates the accessors, and equals and hashCode also cover the PageQuery fields because
 * callSuper is true.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 支付享优惠查询对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MarketOnlinePayReqQry extends PageQuery {
    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("支付享优惠表主键ID")
    private Long onlinePayActivityId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("适用渠道 1：B2B,2:智药通")
    private Integer channelType;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("活动状态")
    private Integer activityStatus;

    @ApiModelProperty("1 未开始 2进行中 3已结束")
    private Integer isIngStatus;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * Defaults to 1, a self-operated store, so a caller that never sets it filters as if it had
     * asked for self-operated stores.
     */
    @ApiModelProperty("店铺类型, 1:自营店铺，2：三方店铺")
    private Integer storeType = 1;

    /**
     * Defaults to 1, full containment, unless the caller chooses 2.
     */
    @ApiModelProperty("查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded = 1;

    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;

    @ApiModelProperty("客户编码")
    private Long companyId;

    /**
     * Holds several activity ids at once for export, beside the single activityMainId.
     */
    @ApiModelProperty("活动id集合-用于导出")
    private List<Long> activityMainIds;

    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;
}
