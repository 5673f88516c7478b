/*
 * Carries one purchase inbound rejection bill, with its header fields and detail lines, as a
 * serializable message object. Lombok generates getters, setters, a builder, toString, and
 * equals/hashCode over all nineteen fields, so two messages are equal only when every field
 * matches, including the detail list. Instances are filled either through the builder, the full
 * constructor, or the empty constructor followed by setters.
 */
package com.garneno.zhcai.ecerp.purchase.co.rabbitmq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description:采购入库拒收单实体对象
 */
@EqualsAndHashCode
@ToString
@Setter
@Getter
@Builder
@Api("采购入库拒收单")
public class PurchaseRkRejectBillMessage implements Serializable {

    @ApiModelProperty("采购入库拒收单号(电商ERP)")
    private String purchaseRkRejectBillCode;

    /**
     * This field is named limis while its description says lmis; the setter, getter and builder
     * method follow the field name.
     */
    @ApiModelProperty("lmis入库拒收单号(lmis)")
    private String limisRejectBillCode;

    @ApiModelProperty("采购入库订单号(电商ERP)")
    private String purchaseOrderCode;

    @ApiModelProperty("供货单号(商品中心)")
    private String purchasePlanOrder;

    @ApiModelProperty("供货计划单号（商品中心）")
    private String purchasePlanMainOrder;

    @ApiModelProperty("拒收单-制单时间(lmis)")
    private Date purchaseRejectTime;

    /**
     * Stored as given; nothing in this class checks it against the quantities in the detail lines.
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

    @ApiModelProperty("ou_id")
    private String ouId;

    @ApiModelProperty("ou_name")
    private String ouName;

    @ApiModelProperty("usage_id")
    private String usageId;

    @ApiModelProperty("usage_name")
    private String usageName;

    /**
     * Holds the line items of this rejection bill; it may be null or empty because no code here
     * fills or checks it.
     */
    @ApiModelProperty("采购入库拒收单明细")
    private List<PurchaseRkRejectBillDetailMessage> purchaseRkRejectBillDetailMessages;

    /**
     * Assigns each argument to the field of the same name with no checks or copying, so nulls and
     * the caller's list instance are kept as passed.
     */
    public PurchaseRkRejectBillMessage(String purchaseRkRejectBillCode, String limisRejectBillCode, String purchaseOrderCode, String purchasePlanOrder, String purchasePlanMainOrder, Date purchaseRejectTime, BigDecimal rejectQuantity, String supplierNo, String supplierId, String supplierName, String platformSupplierNo, String branchId, String branchName, String storeId, String ouId, String ouName, String usageId, String usageName, List<PurchaseRkRejectBillDetailMessage> purchaseRkRejectBillDetailMessages) {
        this.purchaseRkRejectBillCode = purchaseRkRejectBillCode;
        this.limisRejectBillCode = limisRejectBillCode;
        this.purchaseOrderCode = purchaseOrderCode;
        this.purchasePlanOrder = purchasePlanOrder;
        this.purchasePlanMainOrder = purchasePlanMainOrder;
        this.purchaseRejectTime = purchaseRejectTime;
        this.rejectQuantity = rejectQuantity;
        this.supplierNo = supplierNo;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.platformSupplierNo = platformSupplierNo;
        this.branchId = branchId;
        this.branchName = branchName;
        this.storeId = storeId;
        this.ouId = ouId;
        this.ouName = ouName;
        this.usageId = usageId;
        this.usageName = usageName;
        this.purchaseRkRejectBillDetailMessages = purchaseRkRejectBillDetailMessages;
    }

    /**
     * Leaves every field null, so callers must use the setters to fill it.
     */
    public PurchaseRkRejectBillMessage() {
    }


}
