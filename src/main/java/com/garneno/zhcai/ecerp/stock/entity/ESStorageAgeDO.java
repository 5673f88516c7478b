/*
 * Holds one storage-age record for a stock batch, combining supplier, item, purchase, batch and
 * company fields with a stock quantity, a storage age and charge values. Fastjson reads and writes
 * each annotated field under its snake_case key. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ESStorageAgeDO implements Serializable {

    /**
     * The JSON key es_id fills this id field, not esId.
     */
    @JSONField(name = "es_id")
    private Long id;

    private Long esId;

    /**形成时间*/
    @JSONField(name = "create_date")
    private Date createDate;

    /**供应商id*/
    @JSONField(name = "supplier_id")
    private String supplierId;

    /**供应商编号*/
    @JSONField(name = "supplier_no")
    private String supplierNo;

    /**平台供应商编码*/
    @JSONField(name = "platform_supplier_no")
    private String platformSupplierNo;

    /**供应商名称*/
    @JSONField(name = "supplier_name")
    private String supplierName;

    /**商品编码(千金立码)*/
    @JSONField(name = "item_code")
    private String itemCode;

    /**商家商品编号(商家精灵码)*/
    @JSONField(name = "merchant_item_no")
    private String merchantItemNo;

    /**商品名称*/
    @JSONField(name = "item_name")
    private String itemName;

    /**物料编码*/
    @JSONField(name = "erp_item_no")
    private String erpItemNo;

    /**ERP商品ID（商品内码）*/
    @JSONField(name = "erp_item_id")
    private String erpItemId;

    /**
     * Boxed Integer, so it stays null when the key is missing from the JSON.
     */
    @JSONField(name = "storage_age")
    private Integer storageAge;

    @JSONField(name = "stock_quantity")
    private Integer stockQuantity;

    /**
     * Held as a Long while charge_amount is an Integer, and no conversion or rounding between them
     * happens here.
     */
    @JSONField(name = "charge_standard")
    private Long chargeStandard;

    @JSONField(name = "charge_amount")
    private Integer chargeAmount;

    /**采购日期*/
    @JSONField(name = "purchase_date")
    private Date purchaseDate;

    @JSONField(name = "purchase_plan_order")
    private String purchasePlanOrder;

    /**采购订单编号*/
    @JSONField(name = "purchase_order_code")
    private String purchaseOrderCode;

    /**采购单编号*/
    @JSONField(name = "purchase_bill_code")
    private String purchaseBillCode;

    /**入库通知单号*/
    @JSONField(name = "batch_serial_number")
    private String batchSerialNumber;

    /**批号*/
    @JSONField(name = "batch_no")
    private String batchNo;

    /**生产日期*/
    @JSONField(name = "production_date")
    private Date productionDate;

    /**有效日期*/
    @JSONField(name = "valid_date")
    private Date validDate;

    /**商家编号*/
    @JSONField(name = "store_id")
    private String storeId;

    /**公司id*/
    @JSONField(name = "branch_id")
    private String branchId;

    /**公司名*/
    @JSONField(name = "branch_name")
    private String branchName;

    /**
     * Like the other string fields, it is stored as received, with no trimming or format check.
     */
    @JSONField(name = "storage_bill_code")
    private String storageBillCode;
}
