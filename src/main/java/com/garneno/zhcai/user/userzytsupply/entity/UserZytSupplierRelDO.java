/*
 * Maps one row of user_zyt_supplier_rel, linking a user to an ERP supplier id and optionally to a
 * sale store row. Lombok generates accessors, plus equals and hashCode that include BaseDO's
 * fields. It also generates the no-arg constructor that MyBatis-Plus needs to build rows, which
 * sits beside the two explicit constructors.
 */
package com.garneno.zhcai.user.userzytsupply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 业务员与供应商关联表
 */
@Data
@NoArgsConstructor
@TableName("user_zyt_supplier_rel")
@EqualsAndHashCode(callSuper = true)
public class UserZytSupplierRelDO extends BaseDO implements Serializable {

    /**
     * exist = false stops MyBatis-Plus from treating the constant as a table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 业务员与供应商关联表id
     */
    @TableId(value = "zyt_supplier_rel_id", type = IdType.ASSIGN_ID)
    private Long zytSupplierRelId;

    /**
     * 业务员ID
     */
    @TableField("user_id")
    private Long userId;

    /**
     * 供应商ID
     */
    @TableField("erp_supplier_id")
    private String erpSupplierId;

    /**
     * 业务员表主键
     */
    @TableField("sale_store_id")
    private Long saleStoreId;

    /**
     * Leaves zytSupplierRelId and saleStoreId null; with IdType.ASSIGN_ID, MyBatis-Plus generates
     * the id on insert when it is still null.
     */
    public UserZytSupplierRelDO(Long userId, String erpSupplierId) {
        this.userId = userId;
        this.erpSupplierId = erpSupplierId;
    }

    /**
     * Also sets saleStoreId, for relations tied to a specific sale store row; the id is still left
     * for ASSIGN_ID to fill on insert.
     */
    public UserZytSupplierRelDO(Long userId, String erpSupplierId, Long saleStoreId) {
        this.userId = userId;
        this.erpSupplierId = erpSupplierId;
        this.saleStoreId = saleStoreId;
    }
}
