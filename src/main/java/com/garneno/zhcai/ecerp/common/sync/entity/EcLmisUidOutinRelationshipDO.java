/*
 * Row of ec_lmis_uid_outin_relationship tying one scanned UDI bar code to a bill, item and batch.
 * It records who scanned it, when, in which warehouse and from which datasource, along with the
 * production and expiry dates.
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
 * LMIS UDI出入库关系实体类
 */
@Data
@TableName("ec_lmis_uid_outin_relationship")
public class EcLmisUidOutinRelationshipDO implements Serializable {

    /**
     * The caller supplies this key; under IdType.INPUT, MyBatis-Plus fills nothing in.
     */
    @TableId(value = "pk", type = IdType.INPUT)
    private Long pk;

    private String branchId;

    private Integer billType;

    private String billCode;

    private String erpItemNo;

    private String erpItemId;

    private String batchNo;

    private Date productDate;

    private Date lotExpireDate;

    private String warehouseId;

    private String warehouseName;

    private String ioId;

    private String datasource;

    private String operatorId;

    private String operatorName;

    private Date scanTime;

    /**
     * Stored as text, not a number.
     */
    private String scanNum;

    private String udiBarCode;

    private String remark;

    private Date createTime;

    private Date updateTime;

    private Integer isDelete;
}
