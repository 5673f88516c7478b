/*
 * Holds the filter fields for a paged listing of coupon activities, with paging inherited from
 * PageQuery. Lombok @Data generates the getters, setters, toString and equals/hashCode for the
 * fields declared here. The time bounds are kept as plain strings, so their format is left to
 * whatever code reads them.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketCouponListRequestQry extends PageQuery {
    private String activityName;
    private Long activityMainId;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Byte deductType;
    @ApiModelProperty("1：店铺，2：平台")
    private Integer activityInitiator;
    private Integer activityStatus;
    @ApiModelProperty("1 未开始 2进行中 3已结束 4招商未开始 5招商进行中 6招商失败")
    private Integer isIngStatus;
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;
    private String useStartTime;
    private String useEndTime;
    private Long storeId;
    private Long userStoreId;
    @ApiModelProperty("优惠券名称")
    private String couponName;
    @ApiModelProperty("商品信息")
    private String itemInfo;
    @ApiModelProperty("招商状态")
    private Integer businessStatus;
    @ApiModelProperty("是否由平台承担")
    private Integer isPlatformPayCost;
    @ApiModelProperty("活动是否审核通过")
    private Integer isAuditPass;
    @ApiModelProperty("领取开始时间")
    private String takeStartTime;
    @ApiModelProperty("领取结束时间")
    private String takeEndTime;

    @ApiModelProperty("店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;
    @ApiModelProperty("查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;
}
