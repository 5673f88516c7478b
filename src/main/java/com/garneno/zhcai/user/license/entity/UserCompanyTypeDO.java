package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 公司类型表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_company_type")
public class UserCompanyTypeDO extends BaseDO implements Serializable {

	/**
	 * 公司类型id
	 */
	@TableId("company_type_id")
	private Long companyTypeId;

	/**
	 * 公司类型名称
	 */
	@TableField("company_type_name")
	private String companyTypeName;

	/**
	 * 排序
	 */
	@TableField("sort_num")
	private Integer sortNum;

	/**
	 * 序列id
	 */
	@TableField(exist = false)
	private static final long serialVersionUID = 1L;

}
