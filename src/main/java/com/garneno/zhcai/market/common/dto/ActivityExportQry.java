/*
 * Request object holding the filter criteria for exporting activity rules. It extends PageQuery,
 * so paging fields travel with these filters. Lombok's @Data generates the getters, setters and
 * toString. Two fields carry the project's MarketValiData annotation. All fields are optional
 * wrappers, so an unset filter is null, except storeType.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper = true, two queries with the same filters but different paging fields are not
 * equal and hash differently.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "活动规则导出参数")
public class ActivityExportQry extends PageQuery implements Serializable{

    /**
     * This is the same type-code scheme as the Swagger text, where codes jump from 40 to 60 and
     * from 70 to 100.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @MarketValiData(msg = "活动类型", isInt = true)
    private Integer activityType;

    @ApiModelProperty(value = "活动ID")
    @MarketValiData(msg = "活动ID")
    private List<Long> activityMainIdList;

    /**
     * Defaults to 1 (self-operated) when the field is absent from input, but an explicit
     * setStoreType(null) still clears it.
     */
    @ApiModelProperty(value = "店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Uses codes 1 and 2 only. initiator further down adds 0 for all.
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "是否招商 1：是，0:否")
    private Integer isBusiness;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "特价表主键ID")
    private Long specialPriceId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺管理员id")
    private Long userStoreId;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    /**
     * Has no ApiModelProperty, so it shows in the generated API model without a description, like
     * seckillId, queryStoreId, useStartTime, useEndTime, timeStr and exportType.
     */
    private List<Long> companyIdList;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    @ApiModelProperty(value = "招商状态")
    private Integer businessStatus;

    /**
     * Uses the same 1/2/3 codes as activityTime. Nothing in this class links the two fields.
     */
    @ApiModelProperty(value = "1 未开始 2进行中 3已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    /**
     * 1 asks for activities whose time fully falls within the queried range, and 2 allows partial
     * overlap, per the field description.
     */
    @ApiModelProperty(value = "查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    @ApiModelProperty(value = "531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;

    @ApiModelProperty(value = "531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "关联单据")
    private String billId;

    /**
     * Integer codes 1–3, whereas applyStatus below is a String. Callers must pick the field the
     * reader expects.
     */
    @ApiModelProperty(value = "活动审核状态:1.待审核、2.审核通过、3.审核拒绝")
    private Integer activityApplyStatus;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "批量店铺ID")
    private List<Long> storeIds;

    @ApiModelProperty(value="活动发起方 0:全部 1：店铺发起，2：平台发起")
    private Integer initiator;

    private Long seckillId;

    @ApiModelProperty(value = "终端")
    private String terminalCode;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "参与商品(名称/编码)")
    private String joinItem;

    @ApiModelProperty(value = "关联单据")
    private String payBillId;

    @ApiModelProperty(value = "活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTimeStr;

    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTimeStr;

    private Long queryStoreId;

    @ApiModelProperty(value = "查询列表类型 1：店铺角色 2：平台角色")
    private Integer listType;

    @ApiModelProperty(value = "活动审核状态")
    private String applyStatus;

    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty(value = "套餐类型：1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty(value = "1未开始，2进行中，3已结束")
    private Integer activityTime;

    /**
     * Declared as Byte, unlike the Integer codes elsewhere, so Java callers must pass a byte value
     * such as (byte) 2 for a discount coupon.
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Byte deductType;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    private String useStartTime;

    private String useEndTime;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "是否由平台承担")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "领取开始时间")
    private String takeStartTime;

    @ApiModelProperty(value = "领取结束时间")
    private String takeEndTime;

    private String timeStr;

    /**
     * Has no description here. Its meaning comes from whatever code reads it.
     */
    private Integer exportType;
}
