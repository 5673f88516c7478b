package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 提现折让实体类
 */
@Data
@TableName("ec_withdraw_discount")
public class EcWithdrawDiscountDO implements Serializable {
}
