package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 不可出库商品统计信息
 */
@Data
@TableName("ec_not_available_stock_count_info")
public class EcNotAvailableStockCountInfoDO implements Serializable {
}
