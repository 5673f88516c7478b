package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 审批通过后库存检查结果日志
 */
@Data
@TableName("ec_stock_check_result_log")
public class EcStockCheckResultLogDO implements Serializable {
}
