/*
 * Holds one user's identity record: status, user type, team, company and external account links,
 * as a plain Serializable bean. Lombok generates accessors plus a no-arg constructor and an
 * all-args constructor. The all-args constructor takes its parameters in field declaration order,
 * so reordering or inserting fields changes that constructor's signature for every caller.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 用户身份表
 * </p>
 */
@Getter
@Setter
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class UserZytIdentityCO implements Serializable {
    /**
     * Fixed at 1L, so Java serialization keeps treating this class as compatible after fields are
     * added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @ApiModelProperty(value = "身份id")
    private String zytIdentityId;

    @ApiModelProperty(value = "身份状态:1启用,0禁用")
    private Integer identityStatus;

    /**
     * Declared as Long even though the documented codes run only from 1 to 6.
     */
    @ApiModelProperty(value = "用户类型: 1=自然人; 2=厂家业务员; 3=内部业务; 4=合伙人; 5=采购员; 6=供应商商务;")
    private Long userType;

    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    @ApiModelProperty(value = "采购员-所属公司ID")
    private String branchId;

    @ApiModelProperty(value = "采购员-所属公司名称")
    private String branchName;

    @ApiModelProperty(value = "供应商商务-所属公司名称")
    private String companyName;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "权限角色ID")
    private Long roleId;

    @ApiModelProperty(value = "组织结构标识")
    private Long orgId;

    /**
     * Jackson writes this Long as a JSON string, for example 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients would otherwise lose precision on values above
     * 2^53.
     */
    @ApiModelProperty(value = "团队标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamId;

    @ApiModelProperty(value = "是否负责人(0 不是，1 是)")
    private Integer isCharge;

    /**
     * Holds several store IDs joined by commas in one string, so readers must split it themselves.
     */
    @ApiModelProperty(value = "所属团队关联的店铺集合(ID逗号分割)")
    private String teamStoreId;

    @ApiModelProperty(value = "是否显示商品开票毛利率：1=显示，0=不显示")
    private Integer showGoodsInvoiceRate;

    @ApiModelProperty(value = "人力资源ZIY码")
    private String hrStaffId;

    @ApiModelProperty(value = "人力资源用户名")
    private String hrStaffNo;

    @ApiModelProperty(value = "关联erp账号")
    private String bindErpAccount;

    @ApiModelProperty(value ="erp用户")
    private String erpUser;

    @ApiModelProperty(value ="erp账号密码")
    private String erpPwd;

    @ApiModelProperty(value ="流向账号")
    private String flowAccount;

    @ApiModelProperty(value = "供应商商务供货店铺集合(ID逗号分割)")
    private String supplyStoreId;

    /**
     * 职务
     */
    private String jobPosition;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 备注
     */
    private String note;




}
