/*
 * Carries one goods line of an invoice preview between layers and over the API, grouping item
 * identity, inventory organisation, tax classification, quantity, unit prices and amounts both
 * with and without tax, plus an ERP item code and a serial number. Lombok generates getters,
 * setters, equals, hashCode, toString, a builder and both constructors, so nothing here has
 * hand-written logic or call order. The Swagger annotations only document each field for the API
 * description. Every BigDecimal field carries the project's NotLessThanZero constraint, whose
 * message is reported when validation rejects that field. Because the class implements
 * Serializable without declaring a serialVersionUID, adding or removing fields changes the
 * computed serial form.
 */
package com.garneno.zhcai.finance.dto.invoice;

import com.garneno.zhcai.finance.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 发票商品列表DTO
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("发票商品列表DTO")
public class InvoicePreviewListResultDTO implements Serializable {

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemStoreId;

    /**
     * 库存组织
     */
    @ApiModelProperty("库存组织内码")
    private String ioId;

    /**
     *  库存组织
     */
    @ApiModelProperty("库存组织编码")
    private String ioName;

    /**
     * Holds the goods or taxable service name as stored for the item, kept apart from
     * invoiceItemStoreName, so the name printed on the invoice can differ from this one.
     */
    @ApiModelProperty("货物或应税劳务、服务名称")
    private String itemStoreName;

    /**
     * 开具发票时的商品名称
     */
    @ApiModelProperty("开具发票时商品名称")
    private String invoiceItemStoreName;

    /**
     * 税务编码
     */
    @ApiModelProperty("税务编码")
    private String taxCode;

    /**
     * 税务名称
     */
    @ApiModelProperty("税务名称")
    private String taxName;
    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String spec;
    /**
     * 单位
     */
    @ApiModelProperty("单位")
    private String unit;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    @NotLessThanZero(message = "商品数量必须大于0")
    private BigDecimal quantity;

    /**
     * 商品税率
     */
    @ApiModelProperty("税率")
    @NotLessThanZero(message = "商品税率必须大于0")
    private BigDecimal itemTaxRate;

    /**
     * 商品税额
     */
    @ApiModelProperty("税额")
    @NotLessThanZero(message = "商品税额必须大于0")
    private BigDecimal taxAmount;

    /**
     * 商品单价（含税）
     */
    @ApiModelProperty("单价（含税）")
    @NotLessThanZero(message = "商品单价（含税）必须大于0")
    private BigDecimal taxIncludedPrice;

    /**
     * 商品单价（不含税）
     */
    @ApiModelProperty("单价（不含税）")
    @NotLessThanZero(message = "商品单价（不含税）必须大于0")
    private BigDecimal parExcludedTaxPrice;

    /**
     * 金额（含税）
     */
    @ApiModelProperty("金额（含税）")
    @NotLessThanZero(message = "商品合计金额（含税）必须大于0")
    private BigDecimal taxIncludedAmount;

    /**
     * 商品金额（不含税）
     */
    @NotLessThanZero(message = "商品金额（不含税）必须大于0")
    @ApiModelProperty("金额（不含税）")
    private BigDecimal parExcludedTaxAmount;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String prodNo;

    /**
     * 流水号, 调用生成发票时根据雪花算法生成
     */
    @ApiModelProperty("流水号, 调用生成发票时根据雪花算法生成")
    private String serialNumber;

}
