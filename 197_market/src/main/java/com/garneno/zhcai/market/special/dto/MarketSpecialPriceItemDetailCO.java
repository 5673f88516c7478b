/*
 * Carries one special-price campaign item to clients. It joins the store item's catalogue data
 * with its campaign terms, its audit result, per-area price and stock lists, and its
 * business-entity and inventory-organisation identity. It holds no logic: Lombok @Data generates
 * the accessors, and Jackson serializes it, sending two BigDecimal fields through a custom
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
 * Lombok's generated equals and hashCode leave out ClientObject's fields, because callSuper is not
 * set.
 */
@Data
@ApiModel("特价活动商品")
public class MarketSpecialPriceItemDetailCO extends ClientObject {

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;


    /**
     * The ERP code is kept as a String, while itemStoreId is a Long.
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specs;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;


    /**
     * 包装单位,基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;
    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal middlePackageAmount;

    /*
     *
     * 下面的是活动的信息
     * */

    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;

    //活动价
    @ApiModelProperty(value = "活动价")
    @JsonSerialize(using = BigDecimalSerializeToTwo.class)
    private BigDecimal activityPrice;

    //    活动库存
    @ApiModelProperty(value = "活动库存")
    private BigDecimal specialStorageNumber;

    /**
     * Purchase bounds are BigDecimal, so fractional quantities can be held; nothing in this class
     * ties the minimum to the maximum.
     */
    @ApiModelProperty(value = "最低采购数")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    private BigDecimal maxUserBuyAmount;

    //是否能叠加优惠券
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    //    判定该商品库存是否受限制
    //是否有库存限制
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    //    平台均价
    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

//    近半年来上次活动价(不区分活动类型)
    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

//    是否显示活动
    @ApiModelProperty(value = "是否显示活动")
    private Integer isShow;

    /**
     * Reason text that goes with itemAuditStatus, relevant when that status is 2 (not passed).
     */
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * Codes per the annotation are 1 passed, 2 not passed and 3 pending; a store sign-up starts at
     * 3.
     */
    @ApiModelProperty(value = "默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;


    @ApiModelProperty(value = "挂网价")
    private BigDecimal hyPrice;

    /**
     * Per-area entries stay null until set, since the field has no initializer.
     */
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
     * Holds a separate value even though its label matches hyPrice's; the two fields are not
     * linked here.
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;
}
