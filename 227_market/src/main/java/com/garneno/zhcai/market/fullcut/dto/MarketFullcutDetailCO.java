/*
 * Holds the detail returned for one full-cut (spend-threshold discount) activity: the common
 * activity fields come from the parent class, and this class adds the discount rule,
 * merchant-recruitment thresholds, run and sign-up states, and scope lists. Lombok's @Data
 * generates the accessors, so it is a plain data holder with no logic.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalVO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 满减详情返回对象
 */
@Data
public class MarketFullcutDetailCO extends MarketActivityMainCO {

    @ApiModelProperty(value = "满减主键")
    private Long fullcutId;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * Uses integer flags rather than Boolean: 1 means yes and 0 means no.
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * Uses BigDecimal rather than an integer, so stock amounts can be fractional.
     */
    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * Holds a single-letter code, g or s, not the full word.
     */
    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty(value = "活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    @ApiModelProperty(value = "满减商品黑白名单 黑名单：b(全部商品)，白名单：w(指定商品)")
    private String merBlackWhiteType;

    /**
     * Uses a separate 1 to 3 scale from activityRunStatus, so the two codes cannot be compared
     * directly.
     */
    @ApiModelProperty(value = "平台活动报名  活动状态 1：未开始 2：进行中 3：已结束 (报名功能使用)")
    private Integer activityRunStatusByApply;

    @ApiModelProperty(value = "平台活动报名  报名状态 0：未报名 1：已报名")
    private Integer applyStatus;

    @ApiModelProperty(value = "渠道/终端")
    private List<MarketChannelTerminalVO> marketChannelTerminalList;

    @ApiModelProperty(value = "客户区域选择")
    private List<MarketUserAreaCO> marketUserAreaList;

    @ApiModelProperty(value = "满金额减政策信息")
    private List<MarketFullMoneyPolicyReq> fullMoneyPolicyList;

    @ApiModelProperty(value = "满数量减政策信息")
    private List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyList;

    /**
     * Holds a single policy object, unlike the policy lists above.
     */
    @ApiModelProperty("满数量减可凑单政策信息")
    private FullcutPolicyDTO policy;

    @ApiModelProperty("是否可凑单：1是，0否")
    private Integer isAddOn;

    @ApiModelProperty(value = "平台招商选择商品范围")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionList;
}
