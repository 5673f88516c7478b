/*
 * A serializable message body for one purchase inbound rejection. Bill header fields (branch,
 * supplier, purchase order, both rejection bill numbers) sit flat beside a single item line (item
 * codes, name, batch, rejected quantity, reason, creation time). Lombok generates accessors,
 * equals/hashCode/toString, a builder and both constructors; the no-arg one serves tools that
 * create an empty object and fill it through setters.
 */
package com.garneno.zhcai.ecerp.purchase.msg;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Api("采购入库拒收单消息体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LmisPurchaseRkRejectBillMessage implements Serializable {
    //采购入库拒收单信息
    @ApiModelProperty("入库拒收单号,由电商ERP提供")
    private String purchaseRkRejectBillCode;                // 入库拒收单号

    @ApiModelProperty(value = "分公司标识,由Lmis提供.", required = true)
    private String branchId;                                 // 分公司标识

    @ApiModelProperty(value = "供应商编码,由Lmis提供.", required = true)
    private String supplierNo;                               // 供应商外码

    @ApiModelProperty(value = "供应商内码,由Lmis提供.", required = true)
    private String supplierId;                               // 供应商内码

    @ApiModelProperty("业务实体ID,由Lmis提供.")
    private String ouId;                                      // 业务实体ID

    @ApiModelProperty("业务用途ID,由Lmis提供.")
    private String usageId;                                  // 业务用途ID

    @ApiModelProperty(value = "采购订单号，采购订单中的采购订单号(电商ERP),由Lmis提供.", required = true)
    private String purchaseOrderCode;                         // 采购订单号

    /**
     * Rejection bill number from the sending side, distinct from purchaseRkRejectBillCode, which
     * comes from the ERP and is not marked required.
     */
    @ApiModelProperty(value = "入库拒收单号,由Lmis提供", required = true)
    private String limisRejectBillCode;

    @ApiModelProperty(value = "erp商品编码,如:BMD014001C00A,由Lmis提供", required = true)
    private String erpItemNo;                                // erp商品编码

    @ApiModelProperty(value = "erp商品内码,如:SPH22156018,由Lmis提供", required = true)
    private String erpItemId;                                // erp商品内码

    @ApiModelProperty(value = "商品名称,由Lmis提供", required = true)
    private String itemName;                                // 商品名称

    @ApiModelProperty("库存组织ID,由Lmis提供")
    private String ioId;

    @ApiModelProperty(value = "商品批号,由Lmis提供", required = true)
    private String batchNo;                                 //商品批号

    /**
     * BigDecimal keeps fractional quantities exact; no sign or range is checked here.
     */
    @ApiModelProperty(value = "拒收数量,由Lmis提供", required = true)
    private BigDecimal rejectQuantity;                         // 拒收数量

    @ApiModelProperty(value = "拒收原因,由Lmis提供", required = true)
    private String rejectReason;                             // 拒收原因

    @ApiModelProperty(value = "制单时间,由Lmis提供", required = true)
    private Date purchaseRejectTime;                        // 制单时间

}
