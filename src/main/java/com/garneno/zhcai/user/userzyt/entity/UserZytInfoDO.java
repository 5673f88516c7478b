/*
 * Maps one row of the user_zyt_info table to a MyBatis-Plus entity that holds an account's login,
 * contact, role, permission and audit data. Each field is bound to its column by an explicit
 * TableField or TableId name, so a Java field can be renamed without touching the schema, but a
 * column rename needs the annotation changed. Lombok generates the accessors, toString, equals and
 * hashCode. Most yes/no and status settings are plain Integer columns, and this class sets no
 * defaults or allowed ranges, so a null means the value was never set or loaded.
 */
package com.garneno.zhcai.user.userzyt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hashing include the inherited BaseDO fields because callSuper is true, so two
 * objects with the same user fields but different base values are not equal. On insert, userId is
 * left for the database's auto-increment to assign, and MyBatis-Plus writes the generated key back
 * into the object afterward.
 */
@TableName("user_zyt_info")
@Data
@EqualsAndHashCode(callSuper=true)
public class UserZytInfoDO extends BaseDO implements Serializable {

    /**
     * Setting exist to false keeps this serialization constant out of the column mapping, so
     * generated SQL never selects or writes it. Changing the 1L value makes Java serialization
     * reject objects serialized under the old value.
     */
    @TableField(exist = false)
    private static final long serialVersionUID=1L;

    /**
     * 用户id
     */
    @TableId(value = "user_id", type = IdType.AUTO)
    private Long userId;

    /**
     * 用户基础信息表id
     */
    @TableField("user_basic_id")
    private Long userBasicId;

    /**
     * 登录名
     */
    @TableField("login_name")
    private String loginName;

    /**
     * 密码
     */
    @TableField("login_pwd")
    private String loginPwd;

    /**
     * 角色id
     */
    @TableField("role_id")
    private Long roleId;

    /**
     * 联系人姓名
     */
    @TableField("link_man")
    private String linkMan;

    /**
     * 联系人电话
     */
    @TableField("link_phone")
    private String linkPhone;

    /**
     * 负责省份
     */
    @TableField("manage_province")
    private String manageProvince;

    /**
     * 责任人联系电话
     */
    @TableField("manage_link_phone")
    private String manageLinkPhone;

    /**
     * 责任人联系人姓名
     */
    @TableField("manage_link_man")
    private String manageLinkMan;

    /**
     * 用户状态
     */
    @TableField("user_status")
    private Integer userStatus;

    /**
     * 备注
     */
    @TableField("user_remark")
    private String userRemark;

    /**
     * 用户类型
     */
    @TableField("user_type")
    private Integer userType;

    /**
     * 是否子账号管理员
     */
    @TableField("is_child_super")
    private Integer isChildSuper;

    /**
     * 是否捆绑集采供应商用户
     */
    @TableField("is_binding_core_supplier")
    private Integer isBindingCoreSupplier;

    /**
     * 调价用户
     */
    @TableField("open_price_config")
    private Integer openPriceConfig;

    /**
     * 岗位职责
     */
    @TableField("job_responsibility")
    private String jobResponsibility;

    /**
     * 部门
     */
    @TableField("dept_name")
    private String deptName;

    /**
     * 管理员角色Id
     */
    @TableField("manager_role_id")
    private Long managerRoleId;

    /**
     * 最后登录时间
     */
    @TableField("last_login_time")
    private Date lastLoginTime;

    /**
     * 添加来源
     */
    @TableField("add_source")
    private Integer addSource;

    /**
     * 是否可取消管控货品
     */
    @TableField("is_cancel_prod_control")
    private Integer isCancelProdControl;

    /**
     * 是否可以修改商品价格
     */
    @TableField("is_edit_price")
    private Integer isEditPrice;

    /**
     * 是否能登录卖家中心网站
     */
    @TableField("is_login_web")
    private Integer isLoginWeb;

    /**
     * 下单验证规则
     */
    @TableField("order_validate_rule")
    private Integer orderValidateRule;

    /**
     * 用户所属供应商
     */
    @TableField("user_supplier_name")
    private String userSupplierName;

    /**
     * 是否开启账期导出
     */
    @TableField("is_export_account")
    private Integer isExportAccount;

    /**
     * 是否可下风控订单
     */
    @TableField("is_can_risk_order")
    private Integer isCanRiskOrder;

    /**
     * 是否特价能看到原价
     */
    @TableField("is_can_special_price")
    private Integer isCanSpecialPrice;

    /**
     * 是否持有商务团队药品分类
     */
    @TableField("hold_sale_team_drug_classify_flag")
    private Integer holdSaleTeamDrugClassifyFlag;

    /**
     * 审核状态
     */
    @TableField("audit_status")
    private Integer auditStatus;

    /**
     * 审核未通过拒绝原因
     */
    @TableField("refused_reason")
    private String refusedReason;
}
