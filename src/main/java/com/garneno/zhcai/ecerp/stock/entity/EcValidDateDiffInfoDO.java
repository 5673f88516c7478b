/*
 * Maps ec_valid_date_diff_info rows, each describing one item batch in a store, branch and
 * warehouse during a period. Two date pairs sit side by side: productionDate and validDate next to
 * lmisProductionDate and lmisValidDate. Supplier, ledger, department and purchaser ids and names,
 * audit columns and a version column come with them.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 有效期差异信息表
 */
@Data
@TableName("ec_valid_date_diff_info")
public class EcValidDateDiffInfoDO implements Serializable {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * period is a String kept beside the numeric periodYear and periodWeek and the startDate and
     * endDate bounds. The entity stores all of them independently, so writers must set them
     * together.
     */
    private String period;
    private Long periodYear;
    private Long periodWeek;
    private Date startDate;
    private Date endDate;
    private String storeId;
    private String branchId;
    private String branchName;
    private String itemCode;
    private String erpItemNo;
    private String erpItemId;
    private String itemName;
    private String goodsSpec;
    private String manufacturer;
    private String place;
    private String approvalNumber;
    private String packingUnit;
    private BigDecimal bigPackageQuantity;
    private String batchNo;
    private Date productionDate;
    private Date validDate;
    private Date lmisProductionDate;
    private Date lmisValidDate;
    private String ioId;
    private String ioName;
    private String warehouseId;
    private String warehouseName;
    private String supplierId;
    private String supplierNo;
    private String supplierName;
    private String platformSupplierNo;
    private String stockLedgerId;
    private String stockLedgerName;
    private String executiveDeptId;
    private String executiveDeptName;
    private String goodsPurchaseStaffId;
    private String goodsPurchaseStaffName;
    private Integer isDelete;
    private Integer version;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
}
