/*
 * Carries one user_b2b_info row. It holds the account identity (user id, basic id, login name,
 * bound mobile), the platform and branch, the status and lock reason, and links to the company and
 * role. It also holds the login and password counters, the ERP verification state and the recall
 * tracking. Most status-like fields are Integer codes whose meanings appear on each field, while
 * userType is a String.
 */
package com.garneno.zhcai.user.userb2b.co;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * B2B用户基础信息（user_b2b_info）
 */
@Data
public class UserB2bBaseInfoCO implements Serializable {

    /**
     * A fixed 1L keeps earlier serialized copies readable as long as field changes stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long userId;

    /** 用户基础表主键 */
    private Long userBasicId;

    /** 1:B2C-PC,2:B2C-H5,3:B2B-PC,4:B2B-H5 */
    private Integer platformId;

    /** 登录用户所属分公司id */
    private String branchId;

    /** 登录用户名 */
    private String loginName;

    /** 姓名 */
    private String userName;

    /** 登陆密码 */
    private String loginPwd;

    /** 绑定手机号 */
    private String bindMobile;

    /** 用户类型单位管理员或个人 */
    private String userType;

    /** 用户状态 1:可用  2:已锁定 */
    private Integer userStatus;

    /** 禁用原因 */
    private String disabledInfo;

    /** 角色id */
    private Long roleId;

    /** 单位id */
    private Long companyId;

    /** 上次登录时间 */
    private Date lastLoginTime;

    /** 登录累计次数 */
    private Integer loginCount;

    /** 修改密码时间 */
    private Date passTime;

    /** 登录错误次数 */
    private Integer errorLoginCount;

    /** 首次进入购物车标志（0:否 1:是） */
    private Integer isFirstCart;

    /** 是否子账号：0：非子账号，1：是子账号 */
    private Integer isChild;

    /** 新增来源 */
    private String addSource;

    /** 意向标签（汇总，中间用逗号分割） */
    private String labelName;

    /** 密码版本 */
    private Long passwordVersion;

    /** 用户信息是否修改(0:否 1:是） */
    private Integer isEdit;

    /** 单位审核驳回原因(erp提交) */
    private String companyRejectReason;

    /** 客户编码 */
    private String custCode;

    /** ERP认证标志  1:可认证  2:已认证 */
    private Integer isVerify;

    /** 已召回次数 */
    private Integer pushCount;

    /** 最后一次召回时间 */
    private Date lastPushTime;

    /** 绑定类别 */
    private Integer bindCategory;
}
