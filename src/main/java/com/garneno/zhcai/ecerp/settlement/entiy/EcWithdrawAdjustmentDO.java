package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 提现调整实体类
 */
@Data
@TableName("ec_withdraw_adjustment")
public class EcWithdrawAdjustmentDO implements Serializable {
}
