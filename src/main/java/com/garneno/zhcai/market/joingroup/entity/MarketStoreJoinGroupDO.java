/*
 * Holds one group-buy activity as a plain data object: scalar settings for timing, group size,
 * pricing limits, flags, labels and cost bearing, plus nested lists of channel terminals, users,
 * user areas, labels and types, items, business districts and pay bills. Lombok's @Data supplies
 * accessors, equals, hashCode and toString, and BaseDO contributes the inherited base fields.
 * Nothing is initialized, so every field, including each list and each wrapper-typed flag, starts
 * as null rather than empty or 0.
 */
package com.garneno.zhcai.market.joingroup.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.commom.entity.MarketActivityPayBillDO;
import com.garneno.zhcai.market.commom.entity.MarketBusinessDistrictDO;
import com.garneno.zhcai.market.commom.entity.MarketChannelTerminalDO;
import com.garneno.zhcai.market.commom.entity.MarketUserAreaDO;
import com.garneno.zhcai.market.commom.entity.MarketUserDO;
import com.garneno.zhcai.market.commom.entity.MarketUserLabelDO;
import com.garneno.zhcai.market.commom.entity.MarketUserTypeDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketStoreJoinGroupDO extends BaseDO implements Serializable {


    @ApiModelProperty("拼团主键id")
    private Long joinGroupId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty("店铺用户ID")
    private Long userStoreId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * Jackson writes this date as a numeric epoch-millisecond value instead of a formatted string;
     * activityStartTime and activityEndTime have no such annotation and follow the mapper's
     * default date handling.
     */
    @ApiModelProperty("招商开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("渠道终端列表")
    private List<MarketChannelTerminalDO> marketChannelTerminalList;

    /**
     * The day, hour and minute parts together express one validity span, for example 1, 2 and 30
     * for one day, two hours and thirty minutes.
     */
    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;

    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;

    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;

    @ApiModelProperty("参团人数")
    private Integer joinNum;

    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minItemPrice;

    /**
     * Unlike the Integer flags around it, this one is a String, so a check must compare against
     * "1" rather than 1.
     */
    @ApiModelProperty("是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
    private String canSupActivityType;

    @ApiModelProperty("是否开启凑团 1.开启 0.关闭")
    private Integer isCollectGroup;

    @ApiModelProperty("是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    @ApiModelProperty("是否开启模拟拼团记录：1-开启 0-关闭")
    private Integer isSimulateRecord;

    @ApiModelProperty("拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    @ApiModelProperty("是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;

    @ApiModelProperty("活动规则/优势说明")
    private String activityRule;

    /**
     * Each participant list stays null until it is set, so a reader must null-check before
     * iterating. For Java serialization, every element must itself be serializable.
     */
    @ApiModelProperty("参与用户列表")
    private List<MarketUserDO> marketUserList;

    @ApiModelProperty("参与用户区域列表")
    private List<MarketUserAreaDO> marketUserAreaList;

    @ApiModelProperty("参与用户标签列表")
    private List<MarketUserLabelDO> marketUserLabelList;

    @ApiModelProperty("参与用户类型列表")
    private List<MarketUserTypeDO> marketUserTypeList;

    @ApiModelProperty("参与商品")
    private List<MarketJoinGroupItemDO> marketItemList;
    @ApiModelProperty("参与商圈")
    private List<MarketBusinessDistrictDO> marketBusinessDistrictList;

    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    /**
     * Several restrictions are comma-joined in one string, for example "user_id,user_label" limits
     * by both user id and user label.
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty("代垫单据详情")
    private List<MarketActivityPayBillDO> payBillList;

    private Integer isBusiness;

    @ApiModelProperty("招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;


    @ApiModelProperty("活动关键字")
    private String activityKeyword;

    @ApiModelProperty("活动说明")
    private String activityReamark;

    private Integer activityInitiator;

    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * The custom validation annotation declares this value as an integer restricted to 0 or 1.
     * With no ApiModelProperty, it has no API documentation text.
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券", isInt = true, valScope = "0,1")
    private Integer isAllOverlapCoupon;

    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商, 3：标签招商")
    private Integer businessType;

    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty("店铺招商品类最低量最低为1")
    private Integer minBusinessItemAmount;

    @ApiModelProperty("商品活动最低库存")
    private Integer minBusinessStorageNumber;

    @ApiModelProperty("商品活动最高库存")
    private Integer maxBusinessStorageNumber;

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

    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * As a Boolean wrapper, Lombok names its getter getShareOperate rather than isShareOperate,
     * and it can be null in addition to true or false.
     */
    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty("活动时段类型：0普通，1时间")
    private Integer activityTimeType;

    /**
     * Period bounds are Longs rather than Dates, so writer and reader must agree on their unit.
     * They apply when activityTimeType is 1.
     */
    @ApiModelProperty("活动时段开始时间")
    private Long activityPeriodStart;

    @ApiModelProperty("活动时段结束时间")
    private Long activityPeriodEnd;

    @ApiModelProperty("是否复用原品，默认否 0：否 1：是")
    private Integer isCopyFromOrigin;

    @ApiModelProperty("是否使用商圈，默认否 0：否 1：是")
    private Integer isUsingSaleArea;

    @ApiModelProperty("活动规则说明")
    private String activityRuleRemark;

    @ApiModelProperty("活动审核状态 2：审核中，3：审核通过，4：审核被拒 ")
    private Integer applyStatus;

    @ApiModelProperty("商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer businessTagType;
}
