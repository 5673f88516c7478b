/*
 * Maps a row of user_b2b_business_scope_license, which ties a permitted business scope to a
 * license code. Lombok generates equals and hashCode from BaseDO's state plus all three fields
 * declared here.
 */
package com.garneno.zhcai.user.license.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 经营范围
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_b2b_business_scope_license")
public class UserBusinessScopeLicenseDO extends BaseDO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 经营范围证照id
	 */
	@TableId(value = "business_scope_license_id")
	private Long businessScopeLicenseId;

	/**
	 * 许可项目
	 */
	@TableField("business_scope")
	private String businessScope;

	/**
	 * 证照编码
	 */
	@TableField("license_code")
	private String licenseCode;
}
