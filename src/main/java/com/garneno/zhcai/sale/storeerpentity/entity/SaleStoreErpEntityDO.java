/*
 * Maps one sale_store_erp_entity row through MyBatis-Plus, keeping ERP organisation data for a
 * store as plain Strings, ids and numbers included.
 */
package com.garneno.zhcai.sale.storeerpentity.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_store_erp_entity")
public class SaleStoreErpEntityDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String defaultIo;

    private String defaultOu;

    private String branchId;

    private String ioId;

    private String ioName;

    private String ouId;

    private String ouName;

    private String usageId;

    private String usageName;

    private String orgname;

    private String accountIngentityNo;

    private String accountIngentityId;

    private String accountIngentity;

    private String companyEntityNo;

    private String companyEntity;
}
