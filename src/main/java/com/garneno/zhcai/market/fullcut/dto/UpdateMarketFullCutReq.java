/*
 * Request body for updating an existing full-cut (spend or quantity threshold discount) promotion,
 * bound from JSON through Jackson. Lombok generates the accessors, equals, hashCode and toString.
 * The fields cover the activity's basic settings, cost bearing, store recruitment, product and
 * customer black/white lists, discount tiers and display labels. Most scalar fields carry
 * MarketValiData metadata: a message name, an optional allowed-value list in valScope, and an
 * optional unionCheck condition that keys off activityInitiator.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalCO;
import com.garneno.zhcai.market.common.dto.MarketItemBrandCO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemTagCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UpdateMarketFullCutReq implements Serializable {

    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    private Long fullcutId;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起，5：合营发起，6：三方发起")
    @MarketValiData(msg = "活动发起方", valScope = "1,2,5,6")
    private Integer  activityInitiator;

    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    @MarketValiData(msg = "是否由平台承担活动费用", valScope = "0,1",unionCheck = "activityInitiator=2")
    private Integer  isPlatformPayCost;

    /**
     * This field and the next one split the cost-bearing flag between self-operated stores and
     * third-party stores, using the same 1/0 codes as isPlatformPayCost.
     */
    @ApiModelProperty(value = "自营店铺费用是否平台承担：1是，0否")
    private Integer  zyPlatformPayCost;

    @ApiModelProperty(value = "三方店铺费用是否平台承担：1是，0否")
    private Integer  sfPlatformPayCost;

    @ApiModelProperty(value = "活动名称")
    @MarketValiData(msg = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动开始时间")
    @MarketValiData(msg = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @MarketValiData(msg = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动关键词")
    @MarketValiData(msg = "活动关键词",unionCheck = "activityInitiator=2")
    private String activityKeyword;

    @ApiModelProperty(value = "招商开始时间")
    @MarketValiData(msg = "招商开始时间",unionCheck = "activityInitiator=2")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    @MarketValiData(msg = "招商结束时间",unionCheck = "activityInitiator=2")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty(value = "招商商品类型黑白名单 黑名单：b，白名单：w")
    private String businessItemBlackWhiteType;

    /**
     * Code b is described as meaning all products, and w as meaning only the products listed in
     * the item lists below.
     */
    @ApiModelProperty(value = "满减商品黑白名单 黑名单：b(全部商品)，白名单：w(指定商品)")
    private String merBlackWhiteType;

    /**
     * Unlike the single-code fields above, this one may hold several lowercase codes joined by
     * commas.
     */
    @ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    /**
     * Codes 1 to 3 select whole product groups, while 4 refers to explicitly listed products.
     */
    @ApiModelProperty(value = "商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer uBlackWhiteType;

    @ApiModelProperty(value = "最低招商店铺量")
    @MarketValiData(msg = "最低招商店铺量",unionCheck = "activityInitiator=2")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty(value = "店铺招商品类最低量")
    @MarketValiData(msg = "最低招商店铺量",unionCheck = "activityInitiator=2")
    private Integer minBusinessItemAmount;

    @ApiModelProperty(value = "商品活动最低库存")
    @MarketValiData(msg = "最低招商店铺量",isNull = true,unionCheck = "activityInitiator=2")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    @MarketValiData(msg ="满减类型", valScope = "10,20,30,40,50")
    private Integer fullcutType;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    @MarketValiData(msg ="是否能叠加优惠券", valScope = "0,1")
    private Integer isOverlapCoupon;
    @ApiModelProperty(value = "活动备注")
    @MarketValiData(msg = "活动备注",isNull = true)
    private String activityReamark;

    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty(value = "单据垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty(value = "店铺ID")
    @MarketValiData(msg = "店铺编号",unionCheck = "activityInitiator=1")
    private Long storeId;

    @ApiModelProperty(value = "登录用户编号")
    private Long userStoreId;

    @ApiModelProperty(value = "店铺单位信息")
    private List<MarketStoreCanJoinCO> marketStoreCanJoinList;

    @ApiModelProperty(value = "店铺类型信息")
    private List<MarketStoreTypeCanJoinCO> marketStoreTypeCanJoinList;

    @ApiModelProperty(value = "渠道终端信息")
    @MarketValiData(msg = "渠道终端信息")
    private List<MarketChannelTerminalCO> marketChannelTerminalList;

    @ApiModelProperty(value = "商品黑白名单信息")
    private List<MarketItemCO> marketItemList;

    @ApiModelProperty(value = "商品品牌黑白名单信息")
    private List<MarketItemBrandCO> marketItemBrandList;

    @ApiModelProperty(value = "商品挂网分类黑白名单信息")
    private List<MarketItemClassifyCO> marketItemClassifyList;

    @ApiModelProperty(value = "商品标签黑白名单信息")
    private List<MarketItemTagCO> marketItemTagList;

    @ApiModelProperty(value = "商品--选择经营类型")
    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;

    @ApiModelProperty(value = "客户黑白名单信息")
    private List<MarketUserCO> marketUserList;

    @ApiModelProperty(value = "客户区域黑白名单信息")
    private List<MarketUserAreaCO> marketUserAreaList;

    @ApiModelProperty(value = "客户标签黑白名单信息")
    private List<MarketUserLabelCO> marketUserLabelList;

    @ApiModelProperty(value = "客户类型黑白名单信息")
    private List<MarketUserTypeCO> marketUserTypeList;

    @ApiModelProperty(value = "满金额减政策信息")
    private List<MarketFullMoneyPolicyReq>  marketFullcutPolicyList;

    @ApiModelProperty(value = "满数量减政策信息")
    private List<MarketFullcutItemPolicyCO>  marketFullcutItemPolicyList;

    @ApiModelProperty(value = "满数量减可凑单政策信息")
    private FullcutPolicyDTO         policy;

    @ApiModelProperty(value = "是否可凑单：1是，0否")
    private Integer isAddOn;

    @ApiModelProperty(value = "招商商品范围")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionList;

    @ApiModelProperty(value = "平台选定的商品挂网分类")
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyList;

    @ApiModelProperty(value = "平台选定的商品品牌")
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandList;

    @ApiModelProperty(value = "白名单商品")
    private List<MarketItemConvertAttachCO> marketItemConvertAttachList;

    @ApiModelProperty(value = "是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * This URL is described as present only when labelType is 3, the custom style.
     */
    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * This text is described as present only when textType is 2, the custom copy.
     */
    @ApiModelProperty(value = "文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty(value = "0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty(value = "0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    @ApiModelProperty("是否检查校验价格，1:是；0：否")
    private Integer isCheckPrice;

    @ApiModelProperty("活动是否标红")
    private Integer activityIsRed;
}
