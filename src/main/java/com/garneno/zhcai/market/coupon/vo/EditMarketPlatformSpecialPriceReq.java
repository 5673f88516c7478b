/*
 * Carries the fields a client sends to edit a platform special-price activity, from timing and
 * audience scope through merchant and item eligibility to promo-label display and cost sharing.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Only activityMainId and
 * specialPriceId are marked @NotNull, and that check applies only when Bean Validation runs on the
 * object. Every other field may arrive null.
 */
package com.garneno.zhcai.market.coupon.vo;

import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 平台特价活动编辑请求实体
 * </p>
 */
@Data
public class EditMarketPlatformSpecialPriceReq {

    /**
     * 活动ID
     */
    @NotNull(message = "活动ID不能为空！")
    private Long activityMainId;

    /**
     * 特价ID
     */
    @NotNull(message = "特价ID不能为空！")
    private Long specialPriceId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 生效时间
     */
    private Date activityStartTime;

    /**
     * 失效时间
     */
    private Date activityEndTime;

    /**
     * 会员范围
     */
    private String userLimitRange;

    /**
     * As a wrapper Integer this stays null when the client omits it, so readers must handle null
     * rather than assume zero.
     */
    private Integer businessType;

    /**
     * 渠道-终端
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;

    /**
     * 指定会员信息
     */
    private List<MarketUserReq> marketUserList;

    /**
     * 省市区
     */
    private List<MarketUserAreaReq> marketUserAreaList;
    /**
     * 人群标签
     */
    private List<MarketUserLabelReq> marketUserLabelList;

    /**
     * 人群分类
     */
    private List<MarketUserTypeReq> marketUserTypeList;

    /**
     * 活动关键字
     */
    private String activityKeyword;

    /**
     * 营销活动能发起开始时间
     */
    private Date businessStartTime;

    /**
     * 营销活动能发起结束时间
     */
    private Date businessEndTime;

    /**
     * 活动介绍
     */
    private String activityReamark;

    /**
     * 报名店铺最小数量
     */
    private Integer minBusinessStoreAmount;

    /**
     * 报名商品最小数量
     */
    private Integer minBusinessItemAmount;

    /**
     * 报名库存最小数量
     */
    private Integer minBusinessStorageNumber;

    /**
     * 商品范围
     */
    private String itemLimitRange;

    /**
     * 商品黑白名单类型
     */
    private String businessItemBlackWhiteType;

    /**
     * 营销人群黑白名单类型
     */
    private String memBlackWhiteType;

    /**
     * 可参与商家
     */
    private List<MarketStoreCanJoinReq> marketStoreCanJoinReqList;

    /**
     * 可参与商家类型
     */
    private  List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList;

    /**
     * 参与营销商品分类列表
     */
    private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList;
    /**
     * 参与营销品牌列表
     */
    private List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList;
    /**
     * 可参与商品管理
     */
    private List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList;

    /**
     * Lists the base codes used to recruit items. It is null, not empty, when absent.
     */
    @ApiModelProperty("基本码招商")
    private List<MarketPlatformItemBaseNoQry> marketPlatformItemBaseNoQryList;

    /**
     * Nothing here checks this count against the base-code list above.
     */
    @ApiModelProperty("基本码招商包含的商品数量")
    private Integer businessIncludeItemNum;

    /**
     * Only 0 or 1 are described; any other Integer still passes this class.
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * labelUrl is described as filled only when this is 3, but nothing here enforces that pairing.
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * The same unenforced pairing holds here: textDetail is meant for value 2.
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * The code values are not contiguous, so range checks on this field would be wrong; compare
     * against each listed value.
     */
    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * Value 2, specified bearing, is the case the costBearCOList below describes.
     */
    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    /**
     * The description says it defaults to no, yet the field has no initializer, so an omitted
     * value stays null.
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * Holds the single letter g or s, and is expected only when isPlatformPayCost is 1.
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * Kept as a String, so no numeric format is imposed on the bill reference.
     */
    @ApiModelProperty("垫付单据")
    private String payBillId;
}
