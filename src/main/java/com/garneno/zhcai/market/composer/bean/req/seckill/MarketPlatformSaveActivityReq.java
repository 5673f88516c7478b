/*
 * Carries the request body for saving a platform seckill activity. It holds the activity's
 * identity and time window, user and channel limits, and merchant enrolment thresholds and time
 * span. It also holds item selection rules, promotional label and text display, and cost-bearing
 * settings. Lombok's @Data generates accessors, equals, hashCode and toString, and Serializable
 * allows instances to be serialized. The class has no logic of its own, so any checks come only
 * from the annotations on its fields.
 */
package com.garneno.zhcai.market.composer.bean.req.seckill;

import com.garneno.zhcai.market.annotations.MarketValiData;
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

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;

import lombok.Data;

@Data
public class MarketPlatformSaveActivityReq implements Serializable {

    private Long activityMainId;


    /**
     * Passes a label and length bounds of 4 and 20 to MarketValiData; the check itself runs
     * wherever that annotation is processed, not in this class.
     */
    @MarketValiData(msg ="活动名称",minLength = 4,maxLength =20)
    private String activityName;

    private Integer activityType;

    @ApiModelProperty(value = "is_free_delivery")
    private String activityReamark;

    /**
     * No ordering between start and end time is checked here, so a request with end before start
     * is accepted by this class as is.
     */
    private Date activityStartTime;

    private Date activityEndTime;

    private Integer isFreeDelivery;


    private String userLimitRange;

    /**
     * These user and channel lists carry no annotations, so each may be null or empty when it
     * reaches the code that reads this request.
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;
    private List<MarketUserReq> marketUserList;
    private List<MarketUserAreaReq> marketUserAreaList;
    private List<MarketUserLabelReq> marketUserLabelList;
    private List<MarketUserTypeReq> marketUserTypeList;

    private String activityKeyword;
    /**
        开始时间
     */
    private Date businessStartTime;
    /**
        结束时间
     */
    private Date businessEndTime;

    @Min(1)
    private Integer minBusinessStoreAmount;
    @Min(1)
    private Integer minBusinessItemAmount;
    @Min(1)
    private Integer minBusinessStorageNumber;

    private String itemLimitRange;

    private String merBlackWhiteType;

    private String businessItemBlackWhiteType;

    /**
     * 商铺集合
     */
    private List<MarketStoreCanJoinReq> marketStoreCanJoinReqList;
    /**
     * 商铺类型
     */
    private List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList;

    /**
     * 商品分类
     */
    private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList;

    private List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList;

    private List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList;


    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * The description ties this URL to labelType 3, the custom style.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台，5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * Per the descriptions, this list names the bearers when activityCostBearRange is 2, specified
     * bearing.
     */
    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty(value = "垫付单据")
    private String payBillId;

    @ApiModelProperty(value = "商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer businessTagType;



    /**
     * Per the descriptions, mode 3, tag enrolment, goes with platformItemTagList, whose tag kind
     * businessTagType gives.
     */
    @ApiModelProperty(value = "招商方式  1:条件筛选招商  2:基本码招商, 3：标签招商")
    private Integer businessType;

    @ApiModelProperty(value = "平台商品/标品标签")
    private List<PlatformItemTagReq> platformItemTagList;


}
