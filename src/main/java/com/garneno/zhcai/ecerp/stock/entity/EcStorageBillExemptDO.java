/*
 * Maps one row of the ec_storage_bill_exempt table to a MyBatis-Plus entity. Each row records an
 * exemption against a storage bill for a branch, store, supplier and bill month, along with the
 * applicant, the reviewer, the review status and the audit columns. The row holds the original
 * write-off amount, the exempted amount and the amount after exemption as separate stored values,
 * and nothing here computes or checks how they relate. The id is left to the database's
 * auto-increment, so it stays null until the row is inserted.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds equals and hashCode from every field, including id and the mutable status and
 * amount fields. An instance placed in a hash-based collection will therefore hash differently
 * once insert fills its id or any setter changes a value. The codes in exemptType and
 * examineStatus and the number format of billMonth are not defined in this class.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@TableName("ec_storage_bill_exempt")
public class EcStorageBillExemptDO {

    /**
     * 自增id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 单据仓库id
     */
    @TableField(value = "store_id")
    private String storeId;

    /**
     * 单据所属机构id
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 单据所属机构名称
     */
    @TableField(value = "branch_name")
    private String branchName;

    /**
     * 账单月份
     */
    @TableField(value = "bill_month")
    private Integer billMonth;

    /**
     * 商家id
     */
    @TableField(value = "supplier_id")
    private String supplierId;

    /**
     * 商家编号
     */
    @TableField(value = "supplier_no")
    private String supplierNo;

    /**
     * 平台商家编号
     */
    @TableField(value = "platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 商家名称
     */
    @TableField(value = "supplier_name")
    private String supplierName;

    /**
     * 审核单号
     */
    @TableField(value = "examine_no")
    private String examineNo;

    /**
     * 业务审批单号
     */
    @TableField(value = "bill_code")
    private String billCode;

    /**
     * 原始入库单核销金额
     */
    @TableField(value = "amount")
    private BigDecimal amount;

    /**
     * 免除类型
     */
    @TableField(value = "exempt_type")
    private Integer exemptType;

    /**
     * 免除金额
     */
    @TableField(value = "exempt_amount")
    private BigDecimal exemptAmount;

    /**
     * 免除后实际核销金额
     */
    @TableField(value = "exempt_after_amount")
    private BigDecimal exemptAfterAmount;

    /**
     * 免除申请人
     */
    @TableField(value = "exempt_user")
    private String exemptUser;

    /**
     * 免除申请时间
     */
    @TableField(value = "exempt_time")
    private Date exemptTime;

    /**
     * 审核人
     */
    @TableField(value = "examine_user")
    private String examineUser;

    /**
     * 审核人意见
     */
    @TableField(value = "examine_opinion")
    private String examineOpinion;

    /**
     * 审核状态
     */
    @TableField(value = "examine_status")
    private Integer examineStatus;

    /**
     * 审核时间
     */
    @TableField(value = "examine_time")
    private Date examineTime;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 版本号
     */
    @TableField(value = "version")
    private Integer version;

    /**
     * 删除标记
     */
    @TableField(value = "is_delete")
    private Byte isDelete;
}
