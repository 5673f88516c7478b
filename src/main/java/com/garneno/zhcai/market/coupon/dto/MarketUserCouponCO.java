/*
 * Carries one user's coupon to a client: the store, deduction rules, activity details, validity
 * window and promotion label settings. Lombok generates accessors, toString and equality. Swagger
 * annotations document each field. Jackson annotations control how the four Date fields appear in
 * JSON.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "我的优惠券")
public class MarketUserCouponCO extends ClientObject {
    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;

    /**
     * Jackson writes this as a day-only string in GMT+8, so the time of day is lost. For example,
     * an instant at 20:00 UTC comes out as the following calendar day.
     */
    @JsonFormat(pattern = "yyyy/MM/dd",timezone = "GMT+8")
    @ApiModelProperty(value = "使用开始时间")
    private Date couponUseStartTime;

    /**
     * Uses the same day-only GMT+8 format as the start time, so the two dates are shown on the
     * same calendar basis.
     */
    @JsonFormat(pattern = "yyyy/MM/dd",timezone = "GMT+8")
    @ApiModelProperty(value = "使用结束时间")
    private Date couponUseEndTime;

    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;

    @ApiModelProperty(value = "优惠券使用商品描述状态码 1：全部 2：部分,3.全部商品有黑名单")
    private Integer couponUseItemDescStatus;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "优惠券可用状态 0：正常 1：未生效 2：即将过期")
    private Integer usableStatus = 0;

    @ApiModelProperty(value = "领取时间")
    private Date takeTime;

    @ApiModelProperty(value = "优惠券类型 0：全部 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private Integer couponType;

    @ApiModelProperty(value = "优惠券可使用店铺编号")
    private List<Long> useStoreIdList;

    @ApiModelProperty(value = "优惠券可使用店铺名称")
    private String useStoreName;

    @ApiModelProperty(value = "优惠券可使用店铺数量")
    private Integer useStoreNum;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    @ApiModelProperty(value = "是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty(value = "文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityStartTime;

    @JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityEndTime;
}
