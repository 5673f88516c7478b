/*
 * Maps ec_batch_number_stock_snapshot through MyBatis-Plus. For each period, branch, item, batch
 * and inventory organisation it stores the previous and current opening stock with production and
 * expiry dates, supplier keys, and soft-delete, version and audit columns.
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
 * 商品批次号库存快照表
 */
@Data
@TableName("ec_batch_number_stock_snapshot")
public class EcBatchNumberStockSnapshotDO implements Serializable {

    /**
     * IdType.AUTO leaves the id to the database; no explicit serialVersionUID is declared, so
     * adding or removing fields changes the default one Java computes.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String period;
    private Long periodYear;
    private Long periodWeek;
    private Date startDate;
    private Date endDate;
    private String branchId;
    private String erpItemNo;
    private String erpItemId;
    private String batchNo;
    private Date productionDate;
    private Date validDate;
    private String ioId;
    private String ioName;
    /**
     * lastInitStockNum and thisInitStockNum are both stored, and neither is derived from the other
     * here.
     */
    private BigDecimal lastInitStockNum;
    private BigDecimal thisInitStockNum;
    private String supplierId;
    private String supplierNo;
    private String platformSupplierNo;
    private Date createDate;
    private Integer isDelete;
    private Integer version;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
}
