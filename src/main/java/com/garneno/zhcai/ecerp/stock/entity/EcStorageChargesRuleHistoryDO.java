/*
 * Maps ec_storage_charges_rule_history, repeating sortId, beginDay, endDay and chargeStandard from
 * EcStorageChargesRuleDO, adding create and update times and using an AUTO database key.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 增值服务计费规则历史表
 */
@Data
@TableName("ec_storage_charges_rule_history")
public class EcStorageChargesRuleHistoryDO implements Serializable {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Integer sortId;

    private Integer beginDay;

    private Integer endDay;

    /**
     * Compare with compareTo, not equals, because BigDecimal equals also checks scale, so 1.5 and
     * 1.50 count as different.
     */
    private BigDecimal chargeStandard;

    private String createUserName;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
