/*
 * Carries one item's inventory-classification change as a plain record: the owning branch, store
 * and inventory organization, the item in ERP and platform terms, its classification before and
 * after the change, and the codes of the paired transfer-in and transfer-out bills. It holds no
 * logic; Lombok generates the accessors, equality and text form, and the Swagger annotations only
 * describe fields for API documentation.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-arguments constructor takes the twenty fields in declaration order, so inserting or
 * reordering fields shifts the parameters for every positional caller. Marking a field required in
 * ApiModelProperty only documents it, since nothing here rejects null. Generated equals compares
 * every field, and BigDecimal equality counts scale, so a goodsTaxRate of 0.13 and one of 0.130
 * make two otherwise identical objects unequal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("存货分类结转DTO")
public class StockLedgerSettlementBillDTO implements Serializable {

    /**
     * 变更时间
     */
    @ApiModelProperty(value = "存货分类变更时间", required = true)
    private Date billDate;
    /**
     * 业务公司标识
     */
    @ApiModelProperty(value = "分公司标识", required = true)
    private String branchId;
    /**
     * 业务公司名称
     */
    @ApiModelProperty(value = "分公司名称", required = true)
    private String branchName;
    /**
     * 平台店铺ID
     */
    @ApiModelProperty(value = "平台店铺ID", required = true)
    private String storeId;
    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码", required = true)
    private String erpItemNo;
    /**
     * erp商品内码
     */
    @ApiModelProperty(value = "erp商品内码", required = true)
    private String erpItemId;
    /**
     * 平台商品编码
     */
    @ApiModelProperty(value = "平台商品编码", required = true)
    private String itemCode;
    /**
     * erp商品名称
     */
    @ApiModelProperty(value = "erp商品名称", required = true)
    private String erpItemName;

    /**
     * 存货分类id
     */
    @ApiModelProperty(value = "存货分类id", required = true)
    private String stockLedgerId;

    /**
     * 存货分类名称
     */
    @ApiModelProperty(value = "存货分类名称", required = true)
    private String stockLedgerName;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家", required = true)
    private String manufacturer;

    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率", required = true)
    private BigDecimal goodsTaxRate;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID", required = true)
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称", required = true)
    private String ioName;

    /**
     * 变更前存货分类ID
     */
    @ApiModelProperty(value = "变更前存货分类ID", required = true)
    private String originalStockLedgerId;

    /**
     * 变更前存货分类名称
     */
    @ApiModelProperty(value = "变更前存货分类名称", required = true)
    private String originalStockLedgerName;

    /**
     * 结转入单据编号
     */
    @ApiModelProperty(value = "结转入单据编号", required = true)
    private String inStockLedgerSettlementBillCode;

    /**
     * 结转出单据编号
     */
    @ApiModelProperty(value = "结转出单据编号", required = true)
    private String outStockLedgerSettlementBillCode;

    /**
     * 集团主管部门
     */
    @ApiModelProperty(value = "集团主管部门", required = true)
    private String competentDepartmentGroup;

    /**
     * 集团主管部门id
     */
    @ApiModelProperty(value = "集团主管部门id", required = true)
    private String competentDepartmentGroupId;

}
