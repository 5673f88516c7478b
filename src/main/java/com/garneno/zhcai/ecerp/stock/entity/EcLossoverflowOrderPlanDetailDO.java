package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 损益订单和计划明细关联表
 */
@Data
@TableName("ec_lossoverflow_order_plan_detail")
public class EcLossoverflowOrderPlanDetailDO implements Serializable {
}
