package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品批次号库存快照表
 */
@Data
@TableName("ec_batch_number_stock_snapshot")
public class EcBatchNumberStockSnapshotDO implements Serializable {
}
