/*
 * Carries one marketing activity's rule data for export, from the main activity record, coupon
 * settings, the customer, area and product list fields, and review and sign-up counts. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Jackson serializes it, and
 * the Swagger annotations describe it in the API docs.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("活动规则导出")
public class MarketActivityMainExportCO implements Serializable {

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * The start and end times are written with this pattern in GMT+8, so an instant at 16:00 UTC
     * appears as 00:00 on the next day.
     */
    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;


    @ApiModelProperty("活动状态 1：未开始  2:进行中  3:已结束")
    private Integer activityStatus;

    @ApiModelProperty("是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    @ApiModelProperty("优惠券类型  优惠券类型 0:平台券 1：店铺优惠券，2：店铺品牌券")
    private Integer couponType;

    /**
     * This value picks which amount fields apply: 1 uses enoughMoneyLimit and deductMoney, and 2
     * uses deductRatio.
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("现金券: 满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("现金券: 优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("折扣券: 优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty("活动规则说明")
    private String remark;

    @ApiModelProperty("客户黑名单")
    private String userB;
    @ApiModelProperty("客户白名单")
    private String userW;
    @ApiModelProperty("客户区域")
    private String areaInfo;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("自营商品黑白名单")
    private String merBlackWhiteType;
    @ApiModelProperty("合营商品黑白名单")
    private String hyMerBlackWhiteType;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    private Long businessId;


    @ApiModelProperty("审核通过数")
    private Integer reviewSuccessNum;

    @ApiModelProperty("报名成功数量")
    private Integer applySuccessNum;


}
