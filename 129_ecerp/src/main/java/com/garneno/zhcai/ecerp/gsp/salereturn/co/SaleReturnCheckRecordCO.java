/*
 * Carries one row of a sales-return acceptance record query result back to the caller, covering
 * document, returning customer, product, lot, price, quantity and inspection details, plus
 * business-entity, usage and inventory-organization ids. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations label each field in the generated API
 * docs.
 */
package com.garneno.zhcai.ecerp.gsp.salereturn.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="销售退回验收记录查询出参")
public class SaleReturnCheckRecordCO implements Serializable {

    @ApiModelProperty(value = "单据编号")
    private String billId;

    @ApiModelProperty(value = "验收日期")
    private String billingDate;

    /**
     * This is separate from acceptanceResultNameFdg below, so both values can be returned
     * independently.
     */
    @ApiModelProperty(value = "验收结果")
    private String acceptanceResultName;

    @ApiModelProperty(value = "单位编码")
    private String custNo;

    @ApiModelProperty(value = "退货单位")
    private String customerName;

    @ApiModelProperty(value = "商品编码")
    private String prodCode;

    @ApiModelProperty(value = "药品名称")
    private String prodName;

    @ApiModelProperty(value = "通用名称")
    private String prodLocalName;

    @ApiModelProperty(value = "剂型")
    private String prodDosageFormName;

    @ApiModelProperty(value = "规格")
    private String prodSpec;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "上市许可持有人")
    private String marketPermitHolder;

    @ApiModelProperty(value = "生产企业")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "产品批号")
    private String lotNo;

    @ApiModelProperty(value = "生产日期")
    private String productDate;

    @ApiModelProperty(value = "有效期至")
    private String lotExpireDate;

    /**
     * BigDecimal keeps the price, quantity and amount as exact decimals, avoiding floating-point
     * rounding.
     */
    @ApiModelProperty(value = "单价(元)")
    private BigDecimal price;

    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "退货原因")
    private String reasonName;

    @ApiModelProperty(value = "金额(元)")
    private BigDecimal amount;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugyieldly;

    /**
     * lmisZjy and checkPickStaffName each hold an acceptance inspector value.
     */
    @ApiModelProperty(value = "验收员")
    private String lmisZjy;

    @ApiModelProperty(value = "退回通知单号")
    private String saleReturnBillId;

    @ApiModelProperty(value = "仓库名称")
    private String storeName;

    @ApiModelProperty(value = "验收员1")
    private String checkPickStaffName;

    @ApiModelProperty(value = "验收结论")
    private String acceptanceResultNameFdg;

    @ApiModelProperty(value = "退货员")
    private String returnStaff;

    @ApiModelProperty(value = "经营简码")
    private String prodScopeNoText;

    @ApiModelProperty(value = "质量状态")
    private String qualityStatusName;

    /**
     * The ids are carried as strings, so they pass through without numeric conversion.
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;
}
