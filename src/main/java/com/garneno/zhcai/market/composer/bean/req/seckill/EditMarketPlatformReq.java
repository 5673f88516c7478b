/*
 * Request body for editing an existing platform marketing activity, identified by its required
 * activity id. Every other field is optional and carries an update to one part of the activity:
 * its schedule, customer and channel limits, store and item enrollment rules, promotion label and
 * text, or who bears the cost. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the object is a plain mutable bean that a request binder fills in.
 */
package com.garneno.zhcai.market.composer.bean.req.seckill;

import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.PlatformItemTagReq;
import com.garneno.zhcai.market.composer.bean.req.common.MarketChannelTerminalReq;
import com.garneno.zhcai.market.composer.bean.req.common.MarketPlatformItemBrandReq;
import com.garneno.zhcai.market.composer.bean.req.common.MarketPlatformItemClassifyReq;
import com.garneno.zhcai.market.composer.bean.req.common.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.composer.bean.req.common.MarketStoreCanJoinReq;
import com.garneno.zhcai.market.composer.bean.req.common.MarketStoreTypeCanJoinReq;
import com.garneno.zhcai.market.composer.bean.req.common.MarketUserAreaReq;
import com.garneno.zhcai.market.composer.bean.req.common.MarketUserLabelReq;
import com.garneno.zhcai.market.composer.bean.req.common.MarketUserReq;
import com.garneno.zhcai.market.composer.bean.req.common.MarketUserTypeReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 编辑平台活动的对象
 */
@Data
public class EditMarketPlatformReq {
    /**
     * This is the only field with a validation constraint; when the object is validated, a missing
     * id is rejected with this message, while every other field may arrive null.
     */
    @NotNull(message = "活动ID不能为空！")
    private Long activityMainId; //活动编号

    @ApiModelProperty("is_free_delivery")
    private Integer isFreeDelivery;//免费配送标识

    private String activityName; //活动名称

    private Integer activityType; //活动类型

    private Date activityStartTime;//活动开始时间

    private Date activityEndTime;//活动结束时间

    /**
     * The limit range is a free string, and this class enforces no allowed values on it.
     */
    private String userLimitRange;  //人群限制范围

    private List<MarketChannelTerminalReq> marketChannelTerminalList;//限制渠道信息

    private List<MarketUserReq> marketUserList; //商户对象集合

    private List<MarketUserAreaReq> marketUserAreaList; //商户地区对象集合

    private List<MarketUserLabelReq> marketUserLabelList; //商户标签对象集合

    private List<MarketUserTypeReq> marketUserTypeList; //商户经营类型对象集合

    private Date businessStartTime;//招商活动的开始时间

    private Date businessEndTime;//招商结束时间

    private String activityKeyword; //活动关键字

    private String activityReamark; //活动备注

    private Integer minBusinessStoreAmount; //报名最低限额-设置报送申请的店铺数量

    private Integer minBusinessItemAmount; //报名最低限额-设置每店至少选货活动商品数

    private Integer minBusinessStorageNumber; //报名最低限额-设置每商品仓最低确认活动量

    private String itemLimitRange;//商品限制范围

    /**
     * Only black and white are described, but as a String any other value passes through unchecked
     * here.
     */
    private String businessItemBlackWhiteType; //招商商品跨仓黑白名单类型:black：黑名单白名单:white：白名单

    private String memBlackWhiteType; //招商门店跨仓黑白名单类型: black：黑名单白名单: white：白名单

    private List<MarketStoreCanJoinReq> marketStoreCanJoinReqList;//门店能否跨仓信息

    private List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList;//门店类型跨仓信息

    private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList; //商品一级分类信息

    private List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList; //商品品牌信息

    private List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList; //商品条件信息

    /**
     * Per the descriptions, businessTagType and platformItemTagList describe the tags used when
     * businessType is 3 (tag-based enrollment).
     */
    @ApiModelProperty("商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer businessTagType;

    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商, 3：标签招商")
    private Integer businessType;

    @ApiModelProperty("平台商品/标品标签")
    private List<PlatformItemTagReq> platformItemTagList;

    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * The descriptions tie labelUrl to labelType 3 and textDetail to textType 2, but no
     * cross-field check here enforces either pairing.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * Per the descriptions, each entry's value is read according to its designated kind (store,
     * merchant or seller), which applies when activityCostBearRange is 2 (designated).
     */
    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * The descriptions say this holds g or s only when isPlatformPayCost is 1.
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty("垫付单据")
    private String payBillId;
}
