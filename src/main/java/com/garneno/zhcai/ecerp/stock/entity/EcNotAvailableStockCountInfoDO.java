/*
 * Maps ec_not_available_stock_count_info, counting unavailable quantity per branch, warehouse,
 * inventory organisation, item, batch and reasonCode.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 不可出库商品统计信息
 */
@Data
@TableName("ec_not_available_stock_count_info")
public class EcNotAvailableStockCountInfoDO implements Serializable {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String branchId;

    private String warehouseId;

    private String ioId;

    private String erpItemNo;

    private String erpItemId;

    private String batchNo;

    private BigDecimal quantity;

    private Integer reasonCode;

    /**
     * Only create and update times are kept, and there is no soft-delete flag to mark a row as
     * removed.
     */
    private Date createTime;

    private Date updateTime;
}
