/*
 * Holds one change record of a store's forbidden customer types: the values before and after the
 * edit, plus who made it and when. Lombok generates accessors, equality, toString and both
 * constructors.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺禁销客户类型日志表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SaleStoreCustBussinessTypeLogDTO  implements Serializable{

	@ApiModelProperty(value = "店铺禁销客户类型日志表主键")
	private Long storeCustBussinessTypeLogId;

	@ApiModelProperty(value = "店铺禁销客户类型表主键")
	private Long storeCustBussinessTypeId;

	/**
	 * Each side holds a whole comma-separated list, so a change to a single type shows only by
	 * comparing the two strings.
	 */
	@ApiModelProperty(value = "店铺禁销客户类型,多个用逗号分隔-修改前")
	private String beforeCustBussinessType;

	@ApiModelProperty(value = "店铺禁销客户类型,多个用逗号分隔-修改后")
	private String afterCustBussinessType;

	@ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
	private Integer isDelete;

	/**
	 * Stores the operator's numeric id; the readable name sits in updateUserName.
	 */
	@ApiModelProperty(value = "操作人")
	private Long updateUser;

	@ApiModelProperty(value = "操作人姓名")
	private String updateUserName;

	@ApiModelProperty(value = "操作时间")
	private Date updateTime;

}
