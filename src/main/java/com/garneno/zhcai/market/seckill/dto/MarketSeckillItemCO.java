/*
 * Carries one flash-sale item as a plain data object: the store and activity it belongs to, the
 * product's name, code, packaging and maker, its sale and listed prices, stock, and per-user buy
 * limits. It also carries audit state, regional price and stock rule lists, business-entity and
 * inventory-organization identifiers, and who advances payment. Beyond the accessors there is no
 * behaviour, so every rule about these values lives in the code that fills or reads it. Quantities
 * and prices are BigDecimal, so a stock or buy amount can hold a fraction rather than only whole
 * units. Most fields carry Swagger descriptions for API documentation, but userStoreId has none.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.special.dto.BuyAmountInfoVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketSeckillItemCO implements Serializable{

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 秒杀活动id
     */
    @ApiModelProperty(value = "秒杀活动id")
    private Long seckillId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否拆零;0:false 1:true
     */
    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * 管理分类
     */
    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 用户店铺ID
     */
    private Long userStoreId;

    /**
     * 秒杀价
     */
    @ApiModelProperty(value = "秒杀价")
    private BigDecimal seckillPrice;

    /**
     * 挂网价
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;

    /**
     * 秒杀库存
     */
    @ApiModelProperty(value = "秒杀库存")
    private BigDecimal seckillStorageNumber;
    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;


    /**
     * 限购数量
     */
    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * 活动政策
     */
    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    /**
     * 商品审核状态
     */
    @ApiModelProperty(value = "商品审核状态")
    private Integer itemAuditStatus;

    /**
     * 商品拒绝原因
     */
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * 活动库存是否限制
     *  1:不限制
     *  2:限制
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * 是否提前结束 1:是,0:否，默认否
     */
    @ApiModelProperty(value = "是否提前结束 1:是,0:否，默认否")
    private Integer isEnd;


    /**
     * 平台均价
     */
    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    /**
     * 近半年来上次活动价(不区分活动类型)
     */
    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * 区域价格
     */
    @ApiModelProperty(value = "区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    /**
     * 区域库存
     */
    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 垫付单据ID 对应垫付单据表主键
     */
    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * 平台垫付方 g：由集团或店铺垫付，s：供应商垫付
     */
    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;

    /**
     * 共享店铺对应最小起购数量
     */
    @ApiModelProperty(value = "共享店铺对应最小起购数量")
    private List<BuyAmountInfoVO> minUserBuyAmountList;

    /**
     * 共享店铺对应限购数量
     */
    @ApiModelProperty(value = "共享店铺对应限购数量")
    private List<BuyAmountInfoVO> maxUserBuyAmountList;
}
