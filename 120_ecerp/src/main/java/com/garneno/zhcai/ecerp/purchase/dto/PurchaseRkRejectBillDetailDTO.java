/*
 * Holds one line of a purchase inbound rejection bill. It links the ERP bill and order codes to
 * the lmis rejection and inbound codes, and carries supplier, item, batch, quantities, reviewers
 * and warehouse data. It has no logic of its own: Lombok generates accessors, equals, hashCode and
 * toString over every field. It also generates a builder that goes through the all-args
 * constructor, plus a no-args constructor for callers that fill the object through setters.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购入库拒收单明细
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Api("采购入库拒收单明细")
public class PurchaseRkRejectBillDetailDTO implements Serializable {

    @ApiModelProperty(value = "采购入库拒收单号(电商ERP)")
    private String purchaseRkRejectBillCode;
    @ApiModelProperty(value = "lmis入库拒收单号(lmis)")
    private String limisRejectBillCode;
    @ApiModelProperty(value = "lmis入库单号(lmis)")
    private String lmisInBill;
    @ApiModelProperty(value = "采购入库单号(电商ERP)")
    private String purchaseBillCode;
    @ApiModelProperty(value = "采购入库订单号(电商ERP)")
    private String purchaseOrderCode;
    @ApiModelProperty(value = "供货单号(商品中心)")
    private String purchasePlanOrder;
    @ApiModelProperty(value = "供货计划单号（商品中心）")
    private String purchasePlanMainOrder;
    /**
     * Boxed Integer, so it stays null until set; nothing here checks that it is 1 or 2.
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入 2：历史数据迁移")
    private Integer orderSource;
    /**
     * Lombok accessors hand over the Date reference itself, so mutating a returned or passed Date
     * changes this object too; the same holds for every Date field.
     */
    @ApiModelProperty(value = "拒收单-制单时间(lmis)")
    private Date purchaseRejectTime;
    @ApiModelProperty(value = "拒收单-审核时间,最后审核时间(lmis)")
    private Date auditTime;
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;
    @ApiModelProperty(value = "供应商内码(云仓)")
    private String supplierId;
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;
    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;
    @ApiModelProperty(value = "ERP商品内码-云仓")
    private String erpItemId;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageQuantity;
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;
    @ApiModelProperty(value = "商品业务类型 例：中药、西药等")
    private String goodsType;
    @ApiModelProperty(value = "商品批号")
    private String batchNo;
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;
    @ApiModelProperty(value = "有效期")
    private Date validUntil;
    /**
     * The three quantities are independent; nothing here enforces that inbound plus rejected
     * equals arrived.
     */
    @ApiModelProperty(value = "到货数量")
    private BigDecimal arrivalQuantity;
    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQuantity;
    /**
     * The generated equals compares BigDecimal with equals, which counts scale: two otherwise
     * equal rows with rejectQuantity 5 and 5.00 are not equal, so compare amounts with compareTo.
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectQuantity;
    @ApiModelProperty(value = "验收依据")
    private String acceptanceCriteria;
    @ApiModelProperty(value = "拒收原因")
    private String rejectReason;
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;
    @ApiModelProperty(value = "制单人id")
    private String invoiceStaffId;
    @ApiModelProperty(value = "验收员")
    private String acceptor;
    @ApiModelProperty(value = "验收员ID")
    private String acceptorId;
    @ApiModelProperty(value = "验收员意见")
    private String acceptorAdvice;
    @ApiModelProperty(value = "质管员")
    private String qualityOfficer;
    @ApiModelProperty(value = "质管员ID")
    private String qualityOfficerId;
    @ApiModelProperty(value = "质管员意见")
    private String qualityOfficerAdvice;
    /**
     * Together with the rejection bill codes this identifies the row; it is a String, not a
     * number.
     */
    @ApiModelProperty(value = "拒收单行号")
    private String billDtlId;
    @ApiModelProperty(value = "公司标识")
    private String branchId;
    @ApiModelProperty(value = "店铺名称")
    private String branchName;
    @ApiModelProperty(value = "平台店铺编码")
    private String storeId;
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;
    /**
     * Warehouse is carried by id, name and lmis code; nothing here keeps the three consistent.
     */
    @ApiModelProperty(value = "仓库编码(lmis)")
    private String warehouseCode;

}
