/*
 * Carries the ERP-side codes tied to a B2B customer, such as region, department, customer types,
 * label, business unit and usage, all as strings. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and the class is Serializable for transfer.
 */
package com.garneno.zhcai.user.userb2b.co;

import lombok.Data;

import java.io.Serializable;

/**
 * b2b关联erp关联信息
 */
@Data
public class ErpOutInfoCO implements Serializable {
    /**
     * Fixed at 1 so Java serialization does not derive an id from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 大区编号
     */
    private String areaId;
    /**
     * 事业部编号
     */
    private String deptId;
    /**
     * 客户类型编号
     */
    private String custerType;
    /**
     * 客户业务类型编号
     */
    private String custerBizType;
    /**
     * 销售客户类型编号
     */
    private String custerSaleType;
    /**
     * 标签id
     */
    private String labelId;
    /**
     * 大运号
     */
    private String danwBh;

    /**
     * 业务实体id
     */
    private String ouId;

    /**
     * 用途id
     */
    private String usageId;

    private String branchId;
    private String danwNm;
}
