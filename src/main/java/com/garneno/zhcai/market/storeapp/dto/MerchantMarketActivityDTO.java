/*
 * Carries one store's marketing activity as a serializable data holder with no behaviour of its
 * own. Most attributes come as an integer code plus a matching display-name string. Times are kept
 * as plain strings and are not parsed here. The four nested bodies at the end hold extra detail
 * for particular activity kinds.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested bodies.
 */
@Data
public class MerchantMarketActivityDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "活动类型名称")
    private String activityTypeName;

    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动发起方名称")
    private String activityInitiatorName;

    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动状态名称")
    private String activityStatusName;

    /**
     * Separate from activityStatus: per its description this code is judged from the activity time
     * rather than stored, so the two can disagree.
     */
    @ApiModelProperty(value = "活动状态--根据活动时间判断")
    private Integer status;

    @ApiModelProperty(value = "活动状态名称--根据活动时间判断")
    private String statusName;

    /**
     * activityTime is a string of its own beside the begin and end strings, and nothing here keeps
     * them in step.
     */
    @ApiModelProperty(value = "活动时间")
    private String activityTime;

    @ApiModelProperty(value = "活动开始时间")
    private String activityBeginTime;

    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    @ApiModelProperty(value = "是否共享运营")
    private Integer shareOperate;

    @ApiModelProperty(value = "审核状态:1：通过，2：未通过，3：待审核")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核状态名称")
    private String auditStatusName;

    @ApiModelProperty(value = "审核通过信息")
    private String auditPassInfo;

    @ApiModelProperty(value = "userStoreId")
    private Long userStoreId;

    /**
     * How to read this code depends on activityType: under 40 it picks a full-cut rule, under 50 a
     * promotion kind.
     */
    @ApiModelProperty(value = "活动类型为40（满减）满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现；活动类型为50（促销）1=买又送 2=展销会")
    private Integer fullcutType;

    @ApiModelProperty(value = "承担方 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    private String activityCostBearTypeName;

    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @ApiModelProperty(value = "是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    @ApiModelProperty(value = "活动时间类型，0普通，1时段")
    private Integer activityTimeType;

    @ApiModelProperty(value = "活动时间类型，0普通，1时段")
    private String activityTimeTypeName;

    @ApiModelProperty(value = "是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * Each body holds detail for one activity kind and may be null when it does not apply.
     */
    @ApiModelProperty("秒杀信息")
    private MarketSeckillDto seckillBody;

    @ApiModelProperty("拼团信息")
    private JoinGroupActivityDto joinGroupBody;

    @ApiModelProperty("满减信息")
    private FullCutDto fullCutBody;

    @ApiModelProperty("套餐信息")
    private MarketGroupDto marketGroupBody;

}
