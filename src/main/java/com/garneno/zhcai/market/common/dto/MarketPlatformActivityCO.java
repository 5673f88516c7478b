/*
 * Carries one marketing activity's settings and the calling store's status in it between services,
 * as a ClientObject passed over the Dubbo RPC layer. Lombok generates the accessors, and Jackson
 * turns the date fields into text in the GMT+8 zone.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok writes getters, setters and toString. With callSuper set to true, equals and hashCode
 * also compare the fields inherited from ClientObject, so two objects with the same activity
 * fields but different inherited fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketPlatformActivityCO extends ClientObject {

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty("店铺报名状态 0:未报名,默认未报名；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    @ApiModelProperty("招商状态 0:未报名,默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    @ApiModelProperty("活动进行状态 0:报名中,10:活动待开始,20:活动进行中,30:已结束,40,招商失败")
    private Integer activityRunStatus;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("首页活动信息消息：报名状态名称【活动类型名称】【活动名称】")
    private String activityNameMsg;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("招商开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("活动关键词 平台活动有值")
    private String activityKeyword;

    /**
     * Each black or white list is kept as a single String, not a collection. Nothing in this class
     * splits it or checks its format.
     */
    @ApiModelProperty("黑名单店铺Id数组")
    private String blackStoreIds;

    @ApiModelProperty("白名单店铺Id数组")
    private String whiteStoreIds;

    @ApiModelProperty("黑名单店铺类型数组")
    private String blackStoreTypes;

    @ApiModelProperty("白名单店铺类型数组")
    private String whiteStoreTypes;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer zyPlatformPayCost;

    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer sfPlatformPayCost;

    /**
     * Unlike the activity and recruitment times, the use period is written to the day only, as
     * yyyy/MM/dd in GMT+8, so any hour and minute are left out of the JSON.
     */
    @ApiModelProperty("使用时间--开始时间 开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty("使用时间--结束时间 结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date useEndTime;

    @ApiModelProperty("活动有效期类型")
    private Integer useTimeType;

    /**
     * The annotation gives 1 to 7 as the allowed values for this integer field.
     */
    @MarketValiData(msg = "获取方式",isInt = true,valScope = "1,2,3,4,5,6,7")
    private Integer takeType; //领取类型

    /**
     * Uses the same second-level GMT+8 format as the activity times but has no Swagger
     * description.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty("招商商品类型黑白名单 黑名单：b，白名单：w")
    private String businessItemBlackWhiteType;

    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty("活动是否标红")
    private Integer activityIsRed;

    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商, 3：标签招商")
    private Integer businessType;

    @ApiModelProperty("商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;

    /**
     * Has no annotation, so it is serialized and documented only under its field name.
     */
    private Integer isHideStore;

}
