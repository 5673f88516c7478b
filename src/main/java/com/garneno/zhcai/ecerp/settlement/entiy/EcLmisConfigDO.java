/*
 * MyBatis-Plus row for table ec_lmis_config holding a branch-scoped configuration with an Integer
 * configType. It stores operator, account, warehouse and client identifier strings, plus a
 * version, a delete flag and audit columns.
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
@TableName("ec_lmis_config")
public class EcLmisConfigDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The key is generated by the database on insert and copied back into id.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String branchId;

    private Integer configType;

    private String operatorId;

    private String conId;

    private String ldcId;

    private String account;

    private String pwd;

    private String warehouseId;

    private String clientId;

    private String clientSecret;

    /**
     * version and isDelete have no Version or TableLogic annotation, so MyBatis-Plus does not
     * apply them automatically.
     */
    private Integer version;

    private Integer isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
