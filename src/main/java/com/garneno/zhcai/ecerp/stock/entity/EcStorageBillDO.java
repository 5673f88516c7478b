/*
 * Maps one row of ec_storage_bill through MyBatis-Plus, and Lombok @Data generates the accessors,
 * equals, hashCode and toString. Under MyBatis-Plus's default naming, camelCase fields map to
 * underscore columns.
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
 * 增值服务账单信息
 */
@Data
@TableName("ec_storage_bill")
public class EcStorageBillDO implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database, so id stays null before insert and MyBatis-Plus
     * writes the generated key back after the insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String storeId;

    private String branchId;

    private String branchName;

    private Integer billMonth;

    private String supplierId;

    private String supplierNo;

    private String platformSupplierNo;

    private String supplierName;

    private String billCode;

    private BigDecimal amount;

    private Integer exemptType;

    private BigDecimal exemptAmount;

    private BigDecimal exemptAfterAmount;

    private Integer billStatus;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;
}
