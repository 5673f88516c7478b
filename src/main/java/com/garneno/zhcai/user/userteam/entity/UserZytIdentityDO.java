/*
 * Holds one row of the user_zyt_identity table, which MyBatis-Plus reads and writes through the
 * column names in each @TableField. With IdType.ASSIGN_ID, MyBatis-Plus fills zytIdentityId on
 * insert when it is null, so callers need not set it. Most fields use the default update strategy,
 * which leaves a column unchanged when its field is null. The four fields marked
 * FieldStrategy.IGNORED (branchId, bindErpAccount, erpUser, erpPwd) are always written on update,
 * so a null there clears the stored value. Lombok generates the accessors, and equals and hashCode
 * also compare the fields inherited from BaseDO.
 */
package com.garneno.zhcai.user.userteam.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 自营通用户类型表
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_zyt_identity")
public class UserZytIdentityDO extends BaseDO implements Serializable {

    /**
     * Fixing the serial version keeps instances serialized under earlier field layouts readable
     * after fields are added; changing it makes Java reject those stored forms with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自营通用户类型id
     */
    @TableId(value = "zyt_identity_id",type = IdType.ASSIGN_ID)
    private Long zytIdentityId;

    /**
     * 自营通邀请码
     */
    @TableField(value = "invite_code")
    private String inviteCode;

    /**
     * 自营通用户id
     */
    @TableField(value = "user_id")
    private Long userId;

    /**
     * 用户类型 0 店主 1职员
     */
    @TableField(value = "user_type")
    private Integer userType;

    /**
     * 绑定邮箱
     */
    @TableField(value = "bind_email")
    private String bindEmail;

    /**
     * 自营通编码
     */
    @TableField(value = "ziy_code")
    private String ziyCode;

    /**
     * 自营通角色
     */
    @TableField(value = "role_id")
    private Long roleId;

    /**
     * 所属团队
     */
    @TableField(value = "team_id")
    private Long teamId;

    /**
     * 团队门店id
     */
    @TableField(value = "team_store_id")
    private String teamStoreId;

    /**
     * 销售大区/部门（业务员）
     */
    @TableField(value = "org_id")
    private Long orgId;

    /**
     * 销售大区/部门（业务员）
     */
    @TableField(value = "org_code")
    private String orgCode;

    /**
     * 是否为负责人
     */
    @TableField(value = "is_charge")
    private Integer isCharge;

    /**
     * 分公司ID
     */
    @TableField(value = "branch_id",updateStrategy = FieldStrategy.IGNORED)
    private String branchId;

    /**
     * HR员工id
     */
    @TableField(value = "hr_staff_id")
    private String hrStaffId;

    /**
     * HR员工编号
     */
    @TableField(value = "hr_staff_no")
    private String hrStaffNo;

    /**
     * 已绑定erp账号
     */
    @TableField(value = "bind_erp_account",updateStrategy = FieldStrategy.IGNORED)
    private String bindErpAccount;

    /**
     * erp账号
     */
    @TableField(value = "erp_user",updateStrategy = FieldStrategy.IGNORED)
    private String erpUser;

    /**
     * erp密码
     */
    @TableField(value = "erp_pwd",updateStrategy = FieldStrategy.IGNORED)
    private String erpPwd;

    /**
     * 采购商信息
     */
    @TableField(value = "company_name")
    private String companyName;

    /**
     * 采购商id
     */
    @TableField(value = "supply_store_id")
    private String supplyStoreId;

    /**
     * 平台id
     */
    @TableField(value = "purchase_user_id")
    private Long purchaseUserId;

    /**
     * 审核状态 0:草稿；1:审核中，2：已审核即已生效;3:审核不通过
     */
    @TableField(value = "identity_status")
    private Integer identityStatus;

    /**
     * 是否展示商品开票税率
     */
    @TableField(value = "show_goods_invoice_rate")
    private Integer showGoodsInvoiceRate;

    /**
     * 流程账号
     */
    @TableField(value = "flow_account")
    private String flowAccount;

    /**
     * 流程账号密码
     */
    @TableField(value = "flow_account_password")
    private String flowAccountPassword;

    /**
     * 岗位
     */
    @TableField(value = "job_position")
    private String jobPosition;

    /**
     * 自营通邮箱
     */
    @TableField(value = "email")
    private String email;

    /**
     * 备注
     */
    @TableField(value = "note")
    private String note;

    /**
     * 调价权限
     */
    @TableField(value = "price_change_right")
    private Integer priceChangeRight;

}
