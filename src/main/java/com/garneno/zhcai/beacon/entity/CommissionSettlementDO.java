/*
 * Maps one commission_settlement row. It holds the employee and phone, the department and province
 * codes, the settlement month and apply number, the audit and settlement status codes, and the
 * estimated and platform commission amounts.
 */
package com.garneno.zhcai.beacon.entity;

import java.math.BigDecimal;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only the fields declared here, because callSuper is false, so fields inherited
 * from BaseDO are ignored.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("commission_settlement")
public class CommissionSettlementDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private Integer auditStatus;
    private Long auditorId;
    private Long deptCode;
    private Long employeeId;
    private String employeeName;
    /**
     * Both commission amounts are BigDecimal, so decimal money values are kept exactly.
     */
    private BigDecimal estimatedCommission;
    private String phone;
    private BigDecimal platformCommissionAmount;
    private String provinceCode;
    private String settlementApplyNumber;
    private String settlementMonth;
    private Integer settlementStatus;
    private Date settlementTime;
    private String ziyCode;
}
