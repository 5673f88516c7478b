/*
 * MyBatis-Plus entity mapped to table ec_custer_record, one row per receivable or payment record.
 * It holds customer, bill, tax and amount figures, organization fields and audit columns. Lombok
 * @Data generates the accessors.
 */
package com.garneno.zhcai.ecerp.finance.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 应收付款
 */
@Data
@TableName("ec_custer_record")
public class EcCusterRecordDO implements Serializable {

    /**
     * IdType.AUTO leaves the key to the table's auto-increment, so id stays null until the row is
     * inserted.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String billId;

    private String busBillId;

    private String custNo;

    private String erpCustNo;

    private String custName;

    private String receivableWay;

    private String receivableType;

    private Date billDate;

    private String invoiceStaff;

    private String goodsTypeCode;

    private Integer isSpecial;

    private BigDecimal noTaxAmount;

    private BigDecimal tax;

    private BigDecimal amount;

    private BigDecimal goodsTaxRate;

    /**
     * The charged-off, extracted and can-charge-off amounts are stored as separate columns, and
     * the entity keeps no relation between them.
     */
    private BigDecimal chargeOffedAmount;

    private BigDecimal extractedAmount;

    private BigDecimal canChargeOffAmount;

    private String remark;

    private Integer recordStatus;

    private String storeId;

    private String branchId;

    private String branchName;

    private String ouId;

    private String ouName;

    private String usageId;

    private String usageName;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;
}
