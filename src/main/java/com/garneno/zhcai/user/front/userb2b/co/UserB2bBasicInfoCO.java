package com.garneno.zhcai.user.front.userb2b.co;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserB2bBasicInfoCO implements Serializable {
    /**
     * Fixed at 1 so serialized copies stay readable across builds; change it only when a field
     * change must make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * userId and userBasicId are separate identifiers and both must be carried.
     */
    private Long userId;
    /**用户主数据id*/
    private Long userBasicId;
    /**渠道标识:1B2B用户端 2B2B内部用户端 3B2C用户端 4B2C内部用户端 5微信商城 6基础数据组对接接口账号*/
    private Integer platformId;
    /**归属客户ID*/
    private String branchId;
    /**登录帐号*/
    private String loginName;
    /**用户身份证号*/
    private String userIdNumber;
    /**用户姓名*/
    private String userName;
    /**登录密码*/
    private String loginPwd;
    /**绑定手机号*/
    private String bindMobile;
    /**用户类型，1：新零售注册用户，2：B2B下单用户，3：互联网医院-下单用户，4：互联网医院-诊疗用户*/
    private String userType;
    /**用户状态*/
    private Integer userStatus;
    /**禁用说明*/
    private String disabledInfo;
    /**角色id*/
    private Long roleId;
    /**公司ID*/
    private Long companyId;
    /**最后一次登录时间*/
    private Date lastLoginTime;
    /**登录次数*/
    private Integer loginCount;
    /** 密码更新时间*/
    private Date passTime;
    /**密码错误次数*/
    private Integer errorLoginCount;
    /**是否需要新人购物车会员认证。1需要，0不需要*/
    private Integer isFirstCart;
    /**是否是子账号。0-否；1-是；*/
    private Integer isChild;
    /**新增来源 1:app 2:wechat 3:pc*/
    private String addSource;
    /**标签名称*/
    private String labelName;
    /**密码版本,1:md5 2:bcrypt*/
    private Long passwordVersion;
    /**是否编辑 0 否，1是,是否和客户经理再次确认商业信息*/
    private Integer isEdit;
    /**如果企业认证失败填写人工驳回原因 */
    private String companyRejectReason;
    /**手工新增用户可审核标识。0已审核，1未审核。默认为0*/
    private Integer isVerify;
    /**B2B补充:客户绑定类型：-1注册新客户、1对接客户、2关联客户、默认为-1 */
    private Integer bindCategory;
    /**B2B补充:推送次数*/
    private Integer pushCount;
    /**B2B补充:最后推送时间*/
    private Date lastPushTime;
    /**客户编码*/
    private String custCode;
    /**创建人*/
    private Long createUser;
    /**创建时间*/
    private Date createTime;
    /**修改人*/
    private Long updateUser;
    /**修改时间*/
    private Date updateTime;
    /**是否删除*/
    private Integer isDelete;
    /**数据版本号*/
    private Integer version;

}
