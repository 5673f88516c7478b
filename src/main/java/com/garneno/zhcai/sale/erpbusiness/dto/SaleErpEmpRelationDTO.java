/*
 * Serializable bean for one link between an ERP customer and a staff member within an
 * organisational unit, with role and business-type codes and names, plus the bookkeeping fields
 * pk, version, lastModifyTime, deleteFlag and fk. @Data generates accessors, toString, and equals
 * and hashCode over every field. Because version and lastModifyTime are included, two copies of
 * the same link stop being equal once either changes.
 */
package com.garneno.zhcai.sale.erpbusiness.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * ERP客户与员工关系
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleErpEmpRelationDTO implements Serializable {

    /**
     * Pinned to 1 so Java serialization checks pass while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;
	
	/**
	 * 客户ID
	 */
	private String custIdString;
	
	/**
	 * 组织机构ID
	 */
	private String ouIdString;
	
	/**
	 * 组织机构
	 */
	private String ouName;
	
	/**
	 * 角色编码
	 */
	private String usageId;
	
	/**
	 * 角色名称
	 */
	private String usageName;
	
	/**
	 * 业务类型编码
	 */
	private String businesTypeCode;
	
	/**
	 * 业务类型名称
	 */
	private String businesTypeName;
	
	/**
	 * 员工编码
	 */
	private String staffId;
	
	/**
	 * 员工编码名称
	 */
	private String staffName;
	
	/**
	 * 唯一主键
	 */
	private Long pk;
	
	/**
	 * 锁版本
	 */
	private Integer version;
	
	/**
	 * 最后变更时间
	 */
	private Date lastModifyTime;
	
	/**
	 * 组织ID字段
	 */
	private String branchId;
	
	/**
	 * 软删除标志
	 */
	private Integer deleteFlag;
	
	/**
	 * 描述
	 */
	private String note;
	
	/**
	 * 外键
	 */
	private Long fk;


}
