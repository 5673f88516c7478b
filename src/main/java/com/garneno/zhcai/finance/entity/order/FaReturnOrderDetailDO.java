/*
 * Holds one line item of a return order as a MyBatis-Plus entity mapped to the
 * fa_return_order_detail table, with Swagger annotations that describe each field for API
 * documentation. Lombok generates the getters, setters, equals, hashCode, toString and both
 * constructors, so the class has no hand-written logic. Each row ties the returned product to its
 * order, sub-order, customer, merchant and store, and records its prices, quantities, tax figures,
 * discounts and fees. The field notes give formulas between amounts; for example, a settlement
 * price of 10.00 with a service rate of 0.05 gives a merchant return price of 9.50. Nothing here
 * computes or checks those amounts, so whoever builds the object must fill each one consistently.
 */
package com.garneno.zhcai.finance.entity.order;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 退货订单明细表(fa_return_order_detail)实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "退货订单明细表", description = "fa_return_order_detail")
@TableName(value="fa_return_order_detail")
public class FaReturnOrderDetailDO implements Serializable {
    @ApiModelProperty(value = "")
    @TableId
    private Long rdId;

    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * The order number links this line to its parent order, while subOrderCode below narrows it to
     * one sub-order. Both are plain strings and nothing here requires them to be present.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 子订单号
     */
    @ApiModelProperty(value = "子订单号")
    private String subOrderCode;

    /**
     * 客户主编码
     */
    @ApiModelProperty(value = "客户主编码")
    private Long companyId;

    /**
     * 客户主编码对应名称
     */
    @ApiModelProperty(value = "客户主编码对应名称")
    private String companyName;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    /**
     * 商品编码,店铺商品ID
     */
    @ApiModelProperty(value = "商品编码,店铺商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemProdspecification;

    /**
     * 商品价(优惠后),结算价=出库金额
     */
    @ApiModelProperty(value = "商品价(优惠后),结算价=出库金额")
    private BigDecimal settlementPrice;

    /**
     * 商户退给店铺的商品价格=settlement_price*(1-商品服务费率)
     */
    @ApiModelProperty(value = "商户退给店铺的商品价格=settlement_price*(1-商品服务费率)")
    private BigDecimal partnerReturnPrice;

    /**
     * 商品实际退货数量
     */
    @ApiModelProperty(value = "商品实际退货数量")
    private BigDecimal activiReturnNumber;

    /**
     * 商品金额（总退货金额）=结算价*商品实际退货数量
     */
    @ApiModelProperty(value = "商品金额（总退货金额）=结算价*商品实际退货数量")
    private BigDecimal itemTotalCost;

    /**
     * 商品服务费率
     */
    @ApiModelProperty(value = "商品服务费率")
    private BigDecimal itemServiceRate;

    /**
     * 商户退还给店铺的商品总额=item_total_cost-平台配送费
     */
    @ApiModelProperty(value = "商户退还给店铺的商品总额=item_total_cost-平台配送费")
    private BigDecimal partnerTotalReturnCost;

    /**
     * 平台配送费:商品出库金额*商品实际退货数量*服务费率
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*商品实际退货数量*服务费率")
    private BigDecimal platDistributionCost;

    /**
     * 商户主编码，对应sale_partner表partner_id
     */
    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    /**
     * 商户主编码对应名称
     */
    @ApiModelProperty(value = "商户主编码对应名称")
    private String partnerName;

    /**
     * 所属店铺编码
     */
    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * 所属店铺名称
     */
    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * 含税价：当前商品的实际销售单价
     */
    @ApiModelProperty(value = "含稅价：当前商品的实际销售单价")
    private BigDecimal taxIncludedPrice;

    /**
     * 含税金额：按照当前商品的实际销售金额显示（减去优惠和冲红金额）
     */
    @ApiModelProperty(value = "含税金额：按照当前商品的实际销售金额显示（减去优惠和冲红金额）")
    private BigDecimal taxIncludedAmount;

    /**
     * 票面不含税单价
     */
    @ApiModelProperty(value = "票面不含税单价")
    private BigDecimal parExcludedTaxPrice;

    /**
     * 票面不含税金额
     */
    @ApiModelProperty(value = "票面不含税金额")
    private BigDecimal parExcludedTaxAmount;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率")
    private BigDecimal itemTaxRate;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    /**
     * Has no Swagger annotation, so it appears in generated API docs without a description. Like
     * the other non-static fields, it is still mapped to a column by MyBatis-Plus.
     */
    private String ioId;

    /**
     * Also lacks a Swagger description. It is paired in position with the field above, which
     * matters to the all-args constructor's parameter order.
     */
    private String ioName;

    /**
     * 税务编码
     */
    @ApiModelProperty(value = "税务编码")
    private String taxCode;

    /**
     * 税务名称
     */
    @ApiModelProperty(value = "税务名称")
    private String taxName;

    /**
     * 店铺结算价
     */
    @ApiModelProperty(value = "店铺结算价")
    private BigDecimal storeSettlementPrice;

    /**
     * 初始订单数量
     */
    @ApiModelProperty(value = "初始订单数量")
    private BigDecimal orderQuantity;

    /**
     * 店铺承担优惠金额
     */
    @ApiModelProperty(value = "店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    /**
     * 平台承担优惠金额
     */
    @ApiModelProperty(value = "平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    /**
     * 店铺结算金额 = 单据金额 + 运费 + 平台承担优惠金额
     */
    @ApiModelProperty(value = "店铺结算金额 = 单据金额 + 运费 + 平台承担优惠金额")
    private BigDecimal storeSettlementCost;

    /**
     * A Boolean wrapper, so it is null until it is set. Test it with Boolean.TRUE.equals rather
     * than unboxing, which would throw on a row that never set it.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    /**
     * The audit fields from here down are wrapper types and stay null until assigned. This class
     * never stamps them itself.
     */
    @ApiModelProperty(value = "")
    private Long createUser;

    /**
     * java.util.Date is mutable, and Lombok's getter returns the stored reference. A caller that
     * changes the returned object changes this entity's value.
     */
    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    /**
     * Lombok's all-args constructor takes parameters in field declaration order. Adding, removing
     * or reordering any field therefore changes that constructor's signature for every caller.
     */
    @ApiModelProperty(value = "")
    private Date updateTime;

    /**
     * 平台服务费率
     */
    @ApiModelProperty(value = "平台服务费率")
    private BigDecimal serviceRate;

    /**
     * 服务费
     */
    @ApiModelProperty(value = "服务费")
    private BigDecimal serviceAmount;

    /**
     * Being static, this field is left out of the Lombok constructors, equals, hashCode, toString
     * and the table mapping. Keeping it fixed lets Java serialization accept data from a class
     * with added or removed fields.
     */
    private static final long serialVersionUID = 1L;
}
