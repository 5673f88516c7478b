/*
 * Carries the filters for exporting user coupon data, with exportType choosing among three list
 * kinds. Paging fields come from PageQuery, and Lombok generates the accessors.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, the generated equals and hashCode also compare the inherited paging fields,
 * so two queries differ when only their page differs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("用户优惠券列表查询")
public class MarketExportCouponUserQry extends PageQuery {

    @ApiModelProperty("导出类型 1：优惠券使用信息列表 2：店铺优惠券列表 3：平台优惠券列表")
    @MarketValiData( msg = "导出类型", valScope = "1,2,3")
    private Integer exportType;

    /**
     * A list, so several coupon IDs can be sent in one export query.
     */
    @ApiModelProperty(value = "优惠券表ID")
    private List<Long> couponIdList;

    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    @ApiModelProperty(value = "活动发起方:1:店铺 2:平台")
    private Integer activityInitiator;

    @ApiModelProperty(value = "用户优惠券使用状态: 1：未使用，2：已使用，3:已过期")
    private Integer couponUseStatus;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券状态 1：启用 2：禁用")
    private Integer activityStatus;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    @ApiModelProperty(value = "1 未开始 2进行中 3已结束 4招商未开始 5招商进行中 6招商失败")
    private Integer isIngStatus;

    /**
     * The time bounds are plain strings here, so their format is left to whoever reads them.
     */
    @ApiModelProperty(value = "领取开始时间")
    private String takeStartTime;

    @ApiModelProperty(value = "领取结束时间")
    private String takeEndTime;

    @ApiModelProperty(value = "使用开始时间")
    private String useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    private String useEndTime;

    @ApiModelProperty(value = "是否由平台承担 0：否 1：是")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "活动是否审核通过 0：待审核 1：是 2：否")
    private Integer isAuditPass;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Byte deductType;

    @ApiModelProperty(value = "店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;

    @ApiModelProperty(value = "查询使用时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;
}
