/*
 * Maps one row of user_b2b_register for MyBatis-Plus. Lombok generates the accessors and toString,
 * plus an equals and hashCode that also compare BaseDO fields. The id annotation is on user_id,
 * not on b2b_register_id. So BaseMapper methods such as selectById and updateById find and change
 * rows by user id. b2b_register_id is written as an ordinary column.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * B2B B类企业注册表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_b2b_register")
public class UserB2bVerifyDO extends BaseDO implements Serializable {

    /**
     * Marked as not a column so MyBatis-Plus never maps it. It only fixes the serialization
     * version for Serializable.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 注册表id
     */
    @TableField("b2b_register_id")
    private Long b2bRegisterId;

    /**
     * 注册用户id
     */
    @TableId(value = "user_id")
    private Long userId;

    /**
     * 企业id
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 注册企业名称
     */
    @TableField("register_company_name")
    private String registerCompanyName;

    /**
     * 注册企业类型
     */
    @TableField("register_company_type")
    private String registerCompanyType;

    /**
     * 注册登录账号
     */
    @TableField("register_login_name")
    private String registerLoginName;

    /**
     * 注册登录密码
     */
    @TableField("register_login_pwd")
    private String registerLoginPwd;

    /**
     * 注册绑定手机号
     */
    @TableField("register_bind_mobile")
    private String registerBindMobile;

    /**
     * 注册身份证号
     */
    @TableField("register_id_number")
    private String registerIdNumber;

    /**
     * 注册企业法人姓名
     */
    @TableField("register_company_man")
    private String registerCompanyMan;

    /**
     * 注册企业法人手机号
     */
    @TableField("register_company_man_mobile")
    private String registerCompanyManMobile;

    /**
     * 注册企业法人身份证
     */
    @TableField("register_company_id_number")
    private String registerCompanyIdNumber;

    /**
     * 注册状态
     */
    @TableField("register_status")
    private String registerStatus;

    /**
     * 联系人
     */
    @TableField("link_man")
    private String linkMan;

}
