/*
 * Holds one user's identity record: enabled status, user type, company, team, role, organization,
 * charge flag, team store IDs, invoice-rate display flag, ERP binding and flow account. Lombok
 * generates the getters, setters and both constructors, and the Swagger annotations describe each
 * field in the API docs. Jackson writes teamId as a JSON string, while roleId, orgId and userType
 * stay JSON numbers. The flag fields use 1 and 0 as their comments state, and nothing here checks
 * those ranges or nulls.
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
 * The Lombok all-args constructor takes every instance field in declaration order, userId first
 * and flowAccount last, so reordering, inserting or removing a field changes its parameter list
 * and breaks positional callers.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class UserZytIdentityCO implements Serializable{

    /**
     * A fixed serialVersionUID keeps Java deserialization working after fields are added, with new
     * fields left null; changing this value makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private String userId;

    /**
     * 身份id
     */
    @ApiModelProperty(value = "身份id")
    private String zytIdentityId;

    /**
     * 身份状态:1启用,0禁用
     */
    @ApiModelProperty(value = "身份状态:1启用,0禁用")
    private Integer identityStatus;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型")
    private Long userType;

    /**
     * 采购员-所属公司ID
     */
    @ApiModelProperty(value = "采购员-所属公司ID")
    private String branchId;

    /**
     * 采购员-所属公司名称
     */
    @ApiModelProperty(value = "采购员-所属公司名称")
    private String branchName;

    /**
     * 供应商商务-所属公司名称
     */
    @ApiModelProperty(value = "供应商商务-所属公司名称")
    private String companyName;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 权限角色ID
     */
    @ApiModelProperty(value = "权限角色ID")
    private Long roleId;

    /**
     * 组织结构标识
     */
    @ApiModelProperty(value = "组织结构标识")
    private Long orgId;

    /**
     * 团队标识
     */
    @ApiModelProperty(value = "团队标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long teamId;

    /**
     * 是否负责人(0 不是，1 是)
     */
    @ApiModelProperty(value = "是否负责人(0 不是，1 是)")
    private Integer isCharge;

    /**
     * 所属团队关联的店铺集合(ID逗号分割)
     */
    @ApiModelProperty(value = "所属团队关联的店铺集合(ID逗号分割)")
    private String teamStoreId;

    /**
     * 是否显示商品开票毛利率：1=显示，0=不显示
     */
    @ApiModelProperty(value = "是否显示商品开票毛利率：1=显示，0=不显示")
    private Integer showGoodsInvoiceRate;

    /**
     * 关联erp账号
     */
    @ApiModelProperty(value = "关联erp账号")
    private String bindErpAccount;

    /**
     * erp用户
     */
    @ApiModelProperty(value = "erp用户")
    private String erpUser;

    /**
     * erp账号密码
     */
    @ApiModelProperty(value = "erp账号密码")
    private String erpPwd;

    /**
     * 流向账号
     */
    @ApiModelProperty(value = "流向账号")
    private String flowAccount;
}
