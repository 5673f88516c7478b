/*
 * Carries one item of a marketing activity between services: the item's store and ERP identity,
 * packaging, audit state, activity prices and stock, buy limits, and organisation and
 * advance-payment details. It holds no logic of its own. Lombok generates every accessor, so
 * callers fill and read it field by field. Codes in string and integer fields follow the meanings
 * written in each field's annotation.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.special.dto.BuyAmountInfoVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here and by default
 * leave out any state inherited from ClientObject. Two items that differ only in inherited fields
 * therefore count as equal.
 */
@Data
@ApiModel("活动-单个商品 ")
public class MarketItemCO extends ClientObject {

    @ApiModelProperty(value = "活动商品表id")
    private Long marketItemId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;

    /**
     * This holds comma-separated lowercase codes, so an item on both lists carries "b,w". Split on
     * commas to test for one code instead of comparing the whole string.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * Status and flag fields are boxed Integers with no default and may be null. Unboxing them
     * straight into an int throws NullPointerException, so check for null first or compare with
     * Integer.valueOf(1).equals(value).
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，店铺报名时默认为不通过  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    /**
     * Prices and quantities are BigDecimal, and the generated equals uses BigDecimal.equals, which
     * is sensitive to scale. For example, 1.0 and 1.00 make two otherwise identical items unequal.
     * Use compareTo when comparing amounts.
     */
    @ApiModelProperty(value = "秒杀价")
    private BigDecimal seckillPrice;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "秒杀库存")
    private BigDecimal seckillStorageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty(value = "是否提前结束 1:是,0:否，默认否")
    private Integer isEnd;

    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;
    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * These lists have no initializer, so they stay null until set. Null-check them before
     * iterating.
     */
    @ApiModelProperty(value = "区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;
    /**
     * These hold per-shared-store versions of minUserBuyAmount and maxUserBuyAmount, one
     * BuyAmountInfoVO entry each. Like the regional lists, they start out null.
     */
    @ApiModelProperty(value = "共享店铺对应最小起购数量")
    private List<BuyAmountInfoVO> minUserBuyAmountList;
    @ApiModelProperty(value = "共享店铺对应限购数量")
    private List<BuyAmountInfoVO> maxUserBuyAmountList;
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;
    @ApiModelProperty(value = "销售价")
    private BigDecimal salePrice;
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

}
