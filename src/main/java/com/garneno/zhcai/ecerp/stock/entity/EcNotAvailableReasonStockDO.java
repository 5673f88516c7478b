/*
 * Maps ec_not_available_reason_stock, holding unavailable quantity per branch, warehouse,
 * inventory organisation, item and batch, split by an Integer reasonCode, with soft-delete,
 * version and audit columns.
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
 * 不可用商品不可用原因库存表
 */
@Data
@TableName("ec_not_available_reason_stock")
public class EcNotAvailableReasonStockDO implements Serializable {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String branchId;
    private String warehouseId;
    private String ioId;
    private String erpItemNo;
    private String erpItemId;
    private String batchNo;
    private BigDecimal quantity;
    /**
     * The meanings of reasonCode are not defined in this class; EcNotAvailableStockCountInfoDO
     * uses the same key fields and reasonCode but has no isDelete, version or user columns.
     */
    private Integer reasonCode;
    private Integer isDelete;
    private Integer version;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
}
