package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 不可用商品不可用原因库存表
 */
@Data
@TableName("ec_not_available_reason_stock")
public class EcNotAvailableReasonStockDO implements Serializable {
}
