/*
 * Holds the full setup of one group-buying activity: its schedule, group size and lifetime, which
 * users, items, districts and channels may take part, recruitment terms for stores and suppliers,
 * cost sharing and display options. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString, so the class has no hand-written logic and every field is mutable and may be null.
 * Being Serializable lets instances go through Java serialization, and the Jackson annotations set
 * how the date fields look in JSON.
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
 * 拼团活动主表
 */
@Data
public class MarketStoreJoinGroupCO implements Serializable {
    @ApiModelProperty(value = "拼团主键id")
    @TableId
    private Long joinGroupId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty(value = "店铺用户ID")
    private Long userStoreId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * Jackson reads and writes this as text in the given pattern, taken as GMT+8 clock time
     * whatever the server's zone is; the end time below uses the same text form.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * Like every list in this class it starts uninitialised, so callers must handle null as well
     * as an empty list.
     */
    @ApiModelProperty(value = "渠道终端列表")
    private List<MarketChannelTerminalCO> marketChannelTerminalList;

    /**
     * Day, hour and minute are kept as separate integers for one group lifetime, e.g. 1, 2 and 30
     * for one day, two hours and thirty minutes.
     */
    @ApiModelProperty(value = "拼团有效期 天数")
    private Integer validDay;

    @ApiModelProperty(value = "拼团有效期 小时")
    private Integer validHour;

    @ApiModelProperty(value = "拼团有效期 分钟")
    private Integer validMinute;

    @ApiModelProperty(value = "参团人数")
    private Integer joinNum;

    /**
     * Unlike the neighbouring Integer flags this one is a String, so it holds the text "1" or "0"
     * and must be compared as text.
     */
    @ApiModelProperty(value = "是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
    private String canSupActivityType;

    @ApiModelProperty(value = "是否开启凑团 1.开启 0.关闭")
    private Integer isCollectGroup;

    @ApiModelProperty(value = "是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    @ApiModelProperty(value = "是否开启模拟拼团记录：1-开启 0-关闭")
    private Integer isSimulateRecord;

    @ApiModelProperty(value = "拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    @ApiModelProperty(value = "是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;

    @ApiModelProperty(value = "活动规则/优势说明")
    private String activityRule;

    @ApiModelProperty(value = "参与用户列表")
    private List<MarketUserCO> marketUserList;

    @ApiModelProperty(value = "参与用户区域列表")
    private List<MarketUserAreaCO> marketUserAreaList;

    @ApiModelProperty(value = "参与用户标签列表")
    private List<MarketUserLabelCO>  marketUserLabelList;

    @ApiModelProperty(value = "参与用户类型列表")
    private List<MarketUserTypeCO> marketUserTypeList;

    @ApiModelProperty(value = "参与商品")
    private List<MarketJoinGroupItemCO> marketItemList;

    @ApiModelProperty(value = "参与商圈")
    private List<MarketBusinessDistrictCO> marketBusinessDistrictList;

    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty(value = "代垫单据详情")
    private List<MarketActivityPayBillCO> payBillList;

    @ApiModelProperty(value = "是否招商：1是，0否")
    private Integer isBusiness;

    @ApiModelProperty(value = "招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value = "活动关键字")
    private String activityKeyword;

    @ApiModelProperty(value = "店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    /**
     * Shape.NUMBER makes Jackson write this Date as epoch milliseconds, so the timezone attribute
     * does not change the value, and it appears in JSON as a number rather than the text used for
     * the activity start and end times.
     */
    @ApiModelProperty(value = "招商开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty(value = "活动说明")
    private String activityReamark;

    /**
     * BigDecimal keeps exact amounts, but its equals also compares scale, so 10.0 and 10.00
     * differ; the Lombok equals of this class inherits that, and amount checks should use
     * compareTo.
     */
    @ApiModelProperty(value = "单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    @ApiModelProperty(value = "单商品最低活动价")
    private BigDecimal minItemPrice;

    private Integer activityInitiator;

    @ApiModelProperty(value = "531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * The annotation declares an integer whose permitted values are 0 and 1, with the message
     * shown; the check itself runs wherever MarketValiData is processed.
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券", isInt = true,valScope = "0,1")
    private Integer isAllOverlapCoupon;

    @ApiModelProperty(value = "招商方式  1:条件筛选招商  2:基本码招商")
    private Integer businessType;

    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty(value = "店铺招商品类最低量最低为1")
    private Integer minBusinessItemAmount;

    @ApiModelProperty(value = "商品活动最低库存")
    private Integer minBusinessStorageNumber;

    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    private Integer isAllOverlapCouponHy;

    @ApiModelProperty(value = "是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore;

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

    @ApiModelProperty(value = "平台招商选择商品范围")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionReqList;

    @ApiModelProperty(value = "商品圈定范围")
    private List<MarketPlatformItemBaseNoCO> marketPlatformItemBaseNoCOList;

    @ApiModelProperty(value = "兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * As a Boolean wrapper this can be null as well as true or false, so unboxing it without a
     * null check throws NullPointerException.
     */
    @ApiModelProperty(value = "是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty(value = "共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    @ApiModelProperty(value = "首次创建共享活动店铺id")
    private Long createShareStoreId;

    /**
     * Because this is a Boolean wrapper, Lombok keeps the "is" prefix and generates
     * getIsCanBeEndedEarly and setIsCanBeEndedEarly, and null is possible alongside true and
     * false.
     */
    @ApiModelProperty(value = "是否能提前结束")
    private Boolean isCanBeEndedEarly;

    @ApiModelProperty(value = "活动时段类型：0普通，1时间")
    private Integer activityTimeType;

    /**
     * No format annotation applies, so Jackson passes this Long through as a plain number, unlike
     * the Date fields above.
     */
    @ApiModelProperty(value = "活动时段开始时间")
    private Long activityPeriodStart;

    @ApiModelProperty(value = "活动时段结束时间")
    private Long activityPeriodEnd;

    @ApiModelProperty(value = "是否复用原品，默认否 0：否 1：是")
    private Integer isCopyFromOrigin;

    @ApiModelProperty(value = "是否使用商圈，默认否 0：否 1：是")
    private Integer isUsingSaleArea;
}
