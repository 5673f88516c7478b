package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 增值服务计费规则历史表
 */
@Data
@TableName("ec_storage_charges_rule_history")
public class EcStorageChargesRuleHistoryDO implements Serializable {
}
