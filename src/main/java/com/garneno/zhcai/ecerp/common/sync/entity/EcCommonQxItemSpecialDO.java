/*
 * Special data for a device item per branch and ERP item in ec_common_qx_item_special. It holds
 * ioId, ioName and mainPackageDi, plus create, update, delete and version columns.
 */
package com.garneno.zhcai.ecerp.common.sync.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 器械商品特殊信息实体类
 */
@Data
@TableName("ec_common_qx_item_special")
public class EcCommonQxItemSpecialDO implements Serializable {

    /**
     * Under IdType.INPUT, MyBatis-Plus generates no key, so diId must be set before insert.
     */
    @TableId(value = "di_id", type = IdType.INPUT)
    private Long diId;

    private String branchId;

    private String erpItemNo;

    private String erpItemId;

    private String ioId;

    private String ioName;

    private String mainPackageDi;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;
}
