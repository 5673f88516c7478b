/*
 * Maps one row of the user_b2b_info table to a MyBatis-Plus entity for a B2B user account, holding
 * its login credentials, status, company and role links, login counters and recall tracking. Each
 * field is bound to its column by an explicit annotation, so a Java name can change without
 * changing the column it maps to. Lombok generates the accessors, equals, hashCode and toString,
 * and the no-argument constructor lets the framework create an instance before filling it from a
 * result set.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * With callSuper set to true, equals and hashCode also compare the fields inherited from BaseDO,
 * so two objects with the same column values here but different inherited values are not equal. On
 * insert, a null userId is filled by MyBatis-Plus because of the ASSIGN_ID strategy on its key
 * annotation, so callers need not set it themselves.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@TableName("user_b2b_info")
public class UserB2bInfoDO extends BaseDO implements Serializable {

   /**
    * Marked as having no column so MyBatis-Plus never tries to read or write it in SQL. The fixed
    * value 1L keeps serialized objects readable across rebuilds until it is changed on purpose.
    */
   @TableField(exist = false)
    private static final long serialVersionUID = 1L;

   /**
    * 主键
    */
    @TableId(value = "user_id",type = IdType.ASSIGN_ID)
	private Long userId;

   /**
    * 用户基础表主键
    */
	@TableField("user_basic_id")
	private Long userBasicId;

    /**
    * 1:B2C-PC,2:B2C-H5,3:B2B-PC,4:B2B-H5
    */
	@TableField("platform_id")
	private Integer platformId;

   /**
    * 登录用户所属分公司id
    */
	@TableField("branch_id")
	private String branchId;

   /**
    * 登录用户名
    */
	@TableField("login_name")
	private String loginName;

   /**
    * 姓名
    */
	@TableField("user_name")
	private String userName;

   /**
    * 登陆密码
    */
	@TableField("login_pwd")
	private String loginPwd;

   /**
    * 绑定手机号
    */
	@TableField("bind_mobile")
	private String bindMobile;

   /**
    * 用户类型单位管理员或个人
    */
	@TableField("user_type")
	private String userType;

   /*
   * 用户状态 1:可用  2:已锁定
   */
   @TableField("user_status")
	private Integer userStatus;

   /**
    * 禁用原因
    */
   @TableField("disabled_info")
	private String disabledInfo;

   /**
    * 角色id
    */
   @TableField("role_id")
	private Long roleId;

   /**
    * 单位id
    */
   @TableField("company_id")
	private Long companyId;

   /**
    * 上次登录时间
    */
   @TableField("last_login_time")
	private Date lastLoginTime;

   /**
    * 登录累计次数
    */
   @TableField("login_count")
	private Integer loginCount;

   /**
    * 修改密码时间
    */
   @TableField("pass_time")
	private Date passTime;

   /**
    * 登录错误次数
    */
   @TableField("error_login_count")
	private Integer errorLoginCount;

   /**
    * 首次进入购物车标志（0:否 1:是）
    */
   @TableField("is_first_cart")
	private Integer isFirstCart;

	/**
    * 是否子账号：0：非子账号，1：是子账号
    */
   @TableField("is_child")
	private Integer isChild;

   /**
    * 新增来源（1 erp新增,2 线下，3线上注册,4易联账号转互联网,5线下转线上,6合伙人发展,7客户池发展）
    */
   @TableField("add_source")
	private String addSource;

   /**
    * 意向标签（汇总，中间用逗号分割）
    */
   @TableField("label_name")
	private String labelName;

   /**
    * 密码版本
    */
   @TableField("password_version")
	private Long passwordVersion;

   /**
    * 用户信息是否修改(0:否 1:是）
    */
   @TableField("is_edit")
	private Integer isEdit;

	/**
	 * 单位审核驳回原因(erp提交)
	 */
	@TableField("company_reject_reason")
	private String companyRejectReason;

	/**
	 * 客户编码
	 */
	@TableField("cust_code")
	private String custCode;

	/**
	 * ERP认证标志  1:可认证  2:已认证
	 */
	@TableField("is_verify")
	private Integer isVerify;

   /**
    * 已召回次数
    */
   @TableField("push_count")
    private Integer pushCount;

   /**
    * 最后一次召回时间
    */
   @TableField("last_push_time")
    private Date lastPushTime;

   /**
    * 绑定类别
    */
   @TableField("bind_category")
    private Integer bindCategory;
}
