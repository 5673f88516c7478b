package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 限时启动表
 */
@Data
@TableName("stock_time_limit_initiate_info")
public class StockTimeLimitInitiateInfoDO implements Serializable {
}
