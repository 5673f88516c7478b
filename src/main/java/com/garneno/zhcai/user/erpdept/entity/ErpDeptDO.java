/*
 * Serializable data class for an ERP department entry that holds an ID, a dictionary code, a name
 * and a branch ID, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.erpdept.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ErpDeptDO  implements Serializable{

    
	private static final long serialVersionUID = 1L;

    
	/**
     * id
     */
	private Long id;
    
	/**
     * 部门
     */
	private String dictItemCode;
    
	/**
     * 部门名称
     */
	private String dictItemName;
    
	/**
     * 连锁id
     */
	private String branchId;
    
}
