package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 库存任务表
 */
@Data
@TableName("ec_warehouse_stock_task")
public class EcWarehouseStockTaskDO implements Serializable {
}
