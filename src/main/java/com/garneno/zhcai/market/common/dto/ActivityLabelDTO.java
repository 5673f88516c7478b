/*
 * Carries one marketing activity's label and rule data between services. Lombok's @Data supplies
 * accessors, toString and equals/hashCode, and because callSuper is true, equality also compares
 * the ClientObject superclass state. Jackson writes the two activity period dates as text in a
 * fixed UTC+8 pattern, while the other Date fields follow the mapper's own defaults.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 *@Description:  活动标签
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityLabelDTO extends ClientObject {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：促销，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("活动类型文案")
    private String activityTypeStr;

    @ApiModelProperty("活动标签名称")
    private String tagName;

    @ApiModelProperty("活动标签描述")
    private String activityLabel;

    @ApiModelProperty("起购限购描述")
    private String buyAmountMsg;

    @ApiModelProperty("活动剩余结束时间")
    private Long remainTime;

    /**
     * BigDecimal fields take part in the generated equals, where scale counts: values of 5.0 and
     * 5.00 make two otherwise identical DTOs unequal.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty("参团人数")
    private Integer groupJoinNum;

    /**
     * Being primitive, it is never null and defaults to false. Lombok drops the is prefix for
     * boolean fields, generating isMainActivity() and setMainActivity(), so Jackson exposes the
     * property as mainActivity.
     */
    @ApiModelProperty("是否主活动")
    private boolean isMainActivity = false;

    @ApiModelProperty("PC端限购规则描述")
    private String  pcLimitBuyDes;

    @ApiModelProperty("单活动所有政策描述")
    private String activityLabelMore;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer  activityInitiator;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * The code set depends on activityType: under type 40, values 10 through 50 pick the full-cut
     * rule, while under type 50 the values 1 and 2 pick the promotion kind.
     */
    @ApiModelProperty("活动类型为40（满减）满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现；活动类型为50（促销）1=买又送 2=展销会")
    private Integer  fullcutType;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送，" +
            " 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("优惠券扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty("优惠券满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal couponDeductMaxMoney;

    @ApiModelProperty("优惠券活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;

    @ApiModelProperty("优惠券使用开始时间")
    private Date couponUseStartTime;

    @ApiModelProperty("优惠券使用结束时间")
    private Date couponUseEndTime;

    @ApiModelProperty("优惠券动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;

    @ApiModelProperty("套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty("套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准")
    private Integer groupCountLimit;

    @ApiModelProperty("套餐每个客户限购数量")
    private Long userAmountLimit;

    @ApiModelProperty("商品活动文案：活动类型/活动名称/活动起止时间/活动规则")
    private String itemActivitDesc;
}
