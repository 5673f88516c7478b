/*
 * A serializable Lombok data carrier describing one group-buy activity, including its time window,
 * group size and expiry, participation limits, item scope, cost-bearing, merchant-recruitment and
 * display settings, and review and run status. @Data generates the accessors, equals, hashCode and
 * toString, so the class holds no logic of its own. Jackson annotations decide how the Date fields
 * serialize. Nested lists carry the user, item, district and bill details as separate CO types.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketBusinessDistrictCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemTagCO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemBaseNoCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, including the nested lists, so two
 * instances are equal only when all list contents also compare equal element by element.
 */
@Data
public class MarketStoreJoinGroupCO implements Serializable {

    @TableId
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

    /**
     * This is a single string, not a list, so callers split on commas: "b,w" means both types are
     * set.
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * With this pattern and GMT+8, an instant at midnight UTC is written with hour 08, and
     * incoming strings are parsed back as GMT+8 wall-clock time.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;
    
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("渠道终端列表")
    private List<MarketChannelTerminalCO> marketChannelTerminalList;

    /**
     * The validity period is stored as three independent integers for days, hours and minutes;
     * nothing here combines or normalises them, so 0 days and 30 hours is representable.
     */
    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;

    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;

    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;

    @ApiModelProperty("参团人数")
    private Integer joinNum;

    /**
     * Unlike the other 1/0 switches, this is a String, so comparisons must use "1" and "0" rather
     * than integers.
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

    @ApiModelProperty("参与用户列表")
    private List<MarketUserCO> marketUserList;

    @ApiModelProperty("参与用户区域列表")
    private List<MarketUserAreaCO> marketUserAreaList;

    @ApiModelProperty("参与用户标签列表")
    private List<MarketUserLabelCO> marketUserLabelList;

    @ApiModelProperty("参与用户类型列表")
    private List<MarketUserTypeCO> marketUserTypeList;

    /**
     * MarketJoinGroupItemCO lives in this same package, which is why it has no import.
     */
    @ApiModelProperty("参与商品")
    private List<MarketJoinGroupItemCO> marketItemList;

    @ApiModelProperty("参与商圈")
    private List<MarketBusinessDistrictCO> marketBusinessDistrictList;

    @ApiModelProperty("参与基本码")
    private List<MarketStoreItemBaseNoCO> marketStoreItemBaseNoCOList;

    /**
     * The tokens are comma-joined lowercase names, and order is not enforced by this class.
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty("代垫单据详情")
    private List<MarketActivityPayBillCO> payBillList;

    @ApiModelProperty("是否招商：1是，0否")
    private Integer isBusiness;

    @ApiModelProperty("招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty("活动关键字")
    private String activityKeyword;

    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    /**
     * Shape.NUMBER writes the date as epoch milliseconds rather than a formatted string, so the
     * timezone setting does not change the emitted value; this differs from the activity start and
     * end times.
     */
    @ApiModelProperty("招商开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("活动说明")
    private String activityReamark;

    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    @ApiModelProperty("单商品最低活动价")
    private BigDecimal minItemPrice;

    /**
     * Carries no Swagger description, so it is absent from the generated API docs.
     */
    private Integer activityInitiator;

    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * The MarketValiData parameters declare an integer constrained to 0 or 1; the check runs only
     * where code reads this annotation, not on assignment. The field also has no ApiModelProperty.
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券", isInt = true, valScope = "0,1")
    private Integer isAllOverlapCoupon;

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

    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty("垫付单据名称")
    private String payBillName;

    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    private Integer isAllOverlapCouponHy;

    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore;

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

    @ApiModelProperty("平台招商选择商品范围")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionReqList;

    @ApiModelProperty("商品圈定范围")
    private List<MarketPlatformItemBaseNoCO> marketPlatformItemBaseNoCOList;

    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * Boolean wrappers allow null as a third state; unboxing a null into a primitive boolean
     * throws NullPointerException.
     */
    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty("共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    @ApiModelProperty("首次创建共享活动店铺id")
    private Long createShareStoreId;

    @ApiModelProperty("是否能提前结束")
    private Boolean isCanBeEndedEarly;

    @ApiModelProperty("活动时段类型：0普通，1时间")
    private Integer activityTimeType;

    /**
     * The period bounds are plain Longs without JsonFormat, so they serialize as raw numbers
     * exactly as stored.
     */
    @ApiModelProperty("活动时段开始时间")
    private Long activityPeriodStart;

    @ApiModelProperty("活动时段结束时间")
    private Long activityPeriodEnd;

    @ApiModelProperty("是否复用原品，默认否 0：否 1：是")
    private Integer isCopyFromOrigin;

    @ApiModelProperty("是否使用商圈，默认否 0：否 1：是")
    private Integer isUsingSaleArea;

    @ApiModelProperty("商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer businessTagType;

    @ApiModelProperty("平台商品/标品标签")
    private List<MarketPlatformItemTagCO> platformItemTagList;

    @ApiModelProperty("复制活动商品错误信息")
    private String copyActivityErrorMsg;

    /**
     * Only codes 2, 3 and 4 are documented here; any other value passes through unchecked because
     * the class does no validation.
     */
    @ApiModelProperty("活动审核状态 2：审核中，3：审核通过，4：审核被拒 ")
    private Integer applyStatus;

    @ApiModelProperty("活动规则说明")
    private String activityRuleRemark;

    @ApiModelProperty("活动状态")
    private Integer activityStatus;

    @ApiModelProperty("招商状态")
    private Integer businessStatus;

    @ApiModelProperty("活动进行状态")
    private Integer activityRunStatus;


}
