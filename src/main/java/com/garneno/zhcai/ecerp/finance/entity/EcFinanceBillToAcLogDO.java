package com.garneno.zhcai.ecerp.finance.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 财务单据推送AC日志
 */
@Data
@TableName("ec_finance_bill_to_ac_log")
public class EcFinanceBillToAcLogDO implements Serializable {
}
