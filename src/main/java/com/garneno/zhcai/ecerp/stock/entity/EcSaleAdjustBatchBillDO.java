/*
 * Maps ec_sale_adjust_batch_bill, the header of a sale-price batch adjustment bill with its
 * reason, lmis bill code, state, audit outcome, store, branch and warehouse.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 售价调整批次单表
 */
@Data
@TableName("ec_sale_adjust_batch_bill")
public class EcSaleAdjustBatchBillDO implements Serializable {

    private Long billId;

    private String billCode;

    private String invoiceStaff;

    private String branchId;

    private String adjustBatchReason;

    private String lmisBillCode;

    private Integer billState;

    private String auditUserName;

    private String auditComments;

    private String warehouseId;

    private Date billCreateTime;

    private String storeId;

    private String branchName;

    private Date auditTime;

    /**
     * isDelete is a Boolean here, unlike the Integer isDelete flags in the other entities.
     */
    private Boolean isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer version;
}
