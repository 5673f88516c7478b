/*
 * Holds one row of an invoice preview list for the API and JSON output. Lombok generates the
 * builder, both constructors, the accessors, equals and hashCode, and Swagger annotations describe
 * each field. Jackson writes the BigDecimal fields through the serializer class named on each
 * field. The one constraint here is checked only when a caller runs Bean Validation on the object.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString3Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString5Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString8Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import javax.validation.constraints.DecimalMax;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("发票预览列表结果")
@Data
public class InvoicePreviewListResult implements Serializable {

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("销售记账单号")
    private String salesAccountingBillNo;

    @ApiModelProperty("销售记账单号")
    private String salesAccountingOrderNo;

    @ApiModelProperty("合开发票时订单号集合")
    private Map<String, String> orderCodeList;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("库存组织内码")
    private String ioId;

    @ApiModelProperty("库存组织编码")
    private String ioName;

    @ApiModelProperty("货物或应税劳务、服务名称")
    private String itemStoreName;

    @ApiModelProperty("税务编码")
    private String taxCode;

    @ApiModelProperty("税务名称")
    private String taxName;

    @ApiModelProperty("开具发票时商品名称")
    private String invoiceItemStoreName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("单位")
    private String unit;

    /**
     * Each BigDecimal picks its own serializer, so quantity, prices and amounts can be written in
     * different forms; a null value is written by Jackson itself without calling that serializer.
     */
    @JsonSerialize(using = ToDecimalString3Serializer.class)
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("税率")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal itemTaxRate;

    @ApiModelProperty("税额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal taxAmount;

    @JsonSerialize(using = ToDecimalString5Serializer.class)
    @ApiModelProperty("单价（含税）")
    private BigDecimal taxIncludedPrice;

    @JsonSerialize(using = ToDecimalString8Serializer.class)
    @ApiModelProperty("单价（不含税）")
    private BigDecimal parExcludedTaxPrice;

    /**
     * Validation rejects any value above -0.0001, so -0.01 passes while 0 or any positive amount
     * fails; a null amount passes.
     */
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    @ApiModelProperty("金额（含税）")
    @DecimalMax(value = "-0.0001", message = "含税金额必须小于0，请检查")
    private BigDecimal taxIncludedAmount;

    @JsonSerialize(using = ToDecimalString2Serializer.class)
    @ApiModelProperty("金额（不含税）")
    private BigDecimal parExcludedTaxAmount;

    @ApiModelProperty("erp商品编码")
    private String prodNo;

    /**
     * Boxed Integer, so the flag can be left null when unset.
     */
    @ApiModelProperty("是否优惠政策")
    private Integer privilegepolicy;
}
