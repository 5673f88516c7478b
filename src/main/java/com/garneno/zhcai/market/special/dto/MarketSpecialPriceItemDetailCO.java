/*
 * Carries one product's details in a special-price activity, with per-city price and stock lists,
 * audit state and owning-store data. Lombok's @Data generates accessors, and its equals and
 * hashCode compare only fields declared here, not those inherited from ClientObject. Swagger
 * annotations document each field, and Jackson formats two BigDecimal fields with a custom
 * serializer.
 */
package com.garneno.zhcai.market.special.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.utils.BigDecimalSerializeToTwo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 特价活动商品
 * </p>
 *
 */
@Data
@ApiModel(value = "特价活动商品")
public class MarketSpecialPriceItemDetailCO extends ClientObject {

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * Only this field and activityPrice go through BigDecimalSerializeToTwo when serialized by
     * Jackson; the other BigDecimal fields use Jackson's default output.
     */
    @ApiModelProperty(value = "中包装数量")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "活动价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal specialStorageNumber;

    @ApiModelProperty(value = "最低采购数")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    private BigDecimal maxUserBuyAmount;

    /**
     * Holds the per-shared-store counterparts of the single minUserBuyAmount value, one
     * BuyAmountInfoVO per entry.
     */
    @ApiModelProperty(value = "共享店铺对应最小起购数量")
    private List<BuyAmountInfoVO> minUserBuyAmountList;

    @ApiModelProperty(value = "共享店铺对应限购数量")
    private List<BuyAmountInfoVO> maxUserBuyAmountList;

    /**
     * Uses Integer codes rather than a boolean, so null is possible besides 1 and 0.
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * Stated codes are 1 for no limit and 2 for limited, so specialStorageNumber is described as a
     * limit only under code 2.
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    @ApiModelProperty(value = "是否显示活动")
    private Integer isShow;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * Stated codes are 1 passed, 2 rejected and 3 pending; the reason for code 2 is described in
     * itemAuditFailReason.
     */
    @ApiModelProperty(value = "默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal hyPrice;

    @ApiModelProperty(value = "市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    @ApiModelProperty(value = "市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * Carries the same Swagger label as hyPrice, but the two are separate fields and may hold
     * different values.
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty(value = "客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "商品状态: 3 已上架, 5 未上架")
    private Integer itemStatus;

    /**
     * Text form of the itemStatus code, whose stated codes are 3 listed and 5 not listed.
     */
    @ApiModelProperty(value = "商品状态")
    private String itemStatusStr;
}
