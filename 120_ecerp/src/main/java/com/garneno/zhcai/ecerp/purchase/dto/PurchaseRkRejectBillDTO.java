/*
 * Carries one purchase inbound rejection bill header and its detail lines as a serializable
 * transfer object. Lombok generates the accessors, equals/hashCode, toString, a builder and both
 * constructors. Header fields link the ERP bill and order codes to the lmis rejection and inbound
 * codes, then to supplier and store identity.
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
import java.util.List;

/**
 * 采购入库拒收单
 *
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@Api("采购入库拒收单")
public class PurchaseRkRejectBillDTO implements Serializable {

    @ApiModelProperty("采购入库拒收单号(电商ERP)")
    private String purchaseRkRejectBillCode;

    @ApiModelProperty("lmis入库拒收单号(lmis)")
    private String limisRejectBillCode;

    @ApiModelProperty("lmis入库单号(lmis)")
    private String lmisInBill;

    @ApiModelProperty("采购入库单号(电商ERP)")
    private String purchaseBillCode;

    @ApiModelProperty("采购入库订单号(电商ERP)")
    private String purchaseOrderCode;

    @ApiModelProperty("供货单号(商品中心)")
    private String purchasePlanOrder;

    @ApiModelProperty("供货计划单号（商品中心）")
    private String purchasePlanMainOrder;

    /**
     * Being an Integer, it can be null when unset, and nothing here limits it to the two listed
     * values.
     */
    @ApiModelProperty("单据数据来源 1：本系统写入 2：历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty("拒收单-制单时间(lmis)")
    private Date purchaseRejectTime;

    @ApiModelProperty("拒收单-审核时间,最后审核时间(lmis)")
    private Date auditTime;

    /**
     * BigDecimal keeps fractional quantities exact, but nothing here computes it from the detail
     * lines.
     */
    @ApiModelProperty("拒收总数量")
    private BigDecimal rejectQuantity;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商内码(云仓)")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("公司标识")
    private String branchId;

    @ApiModelProperty("店铺名称")
    private String branchName;

    @ApiModelProperty("平台店铺编码")
    private String storeId;

    /**
     * Without a builder default, this stays null rather than empty unless set.
     */
    @ApiModelProperty("采购入库拒收单明细")
    private List<PurchaseRkRejectBillDetailDTO> purchaseRkRejectBillDetailDTOS;


}
