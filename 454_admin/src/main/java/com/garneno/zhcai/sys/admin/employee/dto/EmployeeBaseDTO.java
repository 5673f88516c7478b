/*
 * Holds one employee record mapped to a table by MyBatis-Plus, with each @TableField property
 * mapped to a column. Lombok @Data generates the accessors, and the fields of CommonDTO are
 * inherited.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.sys.admin.common.CommonDTO;
import lombok.Data;

import java.util.Date;

/**
 * 员工
 */
@Data
public class EmployeeBaseDTO extends CommonDTO {

	/**
	 * On insert, MyBatis-Plus fills a null employeeId from its identifier generator, so callers
	 * need not set it.
	 */
	@TableId(type = IdType.ASSIGN_ID)
	private Long employeeId;
	/**
	 * 机构标识
	 */
	@TableField
	private Long orgId;
	/**
	 * 员工名称
	 */
	@TableField
	private String employeeName;
	/**
	 * 登录名称
	 */
	@TableField
	private String loginName;
	/**
	 * 员工手机号
	 */
	@TableField
	private String employeeMobile;
	/**
	 * 登录密码
	 */
	@TableField
	private String loginPwd;
	/**
	 * 是否启用
	 */
	@TableField
	private Integer isEnable;
	/**
	 * 是否离职
	 */
	@TableField
	private Integer isQuit;
	/**
	 * 离职日期
	 */
	@TableField
	private Date quitDate;
	/**
	 * 最后登陆时间
	 */
	@TableField
	private Date lastLoginTime;

}
