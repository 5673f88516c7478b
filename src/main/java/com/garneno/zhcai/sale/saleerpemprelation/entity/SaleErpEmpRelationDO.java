/*
 * MyBatis-Plus entity for table sale_erp_emp_relation that relates customer and organization id
 * strings to a staff member under usage and business type codes.
 */
package com.garneno.zhcai.sale.saleerpemprelation.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
@TableName("sale_erp_emp_relation")
public class SaleErpEmpRelationDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long pisId;

    /** ERP唯一主键 */
    private Long pk;

    /**
     * Ids are kept as Strings here, unlike the Long pisId, so comparisons must use equals on text.
     */
    private String custIdString;

    private String ouIdString;

    private String ouName;

    private String usageId;

    private String usageName;

    private String businesTypeCode;

    private String businesTypeName;

    private String staffId;

    private String staffName;

    private Date lastModifyTime;

    private String branchId;

    private Integer deleteFlag;

    private String note;

    private Long fk;
}
