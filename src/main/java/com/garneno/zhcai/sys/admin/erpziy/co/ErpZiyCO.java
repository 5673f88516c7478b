/*
 * Holds one person's record from an HR lookup: company, mobile number, department, name and the
 * ZIY code kept in EMPLID. The fields keep their upper-case names, so the Lombok accessors read
 * like getCOMPANY_DESCR and setEMPLID.
 */
package com.garneno.zhcai.sys.admin.erpziy.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@ApiModel
@Getter
@Setter
public class ErpZiyCO implements Serializable{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "公司")
	@JsonSerialize(using = ToStringSerializer.class)
	private String COMPANY_DESCR;
	
	@ApiModelProperty(value = "手机号")
	private String PHONE1;
	
	@ApiModelProperty(value = "部门")
	private String DEPT_DESCR;
	
	@ApiModelProperty(value = "姓名")
	private String NAME;
	
	@ApiModelProperty(value = "ZIY码")
	private String EMPLID;

}
