/*
 * Row of ec_lmis_consignor_logistics_mapping linking a branch and consignor to LMIS ids, a
 * warehouse and client fields. Every column, the key included, is a string.
 */
package com.garneno.zhcai.ecerp.common.logistics.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * LMIS货主物流映射实体类
 */
@Data
@TableName("ec_lmis_consignor_logistics_mapping")
public class EcLmisConsignorLogisticsMappingDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String branchId;

    private String operatorId;

    private String conId;

    private String ldcId;

    private String pwd;

    private String warehouseId;

    private String clientId;

    private String clientSecret;
}
