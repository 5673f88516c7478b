/*
 * Carries what an admin request sends to edit a platform seckill activity: the two ids that pick
 * the records, the activity and sign-up time windows, user, store and item limits given as lists
 * of rule objects, label and text display settings, and who bears or advances the activity cost.
 * It holds no logic. The two @NotNull checks on the ids take effect only when a caller runs Bean
 * Validation on the object, and every other field may arrive null.
 */
package com.garneno.zhcai.market.admin.seckill.vo;

import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreTypeCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class EditMarketPlatformSeckillReq  {

    /**
     * 活动id
     */
    @NotNull(message = "活动ID不能为空！")
    private Long activityMainId;

    /**
     * 秒杀id
     */
    @NotNull(message = "秒杀ID不能为空！")
    private Long seckillId;
    /**
     * 免运费
     */
    @ApiModelProperty("is_free_delivery")
    private Integer isFreeDelivery;
    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动开始时间
     */
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;


    /**
     * 用户限制范围
     */
    private String userLimitRange;


    /**
     * 渠道list
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;

    /**
     * 用户黑白名单机构list
     */
    private List<MarketUserReq> marketUserList;
    /**
     * 客户区域list
     */
    private List<MarketUserAreaReq> marketUserAreaList;
    /**
     * 会员标签list
     */
    private List<MarketUserLabelReq> marketUserLabelList;
    /**
     * 客户类型Type
     */
    private List<MarketUserTypeReq> marketUserTypeList;
    /**
     * 报名开始时间
     */
    private Date businessStartTime;

    /**
     * 报名结束时间
     */
    private Date businessEndTime;

    /**
     * 活动关键词
     */
    private String activityKeyword;
    /**
     * 活动备注
     */
    private String activityReamark;
    /**
     * 店铺最小参与金额
     */
    private Integer minBusinessStoreAmount;
    /**
     * 商品最小参与金额
     */
    private Integer minBusinessItemAmount;
    /**
     * 库存最小参与数量
     */
    private Integer minBusinessStorageNumber;


    /**
     * 商品限制范围
     */
    private String itemLimitRange;

    /**
     * 报名商品黑白名单
     */
    private String businessItemBlackWhiteType;

    /**
     * 会员黑白名单类型
     */
    private String memBlackWhiteType;

    /**
     * 可参加活动店铺list
     */
    private List<MarketStoreCanJoinReq> marketStoreCanJoinReqList;

    /**
     * 可参加活动店铺类型list
     */
    private List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList;

    /**
     * 商品品类list
     */
    private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList;

    /**
     * 商品品牌list
     */
    private List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList;

    /**
     * 商品条件list
     */
    private List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList;

    /**
     * A plain Integer, so null or any number passes this class; the 0/1 range in the description
     * is not checked here.
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * Per the descriptions, labelUrl has a value only when this is 3, but nothing in this class
     * ties the two fields together.
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * Per the descriptions, textDetail has a value only when this is 2; the pairing is not
     * enforced here.
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * The bearer codes are not contiguous (1, 2, 5, 6, 16), so a simple min/max check would not
     * match them; no check is made here.
     */
    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * With 2, specified bearing, costBearCOList names the bearing objects; with 1, the description
     * implies that list is not needed.
     */
    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    /**
     * Being an Integer, an absent value is null rather than the described default of 0; this class
     * does not set that default.
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * Holds the single-letter codes g or s, and per the description has a value only when
     * isPlatformPayCost is 1.
     */
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * Kept as a String, so the bill id passes through without numeric parsing.
     */
    @ApiModelProperty("垫付单据")
    private String payBillId;
}
