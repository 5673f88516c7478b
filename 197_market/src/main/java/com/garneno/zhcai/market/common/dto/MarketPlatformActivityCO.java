/*
 * Carries one marketing activity's data, with status codes, timing windows, store and item
 * black/white lists, and cost-bearing settings, as a client object for transfer between services.
 * Lombok generates the accessors and JSON formatting is set per field; apart from those generated
 * methods the class has no behaviour.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class MarketPlatformActivityCO extends ClientObject {
    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;
    @ApiModelProperty(value = "店铺报名状态 0:未报名,默认未报名；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;
    @ApiModelProperty(value = "招商状态 0:未报名,默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;
    @ApiModelProperty(value = "活动进行状态 0:报名中,10:活动待开始,20:活动进行中,30:已结束,40,招商失败")
    private Integer activityRunStatus;
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;
    @ApiModelProperty(value = "首页活动信息消息：报名状态名称【活动类型名称】【活动名称】")
    private String activityNameMsg;
    @ApiModelProperty(value = "活动名称")
    private String activityName;
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;
    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;
    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;
    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;
    @ApiModelProperty(value = "招商开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;
    @ApiModelProperty(value = "招商结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;
    @ApiModelProperty(value = "活动关键词 平台活动有值")
    private String activityKeyword;
    /**
     * The list is held as a single String rather than a collection, and nothing here defines how
     * the IDs inside it are separated.
     */
    @ApiModelProperty(value = "黑名单店铺Id数组")
    private String blackStoreIds;
    @ApiModelProperty(value = "白名单店铺Id数组")
    private String whiteStoreIds;
    @ApiModelProperty(value = "黑名单店铺类型数组")
    private String blackStoreTypes;
    @ApiModelProperty(value = "白名单店铺类型数组")
    private String whiteStoreTypes;
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;
    @ApiModelProperty(value = "自营店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer zyPlatformPayCost;
    @ApiModelProperty(value = "三方店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer sfPlatformPayCost;
    /**
     * Usage dates use a date-only pattern, so unlike the activity and business times the time of
     * day is dropped when serialized.
     */
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    @ApiModelProperty(value = "使用时间--开始时间 开始时间")
    private Date useStartTime;
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    @ApiModelProperty(value = "使用时间--结束时间 结束时间")
    private Date useEndTime;
    @ApiModelProperty(value = "活动有效期类型")
    private Integer useTimeType;

    /**
     * The custom validation annotation limits this value to the integers 1 through 7, and msg
     * supplies the field label.
     */
    @MarketValiData(msg = "获取方式", isInt = true, valScope = "1,2,3,4,5,6,7")
    private Integer takeType;

    /**
     * The same timestamp format as the activity times applies here.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

    /**
     * 招商商品类型黑白名单
     * 黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "招商商品类型黑白名单 黑名单：b，白名单：w")
    private String businessItemBlackWhiteType;


    /**
     * 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    /**
     * 承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
}
