/*
 * Maps one row of the market_activity_main table, holding a single marketing activity's type,
 * initiator, time window, recruitment settings, cost-bearing rules and display options.
 * MyBatis-Plus reads and writes the fields through the table and column annotations, Lombok
 * generates the accessors, and the Swagger annotations describe each field in the API
 * documentation.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
@ApiModel("活动--主表")
@TableName("market_activity_main")
public class MarketActivityMainDO extends BaseDO {

    @ApiModelProperty("活动--主表ID")
    @TableId(value = "activity_main_id", type = IdType.AUTO)
    private Long activityMainId;

    /**
     * Codes are sparse: 50 is not among the listed types.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * May be null for coupon activities whose coupon type is not one of the listed claim or gift
     * kinds.
     */
    @ApiModelProperty("活动开始时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空")
    private Date activityEndTime;

    @ApiModelProperty("活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    @ApiModelProperty("活动归属方 1：B2B，2：智药通")
    private Integer activityOwner;

    @ApiModelProperty("活动关键词 平台活动有值")
    private String activityKeyword;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商 3：标签招商")
    private Integer businessType;

    @ApiModelProperty("招商开始时间 平台活动有值")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间 平台活动有值")
    private Date businessEndTime;

    /**
     * Carries no API description, but is still a persisted column because it lacks exist = false.
     */
    private String businessItemBlackWhiteType;

    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    @ApiModelProperty("招商失败原因")
    private String businessFailReason;

    @ApiModelProperty("基本码招商包含的商品数量")
    private Integer businessIncludeItemNum;

    @ApiModelProperty("活动备注 平台活动有值")
    private String activityReamark;

    @ApiModelProperty("是否审核通过")
    private Integer isAuditPass;

    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;

    @ApiModelProperty("支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;

    @ApiModelProperty("供应商ID")
    @TableField(exist = false)
    private Long userStoreId;

    /**
     * Code 16 lets either a self-operated or a third-party store that signed up bear the cost.
     */
    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty("审核失败原因")
    private String auditFailReason;

    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;

    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty("是否合营报名平台活动：1是，0否")
    private Integer isSupplierApplyPlatform = 0;
    @ApiModelProperty("商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;

    @ApiModelProperty("是否使用商圈，默认否 0：否 1：是")
    private Integer isUsingSaleArea;

    @ApiModelProperty("是否复用原品，默认否 0：否 1：是")
    private Integer isCopyFromOrigin;

    @ApiModelProperty("活动时段开始时间，存储时分毫秒值")
    private Long activityPeriodStart;

    @ApiModelProperty("活动时段结束时间，存储时分毫秒值")
    private Long activityPeriodEnd;
    @ApiModelProperty("活动时间类型，0普通，1时段，默认0")
    private Integer activityTimeType;

    @ApiModelProperty("优惠券使用或领取标签类型，0:全部商品，1:商品平台标签，2:商品的标品标签")
    private Integer couponTakeTagType;
}
