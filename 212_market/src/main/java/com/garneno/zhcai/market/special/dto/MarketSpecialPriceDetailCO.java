/*
 * Carries the full detail of one special-price activity as a serializable client object with no
 * logic of its own; Lombok's @Data generates its accessors. It groups the activity's identity,
 * recruitment window and thresholds, the item-scope lists, the display label and text settings,
 * the cost-bearing and advance-payment details, and the shared-operation mapping. Only
 * isSupplierApplyPlatform has a default, so every other field stays null until a caller sets it.
 */
package com.garneno.zhcai.market.special.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalVO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemTagCO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemBaseNoCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *
 * @Description : 特价活动
 */
@Data
public class MarketSpecialPriceDetailCO extends ClientObject {

    @ApiModelProperty("特价活动ID")
    private Long specialPriceId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * This is the only field without an API description, so its coded values are not documented in
     * this class.
     */
    private Integer activityInitiator;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * This is the activity-level coupon stacking flag; isAllOverlapCoupon separately reports
     * whether every item allows stacking.
     */
    @ApiModelProperty("是否能叠加优惠券")
    private Integer isOverlapCoupon;

    @ApiModelProperty("客户区域选择")
    private List<MarketUserAreaCO> marketUserAreaList;

    @ApiModelProperty("渠道终端")
    private List<MarketChannelTerminalVO> marketChannelTerminalList;

    @ApiModelProperty("商品列表")
    private List<MarketSpecialPriceItemDetailCO> marketSpecialPriceItemCOList;

    @ApiModelProperty("垫付单据ID")
    private String payBillId;

    @ApiModelProperty("垫付单据名称")
    private String payBillName;

    /**
     * Holds a one-letter code, g for the company or s for the supplier, and is set only when the
     * platform advances the payment.
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * Several codes share one string, for example "b,w", so consumers must split it on lowercase
     * commas.
     */
    @ApiModelProperty("招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty("活动关键字")
    private String activityKeyword;

    /**
     * The numeric shape makes JSON carry this date as a timestamp number rather than a formatted
     * string; the other three dates use the same annotation.
     */
    @ApiModelProperty("招商开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * The minimum stock is a BigDecimal while the maximum is an Integer, so comparing the two
     * bounds needs a type conversion.
     */
    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty("商品活动最高库存")
    private Integer maxBusinessStorageNumber;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * Code 1 means condition-filter recruitment and 2 means base-code recruitment;
     * businessIncludeItemNum counts the items for the base-code mode.
     */
    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商")
    private Integer businessType;

    @ApiModelProperty("活动进行状态")
    private Integer activityRunStatus;

    @ApiModelProperty("报名状态")
    private Integer applyStatus;

    @ApiModelProperty("商品圈定范围")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionCOList;

    @ApiModelProperty("平台商品圈定范围")
    private List<MarketPlatformItemBaseNoCO> marketPlatformItemBaseNoCOList;

    @ApiModelProperty("店铺商品圈定范围")
    private List<MarketStoreItemBaseNoCO> marketStoreItemBaseNoCOList;

    /**
     * Status codes run 1 to 4: not started, in progress, cancelled, and finished.
     */
    @ApiModelProperty("招商状态:1招商未开始,2招商中 3取消招商 4招商完毕")
    private Integer businessStatus;

    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    @ApiModelProperty("基本码招商包含的商品数量")
    private Integer businessIncludeItemNum;

    @ApiModelProperty("是否招商 1：是，0：否")
    private Integer isBusiness;

    @ApiModelProperty("活动说明")
    private String activityReamark;

    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * Only meaningful when labelType is 3; likewise textDetail is filled only when textType is 2.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * The codes are not contiguous, for example 16 means the applying store, so readers must not
     * treat them as a range.
     */
    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("商品上的是否全部能叠加优惠券")
    private Integer isAllOverlapCoupon;

    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty("代垫单据列表")
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;

    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    /**
     * Pairs each store id with that store's activity id, and createShareStoreId records the store
     * that first created the shared activity.
     */
    @ApiModelProperty("共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    @ApiModelProperty("首次创建共享活动店铺id")
    private Long createShareStoreId;

    @ApiModelProperty("是否能提前结束")
    private Boolean isCanBeEndedEarly;

    @ApiModelProperty("客户每日限购 1是 0 否")
    private Integer dayBuyLimitStatus;

    /**
     * Defaults to 0 so a fresh instance reports "no" instead of null when the caller never sets
     * it.
     */
    @ApiModelProperty("是否合营报名平台活动：1是，0否")
    private Integer isSupplierApplyPlatform = 0;

    @ApiModelProperty("平台商品/标品标签")
    private List<MarketPlatformItemTagCO> platformItemTagList;

    @ApiModelProperty("商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;
    /**
     * A single flag covers both ends of the activity: 1 puts items on shelf and 0 takes them off.
     */
    @ApiModelProperty("活动开始、结束商品自动上下架:1上架，0下架")
    private Integer isAllAutoShelves;

    @ApiModelProperty("活动状态 1：开启，2：禁用")
    private Integer activityStatus;
}
