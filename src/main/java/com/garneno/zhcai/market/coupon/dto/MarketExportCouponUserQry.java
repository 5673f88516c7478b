/*
 * Holds the filter criteria for a paged coupon export query, with paging inherited from PageQuery.
 * The field exportType picks one of three export lists. Lombok generates the accessors, toString,
 * equals and hashCode.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketExportCouponUserEcho;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited PageQuery fields, so
 * two queries that differ only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("用户优惠券列表查询")
public class MarketExportCouponUserQry extends PageQuery {

    /**
     * MarketValiData limits this to the listed scope "1,2,3", so any other value, such as 4, is
     * outside the allowed range.
     */
    @ApiModelProperty("导出类型 1：优惠券使用信息列表 2：店铺优惠券列表 3：平台优惠券列表")
    @MarketValiData(msg = "导出类型", valScope = "1,2,3")
    private Integer exportType;

    @ApiModelProperty("优惠券表ID")
    private List<Long> couponIdList;

    @ApiModelProperty("活动表ID")
    private List<Long> activityMainIdList;

    @ApiModelProperty("店铺编号")
    private Long storeId;

    @ApiModelProperty("活动发起方:1:店铺 2:平台")
    private Integer activityInitiator;

    @ApiModelProperty("用户优惠券使用状态: 1：未使用，2：已使用，3:已过期")
    private Integer couponUseStatus;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("优惠券状态 1：启用 2：禁用")
    private Integer activityStatus;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    @ApiModelProperty("1 未开始 2进行中 3已结束 4招商未开始 5招商进行中 6招商失败")
    private Integer isIngStatus;

    /**
     * Time bounds are kept as raw strings and are not parsed or checked here.
     */
    @ApiModelProperty("领取开始时间")
    private String takeStartTime;

    @ApiModelProperty("领取结束时间")
    private String takeEndTime;

    @ApiModelProperty("使用开始时间")
    private String useStartTime;

    @ApiModelProperty("使用结束时间")
    private String useEndTime;

    @ApiModelProperty("是否由平台承担 0：否 1：是")
    private Integer isPlatformPayCost;

    @ApiModelProperty("活动是否审核通过 0：待审核 1：是 2：否")
    private Integer isAuditPass;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Byte deductType;

    /**
     * Defaults to 1 on construction, but a caller or deserializer can still overwrite it,
     * including with null.
     */
    @ApiModelProperty("店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;

    @ApiModelProperty("查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    @ApiModelProperty("关联单据")
    private String billId;

    private Long custName;

    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty("共享运营店铺id")
    private Long shareOperateStoreId;

    @ApiModelProperty("默认共享运营店铺id")
    private Long defaultShareOperateStoreId;

    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    /**
     * Carries extra paging data alongside the inherited PageQuery fields.
     */
    @ApiModelProperty("扩展分页字段")
    private MarketExportCouponUserEcho echoInfo;
}
