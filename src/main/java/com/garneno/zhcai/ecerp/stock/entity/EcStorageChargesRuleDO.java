/*
 * Maps ec_storage_charges_rule rows: a beginDay to endDay range, its chargeStandard and a sortId.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 增值服务计费规则信息表
 */
@Data
@TableName("ec_storage_charges_rule")
public class EcStorageChargesRuleDO implements Serializable {

    private Long id;

    private Integer beginDay;

    private Integer endDay;

    private BigDecimal chargeStandard;

    private Long updateUser;

    private String createUserName;

    private Integer sortId;

    private Long createUser;
}
