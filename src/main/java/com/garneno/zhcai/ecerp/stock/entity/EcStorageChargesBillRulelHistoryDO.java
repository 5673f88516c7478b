/*
 * Maps ec_storage_charges_bill_rulel_history with the same columns as EcStorageChargesBillRuleDO,
 * so a rule row can be copied into it field by field. Its own AUTO id keeps history keys apart
 * from rule keys.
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
 * 增值服务计费账单规则历史表
 */
@Data
@TableName("ec_storage_charges_bill_rulel_history")
public class EcStorageChargesBillRulelHistoryDO implements Serializable {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Integer billDay;

    private Integer billSettlementDay;

    private String createUserName;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;
}
