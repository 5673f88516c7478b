/*
 * Carries one purchase inbound reject bill as a serializable message: header fields identify the
 * bill in the ERP, lmis and the product centre, the supplier and the branch, and a list holds its
 * detail lines. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Instances come either from the builder or from the no-argument constructor followed by setters.
 */
package com.garneno.zhcai.ecerp.purchase.co.rabbitmq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>采购入库拒收单消息</p>
 */
@Data
@Builder
@Api(value = "采购入库拒收单")
public class PurchaseRkRejectBillMessage implements Serializable {

    /**
     * 采购入库拒收单号(电商ERP)
     */
    @ApiModelProperty(value = "采购入库拒收单号(电商ERP)")
    private String purchaseRkRejectBillCode;

    /**
     * lmis入库拒收单号(lmis)
     */
    @ApiModelProperty(value = "lmis入库拒收单号(lmis)")
    private String limisRejectBillCode;

    /**
     * lmis入库单号(lmis)
     */
    @ApiModelProperty(value = "lmis入库单号(lmis)")
    private String lmisInBill;

    /**
     * 采购入库单号(电商ERP)
     */
    @ApiModelProperty(value = "采购入库单号(电商ERP)")
    private String purchaseBillCode;

    /**
     * 供货单号(商品中心)
     */
    @ApiModelProperty(value = "供货单号(商品中心)")
    private String purchasePlanOrder;

    /**
     * 供货计划单号（商品中心）
     */
    @ApiModelProperty(value = "供货计划单号（商品中心）")
    private String purchasePlanMainOrder;

    /**
     * 拒收单-制单时间(lmis)
     */
    @ApiModelProperty(value = "拒收单-制单时间(lmis)")
    private Date purchaseRejectTime;

    /**
     * 拒收单-审核时间,最后审核时间(lmis)
     */
    @ApiModelProperty(value = "拒收单-审核时间,最后审核时间(lmis)")
    private Date auditTime;


    /**
     * 拒收总数量
     */
    @ApiModelProperty(value = "拒收总数量")
    private BigDecimal rejectQuantity;


    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;


    /**
     * 供应商内码(云仓)
     */
    @ApiModelProperty(value = "供应商内码(云仓)")
    private String supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;



    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;


    /**
     * 公司标识
     */
    @ApiModelProperty(value = "公司标识")
    private String branchId;


    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String branchName;


    /**
     * 平台店铺编码
     */
    @ApiModelProperty(value = "平台店铺编码")
    private String storeId;


    /**
     * 采购入库拒收单明细
     */
    @ApiModelProperty(value = "采购入库拒收单明细")
    private List<PurchaseRkRejectBillDetailMessage> purchaseRkRejectBillDetailMessages;

    public PurchaseRkRejectBillMessage(String purchaseRkRejectBillCode, String limisRejectBillCode, String lmisInBill, String purchaseBillCode, String purchasePlanOrder, String purchasePlanMainOrder, Date purchaseRejectTime, Date auditTime, BigDecimal rejectQuantity, String supplierNo, String supplierId, String supplierName, String platformSupplierNo, String branchId, String branchName, String storeId, List<PurchaseRkRejectBillDetailMessage> purchaseRkRejectBillDetailMessages) {
        // Every argument is stored as given, with no null or format checks, so a builder call that
        // skips a field leaves it null.
        this.purchaseRkRejectBillCode = purchaseRkRejectBillCode;
        this.limisRejectBillCode = limisRejectBillCode;
        this.lmisInBill = lmisInBill;
        this.purchaseBillCode = purchaseBillCode;
        this.purchasePlanOrder = purchasePlanOrder;
        this.purchasePlanMainOrder = purchasePlanMainOrder;
        this.purchaseRejectTime = purchaseRejectTime;
        this.auditTime = auditTime;
        // The total is taken as passed and is not computed from or checked against the quantities
        // in the detail list.
        this.rejectQuantity = rejectQuantity;
        this.supplierNo = supplierNo;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.platformSupplierNo = platformSupplierNo;
        this.branchId = branchId;
        this.branchName = branchName;
        this.storeId = storeId;
        // The list is stored by reference, so later changes the caller makes to it show up in this
        // message.
        this.purchaseRkRejectBillDetailMessages = purchaseRkRejectBillDetailMessages;
    }

    /**
     * Frameworks that create the object without arguments and then fill it through the generated
     * setters need this constructor. Declaring the all-arguments constructor removes Java's
     * default one, so this one has to be written out.
     */
    public PurchaseRkRejectBillMessage() {

    }
}
