/*
 * Carries filter and paging criteria for querying backend online-pay discount activities,
 * inheriting paging fields from PageQuery. Lombok @Data generates the accessors, and
 * equals/hashCode also compare the superclass fields. Unset fields stay null, except storeType and
 * allIncluded, which default to 1 (self-operated store, fully contained time range).
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 在线支付后台活动查询dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketOnlinePayReqQry extends PageQuery {

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**支付享优惠表主键ID*/
    @ApiModelProperty(value = "支付享优惠表主键ID")
    private Long onlinePayActivityId;

    /**店铺id*/
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**活动id*/
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    /**
     * Customer-name filter. The class checks no format or length, so any String or null passes
     * through.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**适用渠道 1：B2B,2:智药通*/
    @ApiModelProperty(value = "适用渠道 1：B2B,2:智药通")
    private Integer channelType;

    /** 商品信息 */
    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    /**活动状态*/
    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    /**
     * A second status filter kept apart from activityStatus, and its meanings come only from the
     * annotation text. No range is enforced, so values outside 1 to 3, or null, are accepted as
     * given.
     */
    @ApiModelProperty(value = "1 未开始 2进行中 3已结束")
    private Integer isIngStatus;

    /**ERP商品编码*/
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**店铺类型, 1:自营店铺，2：三方店铺*/
    @ApiModelProperty(value = "店铺类型, 1:自营店铺，2：三方店铺")
    private Integer storeType = 1;

    /**查询活动时间是否全包含, 1:全包含，2:非全包含*/
    @ApiModelProperty(value = "查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded = 1;

    /**
     * Order time bounds are kept as raw Strings, so their format is never parsed or checked here.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;
    /**
     * Upper bound paired with orderStartTime. The class does not check that it falls after the
     * start.
     */
    @ApiModelProperty("订单结束时间")
    private String orderEndTime;
    /**
     * Customer identifier held as a Long, alongside the companyName text filter.
     */
    @ApiModelProperty("客户编码")
    private Long companyId;

    /**
     * 活动id集合-用于导出
     */
    @ApiModelProperty(value = "活动id集合-用于导出")
    private List<Long> activityMainIds;

    /**
     * 垫付单据ID 对应垫付单据表主键
     */
    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * 承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
}
