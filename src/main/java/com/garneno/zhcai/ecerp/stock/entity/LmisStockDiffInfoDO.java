package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * LMIS 库存差异表
 */
@Data
@TableName("lmis_stock_diff_info")
public class LmisStockDiffInfoDO implements Serializable {
}
