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
 * <p>
 * 满减表
 * </p>
 *
 */
@Data
public class MarketFullcutDetailCO extends MarketActivityMainCO {
    /**
     * 满减主键
     */
    @ApiModelProperty("满减主键")
    private Long fullcutId;

    /**
     * 满减类型
     * 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * 最低招商店铺量
     */
    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    /**
     * 店铺招商品类最低量
     */
    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * 商品活动最低库存
     */
    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    /**
     * 垫付单据ID 对应垫付单据表主键
     */
    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * 平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier
     */
    @ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 活动状态
     * 1：招商未开始
     * 2：招商中
     * 3：招商失败
     * 4：活动未开始
     * 5：活动进行中
     * 6：活动结束
     */
    @ApiModelProperty("活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    /**
     *  满减商品黑白名单
     *  黑名单：b(全部商品)，白名单：w(指定商品)
     */
    @ApiModelProperty("满减商品黑白名单 黑名单：b(全部商品)，白名单：w(指定商品)")
    private String merBlackWhiteType;

    /**
     * 平台活动报名
     * 活动状态
     * 1：未开始
     * 2：进行中
     * 3：已结束
     * (报名功能使用)
     */
    @ApiModelProperty("平台活动报名  活动状态 1：未开始 2：进行中 3：已结束 (报名功能使用)")
    private Integer activityRunStatusByApply;

    /**
     * 平台活动报名
     * 报名状态
     * 0：未报名
     * 1：已报名
     */
    @ApiModelProperty("平台活动报名  报名状态 0：未报名 1：已报名")
    private Integer applyStatus;

    /**
     * 渠道/终端
     */
    @ApiModelProperty("渠道/终端")
    private List<MarketChannelTerminalVO> marketChannelTerminalList;

    /**
     * 客户区域选择
     */
    @ApiModelProperty("客户区域选择")
    private List<MarketUserAreaCO> marketUserAreaList;

    /**
     * 满金额减政策信息
     */
    @ApiModelProperty("满金额减政策信息")
    private List<MarketFullMoneyPolicyReq> fullMoneyPolicyList;


    /**
     * 满数量减政策信息
     */
    @ApiModelProperty("满数量减政策信息")
    private List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyList;

    /**
     * 满数量减可凑单政策信息
     */
    @ApiModelProperty("满数量减可凑单政策信息")
    private FullcutPolicyDTO policy;

    /**
     * 是否可凑单：1是，0否
     */
    @ApiModelProperty("是否可凑单：1是，0否")
    private Integer isAddOn;

    /**
     * 平台招商选择商品范围
     */
    @ApiModelProperty("平台招商选择商品范围")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionList;

    /**
     * 商品选择类型 1:全部商品 2:全部自营商品 3:全部合营商品  4:指定商品
     */
    @ApiModelProperty("商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer uBlackWhiteType;
    /**
     * 合营商品黑白名单
     */
    @ApiModelProperty("合营商品黑白名单")
    private String hyMerBlackWhiteType;
}
