/*
 * Carries one sale record as an API output object, holding billing, customer, product, batch,
 * pricing, storage and organisation values with no behaviour of its own. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and the Swagger annotations supply the
 * field descriptions shown in API documentation. Implementing Serializable lets instances go
 * through Java's built-in serialization.
 */
package com.garneno.zhcai.ecerp.gsp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "销售记录出参")
public class SaleRecordCO implements Serializable {

    /**
     * Dates are held as Strings, so this class neither checks nor parses any date format and
     * returns whatever text was set.
     */
    @ApiModelProperty(value = "销售日期")
    private String billingDate;
    @ApiModelProperty(value = "购货单位编码")
    private String custNo;
    @ApiModelProperty(value = "购货单位名称")
    private String customerName;
    @ApiModelProperty(value = "商品编号")
    private String prodCode;
    @ApiModelProperty(value = "药品名称")
    private String prodName;
    @ApiModelProperty(value = "通用名称")
    private String prodLocalName;
    @ApiModelProperty(value = "剂型")
    private String prodDosageFormNoText;
    @ApiModelProperty(value = "商品规格")
    private String prodSpec;
    @ApiModelProperty(value = "包装单位")
    private String packUnit;
    @ApiModelProperty(value = "上市许可持有人")
    private String marketPermitHolder;
    @ApiModelProperty(value = "生产企业")
    private String manuFactory;
    @ApiModelProperty(value = "产品批号")
    private String lotNo;
    @ApiModelProperty(value = "生产日期")
    private String productDate;
    @ApiModelProperty(value = "有效期至")
    private String lotExpireDate;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    /**
     * Quantity is a String while price and amount below are BigDecimal, so any numeric handling of
     * quantity is left to the code that reads it.
     */
    @ApiModelProperty(value = "销售数量")
    private String quantity;
    /**
     * BigDecimal keeps money in yuan free of floating-point rounding; the generated equals uses
     * BigDecimal.equals, which treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty(value = "单价(元)")
    private BigDecimal price;
    @ApiModelProperty(value = "金额(元)")
    private BigDecimal amount;
    @ApiModelProperty(value = "开票员")
    private String staffName;
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldLy;
    @ApiModelProperty(value = "出库单号")
    private String billId;
    @ApiModelProperty(value = "经营简码")
    private String prodScopeNoText;
    @ApiModelProperty(value = "仓库名称")
    private String storeName;
    @ApiModelProperty(value = "开票单号")
    private String saleOrderBillId;
    @ApiModelProperty(value = "办公电话")
    private String bgdh;
    @ApiModelProperty(value = "经营地址")
    private String custAdd;
    @ApiModelProperty(value = "器械生产备案号")
    private String ylqxscba;
    @ApiModelProperty(value = "存储条件")
    private String storageConditionText;
    @ApiModelProperty(value = "灭菌批号")
    private String sterileLotNo;
    @ApiModelProperty(value = "器械经营许可证证号")
    private String qxjyxkLicenseNo;
    @ApiModelProperty(value = "医疗器械生产许可证")
    private String ylqxxkzh;
    @ApiModelProperty(value = "第一类医疗器械生产备案号")
    private String ylqxbah;
    @ApiModelProperty(value = "商品注记码")
    private String prodMemoryCode;
    @ApiModelProperty(value = "联系方式")
    private String contactPhone;
    @ApiModelProperty(value = "第二类医疗器械经营许可证")
    private String elqxjyxklicenseno;
    /**
     * These three ids are Strings rather than numeric types, so they pass through as text.
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;
    @ApiModelProperty(value = "业务实体id")
    private String ouId;
    @ApiModelProperty(value = "用途id")
    private String usageId;

}
