package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 每日库存额表
 */
@Data
@TableName("ec_stock_daily_settlement")
public class EcStockDailySettlementDO implements Serializable {
}
