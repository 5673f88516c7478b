/*
 * Carries one row of an outbound sale recheck record as a plain data object. Lombok generates its
 * getters, setters, equals/hashCode, toString, builder and both constructors. Swagger annotations
 * document each field for the API docs. Every field is a String, so dates, quantities, prices and
 * amounts arrive here unparsed and unvalidated.
 */
package com.garneno.zhcai.ecerp.gsp.recheck.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 出库复核记录入参实体
 */
@ApiModel("出库复核记录入参实体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SaleCkRecheckRecordCO implements Serializable {


    /**
     * Lombok's all-args constructor takes its parameters in field declaration order, so inserting
     * or reordering fields changes that constructor's signature for positional callers.
     */
    @ApiModelProperty("单据编号")
    private String billId;

    @ApiModelProperty("出库日期")
    private String billingDate;

    @ApiModelProperty("单位编码")
    private String custNo;

    @ApiModelProperty("购货单位")
    private String customerName;

    @ApiModelProperty("商品编号")
    private String prodCode;

    @ApiModelProperty("药品名称")
    private String prodName;

    /**
     * Fields whose descriptions cite the circulation ERP product data interface are documented as
     * coming from that source rather than from the bill line.
     */
    @ApiModelProperty("通用名称（流通erp商品资料接口）")
    private String prodLocalName;
    @ApiModelProperty("剂型（流通erp商品资料接口）")
    private String prodDosageFormName;

    @ApiModelProperty("商品规格")
    private String prodSpec;

    @ApiModelProperty("上市许可持有人（流通erp商品资料接口）")
    private String marketPermitHolder;

    @ApiModelProperty("生产企业")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("包装数量")
    private String bigPackQty;

    @ApiModelProperty("产品批号")
    private String lotNo;

    @ApiModelProperty("生产日期")
    private String productDate;

    @ApiModelProperty("有效期至")
    private String sgLotExpireDate;

    /**
     * Quantity, price and amount are strings, so callers must parse them before any arithmetic,
     * and nothing here checks that amount equals price times quantity.
     */
    @ApiModelProperty("出库数量")
    private String quantity;

    @ApiModelProperty("中药产地（流通erp商品资料接口）")
    private String chineseDrugYieldly;

    @ApiModelProperty("复核员")
    private String checkStaffName;

    @ApiModelProperty("复核员特药")
    private String checkPickStaffName;

    @ApiModelProperty("经营简码（流通erp商品资料接口）")
    private String prodScopeNoText;

    @ApiModelProperty("仓库名称")
    private String storeName;

    @ApiModelProperty("单价")
    private String price;

    @ApiModelProperty("含税金额")
    private String amount;

    @ApiModelProperty("开票员")
    private String staffName;

    @ApiModelProperty("商品注记码（流通erp商品资料接口）")
    private String prodMemoryCode;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("库存组织ID")
    private String ioId;
}
