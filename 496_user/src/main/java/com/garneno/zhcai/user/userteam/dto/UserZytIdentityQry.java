/*
 * Mutable record describing one identity: its owning user, role, team, bound organization and
 * store, approval status and edit rights. Lombok @Data generates accessors plus equals and
 * hashCode over every field, so changing a field after using the object as a hash key breaks
 * lookups.
 */
package com.garneno.zhcai.user.userteam.dto;

import lombok.Data;

import java.io.Serializable;

/**
* 智药通个人信息
*/
@Data
public class UserZytIdentityQry implements Serializable {
 	private static final long serialVersionUID = 1L;

 	private Long zytIdentityId;

 	private Long userId;

 	private Integer userType;

 	private String bindEmail;

 	private String ziyCode;

 	private Long roleId;

 	private Long teamId;

 	/** 绑定门店id */
 	private String teamStoreId;

 	/** 绑定组织id */
 	private Long orgId;

 	/** 是否是组织负责人，是=1，否=0 */
 	private Integer isCharge;

 	/** 服务网点编码（仓库编码） */
 	private String branchId;

 	/** 绑定erp账号 */
 	private String bindErpAccount;

 	/** 公司名称 */
 	private String companyName;

 	/** 绑定门店编码 */
 	private String supplyStoreId;

 	/** 采购部人员userId */
 	private Long purchaseUserId;

 	/** 0:审核中,1:通过,2:不通过,3:冻结 */
 	private Integer identityStatus;

 	/** 职位 */
 	private String jobPosition;

 	/** 邮箱 */
 	private String email;

 	/** 备注 */
 	private String note;

 	/** 是否有价格修改权利 */
 	private Integer priceChangeRight;

}
