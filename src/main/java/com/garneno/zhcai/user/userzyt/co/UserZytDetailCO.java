/*
 * Carries a user's detail view as a serializable Lombok bean for API exchange, with Swagger
 * property docs. Common identity and contact fields sit beside role-specific groups: salesperson
 * tags and email, team data with linked stores, a purchaser's company, and a business account's
 * company, supply stores, responsible purchaser and added suppliers.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.garneno.zhcai.user.front.userzyt.co.UserSupplierCO;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below,
 * including the undocumented ones.
 */
@Data
public class UserZytDetailCO implements Serializable {

    /**
     * A fixed version id lets earlier serialized instances still deserialize after fields are
     * added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @ApiModelProperty(value = "身份id")
    private String zytIdentityId;

    @ApiModelProperty(value = "基础信息id")
    private String userBasicId;

    @ApiModelProperty(value = "用户类型")
    private Long userType;

    @ApiModelProperty(value = "用户类型名称")
    private String userTypeName;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "员工ziy")
    private String ziyCode;

    private String tag;

    @ApiModelProperty(value = "业务员-业务板块标签")
    private String businessTagId;

    @ApiModelProperty(value = "业务员-公司层级标签")
    private String companyTagId;

    @ApiModelProperty(value = "业务员-岗位标签")
    private String jobTagId;

    @ApiModelProperty(value = "业务员-邮箱")
    private String bindEmail;

    @ApiModelProperty(value = "团队ID")
    private String teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队联系电话")
    private String teamLinkPhone;

    @ApiModelProperty(value = "团队联系人")
    private String teamLinkMan;

    @ApiModelProperty(value = "团队业务员数量")
    private String teamSaleCount;

    /**
     * The class does not keep this comma-separated string in step with teamStoreVOList; whoever
     * fills the object must.
     */
    @ApiModelProperty(value = "关联店铺ids,逗号分隔")
    private String storeIds;

    @ApiModelProperty(value = "关联店铺集合")
    private List<BranchCO> teamStoreVOList;

    /**
     * Written to JSON as a string, so 1234567890123456789 arrives as "1234567890123456789" and
     * JavaScript clients keep digits beyond 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("角色ID")
    private Long roleId;

    @ApiModelProperty(value = "采购员所属公司")
    private String purchaserBranchName;

    @ApiModelProperty(value = "采购员所属公司Id")
    private String branchId;

    @ApiModelProperty(value = "绑定erp账号")
    private String bindErpAccount;

    @ApiModelProperty(value = "商务账号所属公司名称")
    private String companyName;

    /**
     * Parallel comma-separated strings; names and ids are expected in matching positions.
     */
    @ApiModelProperty(value = "商务账号供货店铺，逗号分隔")
    private String supplierStore;

    @ApiModelProperty(value = "商务账号供货店铺Ids,逗号分隔")
    private String supplierStoreIds;

    @ApiModelProperty(value = "商务账号责任采购员")
    private String supplierPurchaserName;

    @ApiModelProperty(value = "商务账号责任采购员id")
    private String purchaseUserId;

    @ApiModelProperty(value = "商务账号责任采购员手机号")
    private String supplierPurchaserPhone;

    @ApiModelProperty(value = "商务账号添加的供应商")
    private List<UserSupplierCO> addSuppliers;

    private List<String> tagIds;

    private List<String> stIds;
}
