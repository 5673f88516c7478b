/*
 * Carries one purchase inbound rejection bill, a header plus its detail lines, exchanged between
 * the e-commerce ERP and Lmis. Lombok generates accessors, equals, hashCode, toString, a builder
 * and both constructors, and the class is Serializable. Header fields link the bill to its
 * purchase order and supply plan and record branch, store, supplier, business entity and usage.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* @Description: 采购入库拒收单
*/
@Data
@ToString
@Api(value = "采购入库拒收单")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseRkRejectBillDTO implements Serializable {


    @ApiModelProperty(value = "入库拒收单号,由电商ERP提供")
    private String purchaseRkRejectBillCode;

    @ApiModelProperty(value = "入库拒收单号,由Lmis提供")
    private String limisRejectBillCode;

    @ApiModelProperty(value = "采购订单号，采购订单中的采购订单号(电商ERP),由Lmis提供.")
    private String purchaseOrderCode;

    @ApiModelProperty(value = "供货单号,采购订单中的供货计划单号(电商ERP),由Lmis提供.")
    private String purchasePlanOrder;

    @ApiModelProperty(value = "制单时间,由Lmis提供")
    private Date purchaseRejectTime;

    /**
     * A BigDecimal total; nothing in this class checks it against the detail lines' quantities.
     */
    @ApiModelProperty(value = "拒收总数量")
    private BigDecimal rejectQuantity;

    @ApiModelProperty(value = "分公司标识,由Lmis提供")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    @ApiModelProperty(value = "平台店铺编码")
    private String storeId;

    @ApiModelProperty(value = "供应商编码,由Lmis提供.")
    private String supplierNo;

    @ApiModelProperty(value = "供应商内码,由Lmis提供.")
    private String supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;


    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;



    @ApiModelProperty(value = "业务实体ID,由Lmis提供.")
    private String ouId;


    @ApiModelProperty(value = "业务实体名称,由Lmis提供.")
    private String ouName;

    @ApiModelProperty(value = "业务用途ID,由Lmis提供.")
    private String usageId;

    @ApiModelProperty(value = "业务用途名称,由Lmis提供.")
    private String usageName;

    /**
     * Distinct from purchasePlanOrder, which holds the ERP-side supply plan number.
     */
    @ApiModelProperty(value = "供货计划单号（商品中心）")
    private String purchasePlanMainOrder;


    /**
     * Boxed Integer, so it stays null until set; annotated codes are 1 and 2.
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入 2：历史数据迁移")
    private Integer orderSource;

    /**
     * Annotated codes are 1 to 3; as a boxed Integer it may be null.
     */
    @ApiModelProperty(value = "状态 1.已接收 2.已推送(商品中心) 3.推送失败")
    private Integer recordStatus;



    /**
     * Without a builder default, a bill built without this call holds a null list, not an empty
     * one.
     */
    @ApiModelProperty(value = "采购入库拒收单明细")
    private List<PurchaseRkRejectBillDetailDTO> purchaseRkRejectBillDetailDTOS;
}
