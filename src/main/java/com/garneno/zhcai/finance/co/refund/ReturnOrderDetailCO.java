/*
 * Serializable data carrier for one line of a return order: the order and party codes, the item's
 * description, its settlement and partner refund amounts, and its tax-invoice figures. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and nothing here computes a value,
 * so the formulas in the annotations are filled in by callers.
 */
package com.garneno.zhcai.finance.co.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退货单明细CO
 */
@Data
public class ReturnOrderDetailCO implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1735079786279913842L;

    private Long rdId;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("客户主编码")
    private Long companyId;

    @ApiModelProperty("客户主编码对应名称")
    private String companyName;

    @ApiModelProperty("商品编码,店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String itemManufacture;

    @ApiModelProperty("商品规格")
    private String itemProdspecification;

    @ApiModelProperty("包装单位")
    private String itemPackageUnit;

    /**
     * Lombok's equals compares BigDecimal fields with BigDecimal.equals, which is scale-sensitive,
     * so 10.0 and 10.00 make two objects unequal.
     */
    @ApiModelProperty("商品价(优惠后),结算价=出库金额")
    private BigDecimal settlementPrice;

    @ApiModelProperty("商户退给店铺的商品价格=settlement_price*(1-商品服务费率)")
    private BigDecimal partnerReturnPrice;

    @ApiModelProperty("商品实际退货数量")
    private BigDecimal activiReturnNumber;

    @ApiModelProperty("商品金额（总退货金额）=结算价*商品实际退货数量")
    private BigDecimal itemTotalCost;

    @ApiModelProperty("商品服务费率")
    private BigDecimal itemServiceRate;

    @ApiModelProperty("商户退还给店铺的商品总额=item_total_cost-平台配送费")
    private BigDecimal partnerTotalReturnCost;

    @ApiModelProperty("平台配送费:商品出库金额*商品实际退货数量*服务费率")
    private BigDecimal platDistributionCost;

    @ApiModelProperty("商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty("商户主编码对应名称")
    private String partnerName;

    @ApiModelProperty("所属店铺编码")
    private Long storeId;


    @ApiModelProperty("含稅价：当前商品的实际销售单价")
    private BigDecimal taxIncludedPrice;


    @ApiModelProperty("含税金额：按照当前商品的实际销售金额显示（减去优惠和冲红金额）")
    private BigDecimal taxIncludedAmount;


    @ApiModelProperty("票面不含税单价")
    private BigDecimal parExcludedTaxPrice;

    @ApiModelProperty("票面不含税金额")
    private BigDecimal parExcludedTaxAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("商品税率")
    private BigDecimal itemTaxRate;

    private String taxCode;

    private String taxName;

    private String prodNo;

    private String ioId;

    private String ioName;
}
