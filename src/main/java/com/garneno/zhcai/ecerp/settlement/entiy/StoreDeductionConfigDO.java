/*
 * Maps one row of the store_deduction_config table through MyBatis-Plus, pairing a store id and
 * name with an Integer deduction flag plus version, soft-delete and audit columns.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;
import java.util.Date;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("store_deduction_config")
public class StoreDeductionConfigDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so leave id unset when
     * inserting.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String storeId;

    private String storeName;

    private Integer isDeduction;

    private Integer version;

    private Integer isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
