/*
 * Carries one line item of an invoice detail as a plain, serializable data object, with item
 * identity, quantity, tax-inclusive and tax-exclusive prices and amounts, tax rate, tax amount and
 * inventory-organization fields. It holds no logic of its own. Every BigDecimal field is written
 * to JSON through its own custom Jackson serializer, so quantity, prices, rate and amounts can
 * each use a different output format. The Swagger annotations only describe the fields for
 * generated API documentation.
 */
package com.garneno.zhcai.finance.co.blueinvoice;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString3Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString5Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString8Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("蓝字未开发票明细")
public class BlueInvoiceNotDetailCO implements Serializable {
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String itemPackageUnit;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    @JsonSerialize(using = ToDecimalString3Serializer.class)
    private BigDecimal orderNumber;

    /**
     * 含税价：当前商品的实际销售单价
     */
    @ApiModelProperty("含稅价：当前商品的实际销售单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal inTaxPrice;

    /**
     * 含税金额：按照当前商品的实际支付金额显示（减去优惠和冲红金额）
     */
    @ApiModelProperty("含税金额：按照当前商品的实际支付金额显示（减去优惠和冲红金额）")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal inTaxAmount;

    /**
     * 商品税率
     */
    @ApiModelProperty("商品税率")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal itemTaxRate;

    /**
     * 票面不含税单价
     */
    @ApiModelProperty("票面不含税单价")
    @JsonSerialize(using = ToDecimalString8Serializer.class)
    private BigDecimal invoiceOutTaxPrice;

    /**
     * 票面不含税金额
     */
    @ApiModelProperty("票面不含税金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceOutTaxAmount;

    /**
     * 税额
     */
    @ApiModelProperty("稅额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal taxAmount;

    /**
     * 税务名称/编码
     */
    @ApiModelProperty("税务名称/编码")
    private String taxNameCode;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty("店铺商品编码")
    private String itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String prodNo;

    /**
     * 库存组织内码
     */
    @ApiModelProperty("库存组织内码")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 库存组织内码/名称
     */
    @ApiModelProperty("库存组织内码/名称")
    private String ioStr;

}
