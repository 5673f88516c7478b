/*
 * MyBatis-Plus entity mapped to table ec_item_recall_order_detail, one row per recalled item lot
 * of a business bill. It holds the lot's dates plus supplier, branch, warehouse and audit columns.
 */
package com.garneno.zhcai.ecerp.item.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 商品召回单详情表
 */
@Data
@TableName("ec_item_recall_order_detail")
public class EcItemRecallOrderDetailDO implements Serializable {

    /**
     * The key column is named explicitly as item_recall_order_detail_id and is filled by the
     * database's auto-increment on insert.
     */
    @TableId(value = "item_recall_order_detail_id", type = IdType.AUTO)
    private Long itemRecallOrderDetailId;

    private String businessBillNo;

    private String itemCode;

    private String erpItemNo;

    private String erpItemId;

    private String itemName;

    private String goodsLotno;

    private Date productionDate;

    private Date validUntil;

    private String billDtlIdOld;

    private String platformSupplierNo;

    private String supplierNo;

    private String supplierId;

    private String supplierName;

    private String branchId;

    private String branchName;

    private String storeId;

    private String warehouseId;

    private String warehouseName;

    private String ioId;

    private String ioName;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;
}
