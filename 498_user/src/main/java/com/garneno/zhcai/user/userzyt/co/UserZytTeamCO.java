/*
 * Holds one team member's account row for API responses: IDs, contact and login details, team and
 * role, supplying company data, and status codes. Lombok @Data generates the plain accessors, but
 * five getters are written by hand. They compute the status names, the source name and the final
 * status from the numeric code fields on every read, so values set on those fields through the
 * generated setters are never returned. Two status getters branch on userType: type 6 reads
 * companyDisableStatus, while a null or any other type reads identityStatus.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@Data
public class UserZytTeamCO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 用户基本信息ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "会员基础信息ID")
    private Long userBasicId;

    /**
     * Like the other ToStringSerializer Long IDs, this is written to JSON as a quoted string
     * rather than a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "智药通身份ID")
    private Long zytIdentityId;
    /**
     * 用户编号
     */
    @ApiModelProperty(value = "用户编号")
    private String userCode;
    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型")
    private Long userType;
    /**
     * 用户类型名称
     */
    @ApiModelProperty(value = "用户类型名称")
    private String userTypeName;

    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    private String loginName;


    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 账号状态：1：启用；0：禁用
     */
    @ApiModelProperty(value = "账号状态：1：启用；0：禁用")
    private Integer identityStatus;

    /**
     * 账号状态名称
     */
    @ApiModelProperty(value = "账号状态名称")
    private String identityStatusName;


    /**
     * 团队ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 角色ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "角色ID")
    private Long roleId;

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "关联erp账号")
    private String bindErpAccount;


    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 注册方式：0：用户注册；1：后台注册；2：邀请码注册
     */
    @ApiModelProperty(value = "注册方式")
    private Integer addSource;

    /**
     * 注册方式名称
     */
    @ApiModelProperty(value = "注册方式名称")
    private String addSourceName;


    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updateUserName;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 省份名称
     */
    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    /**
     * Unlike updateUser, this has no ToStringSerializer, so it is written to JSON as a plain
     * number.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 采购员姓名
     */
    @ApiModelProperty(value = "采购员姓名")
    private String purchaseLinkMan;

    /**
     * 采购员手机
     */
    @ApiModelProperty(value = "采购员手机")
    private String purchaseLinkPhone;

    /**
     * 供货公司
     */
    @ApiModelProperty(value = "供货公司")
    private String saleStoreShortName;

    /**
     * 供货公司启禁用状态：1：启用，0：禁用
     */
    @ApiModelProperty(value = "供货公司启禁用状态：1：启用，0：禁用")
    private Integer companyDisableStatus;

    /**
     * 供货公司启禁用状态描述：1：启用，0：禁用
     */
    @ApiModelProperty(value = "供货公司启禁用状态描述：1：启用，0：禁用")
    private String companyDisableStatusName;

    /**
     * 供货公司审核状态：0：待审核；1已审核；2审核驳回
     */
    @ApiModelProperty(value = "供货公司审核状态：0：待审核；1已审核；2审核驳回")
    private Integer auditStatus;
    /**
     * 供货公司审核状态描述：0：待审核；1已审核；2审核驳回
     */
    @ApiModelProperty(value = "供货公司审核状态描述：0：待审核；1已审核；2审核驳回")
    private String auditStatusName;

    /**
     * This and saleStoreId also lack ToStringSerializer and go out as JSON numbers.
     */
    @ApiModelProperty(value = "店铺ID关联表id:user_zyt_sale_store_rel,对应供货公司主键id")
    private Long saleStoreRelId;

    @ApiModelProperty(value = "店铺ID关联表对应供货公司店铺id")
    private Long saleStoreId;

    /**
     * 当前展示最终账号状态：1：启用；0：禁用
     */
    @ApiModelProperty(value = "当前展示最终账号状态：1：启用；0：禁用")
    private Integer finalIdentityStatus;

    /**
     * Builds the label from codes, not from the identityStatusName field. For userType 6 it maps
     * companyDisableStatus, with 1 giving 启用 and 0 giving 禁用. For every other userType, null
     * included, it maps identityStatus, with 1 giving 启用 and 0, 2, 3 or 4 giving 禁用. A null code
     * gives "".
     */
    public String getIdentityStatusName() {
        // The null-type branch and the final else branch apply the same identityStatus mapping.
        if (Objects.isNull(this.getUserType())) {
            if (Objects.isNull(this.getIdentityStatus())) {
                return "";
            }

            // The null check above keeps this Integer unboxing from throwing NullPointerException.
            if (1 == this.getIdentityStatus()) {
                return "启用";
            } else if (0 == this.getIdentityStatus()
                    || 2 == this.getIdentityStatus()
                    || 3 == this.getIdentityStatus()
                    || 4 == this.getIdentityStatus()) {
                return "禁用";
            } else {
                // Any unmapped code is returned as its digits, so identityStatus 5 yields "5".
                return this.getIdentityStatus() + "";
            }
        } else if (6L == this.getUserType()) {
            if (Objects.isNull(this.getCompanyDisableStatus())) {
                return "";
            }

            if (1 == this.getCompanyDisableStatus()) {
                return "启用";
            } else if (0 == this.getCompanyDisableStatus()) {
                return "禁用";
            } else {
                // For example, companyDisableStatus 9 yields "9".
                return this.getCompanyDisableStatus() + "";
            }
        } else {
            if (Objects.isNull(this.getIdentityStatus())) {
                return "";
            }
            if (1 == this.getIdentityStatus()) {
                return "启用";
            } else if (0 == this.getIdentityStatus()
                    || 2 == this.getIdentityStatus()
                    || 3 == this.getIdentityStatus()
                    || 4 == this.getIdentityStatus()) {
                return "禁用";
            } else {
                return this.getIdentityStatus() + "";
            }
        }
    }

    /**
     * Returns the raw code behind getIdentityStatusName rather than the stored finalIdentityStatus
     * field. For example, userType 6 with companyDisableStatus 0 and identityStatus 1 yields 0,
     * while userType 2 with the same values yields 1. A null source code passes through as null.
     */
    public Integer getFinalIdentityStatus() {
        if (Objects.isNull(this.getUserType())) {
            if (Objects.isNull(this.getIdentityStatus())) {
                return null;
            } else {
                return this.getIdentityStatus();
            }
        } else if (6L == this.getUserType()) {
            if (Objects.isNull(this.getCompanyDisableStatus())) {
                return null;
            } else {
                return this.getCompanyDisableStatus();
            }
        } else {
            if (Objects.isNull(this.getIdentityStatus())) {
                return null;
            } else {
                return this.getIdentityStatus();
            }
        }
    }

    /**
     * Maps the addSource code to its registration label, with 0 giving 用户注册, 1 giving 后台注册 and 2
     * giving 邀请码注册. A null code gives "", and other codes come back as digits, so 3 yields "3".
     */
    public String getAddSourceName() {
        if (Objects.isNull(this.getAddSource())) {
            return "";
        }
        if (this.getAddSource() == 0) {
            return "用户注册";
        } else if (this.getAddSource() == 1) {
            return "后台注册";
        } else if (this.getAddSource() == 2) {
            return "邀请码注册";
        } else {
            return this.getAddSource() + "";
        }
    }

    /**
     * Depends only on companyDisableStatus, whatever the userType. This differs from
     * getIdentityStatusName, which reads this code only for type 6.
     */
    public String getCompanyDisableStatusName() {
        if (Objects.isNull(this.getCompanyDisableStatus())) {
            return "";
        }

        if (1 == this.getCompanyDisableStatus()) {
            return "启用";
        } else if (0 == this.getCompanyDisableStatus()) {
            return "禁用";
        } else {
            return this.getCompanyDisableStatus() + "";
        }
    }

    /**
     * Code 2 yields the short text 驳回, not the full phrase 审核驳回 used in the field's description. A
     * null code gives "", and unknown codes such as 5 give "5".
     */
    public String getAuditStatusName() {
        if (Objects.isNull(this.getAuditStatus())) {
            return "";
        }else if (0 == this.getAuditStatus()) {
            return "待审核";
        } else if (1 == this.getAuditStatus()) {
            return "已审核";
        } else if (2 == this.getAuditStatus()) {
            return "驳回";
        } else {
            return this.getAuditStatus() + "";
        }
    }


}
