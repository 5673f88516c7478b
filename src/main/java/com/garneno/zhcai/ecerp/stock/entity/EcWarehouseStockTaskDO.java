/*
 * Maps ec_warehouse_stock_task rows: a typed task with a state, a bizCode, store, branch,
 * warehouse and item keys, and a BigDecimal quantity.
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
 * 库存任务表
 */
@Data
@TableName("ec_warehouse_stock_task")
public class EcWarehouseStockTaskDO implements Serializable {

    /**
     * The key column is task_id rather than id, and AUTO lets the database generate it on insert.
     */
    @TableId(value = "task_id", type = IdType.AUTO)
    private Long taskId;

    private Integer taskType;

    private Integer taskState;

    private String bizCode;

    private String branchId;

    private String storeId;

    private String warehouseId;

    private String ioId;

    private String erpItemId;

    private String itemCode;

    private BigDecimal quantity;

    private Date createTime;

    private Date updateTime;
}
