/*
 * Request body for saving a member: the inherited base save fields plus binding, role, tag, team,
 * department, purchaser, supplier and permission fields. Lombok generates the accessors and
 * equality, and Swagger annotations document each field.
 */
package com.garneno.zhcai.user.userzyt.dto;

import com.garneno.zhcai.user.front.userzyt.dto.UserSaveBaseQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode also compare the fields inherited from UserSaveBaseQry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("智药通会员保存入参")
public class UserSaveQry extends UserSaveBaseQry {

    /**
     * Fixed serial version; changing it breaks deserializing previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "中移云邮箱绑定")
    private String bindEmail;

    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    /**
     * Only 0 and 1 are documented: 0 binds alongside existing relations, 1 clears historical
     * relations first; being boxed, it may be null.
     */
    @ApiModelProperty(value = "0=同时ZIY绑定,1=清除历史关系并绑定ZIY")
    private Integer ziyBindType;

    @ApiModelProperty(value = "权限角色ID")
    private Long roleId;

    @ApiModelProperty(value = "业务板块标签ID")
    private Long businessTagId;

    @ApiModelProperty(value = "公司层级标签ID")
    private Long companyTagId;

    @ApiModelProperty(value = "岗位标签ID")
    private Long jobTagId;

    @ApiModelProperty(value = "销售团队ID")
    private Long teamId;

    @ApiModelProperty(value = "部门ID")
    private Long orgId;

    @ApiModelProperty(value = "部门code")
    private String orgCode;

    /**
     * These store and supplier IDs are lists of strings, while most other IDs are Long.
     */
    @ApiModelProperty(value = "销售团队关联的店铺ID")
    private List<String> teamStoreId;

    @ApiModelProperty(value = "采购员所属公司")
    private String branchId;

    @ApiModelProperty(value = "采购员绑定的ERP账号(ZIY)")
    private String bindErpAccount;

    @ApiModelProperty(value = "采购员绑定的人力资源ZIY码")
    private String hrStaffId;

    @ApiModelProperty(value = "采购员绑定的人力资源用户名")
    private String hrStaffNo;

    @ApiModelProperty(value = "供应商商务-所属公司名称")
    private String companyName;

    @ApiModelProperty(value = "供应商商务-供货店铺ID")
    private List<String> supplyStoreId;

    @ApiModelProperty(value = "供应商商务-责任采购员ID")
    private Long purchaseUserId;

    @ApiModelProperty(value = "供应商商务-erp供应商主键")
    private List<String> erpSupplierId;

    @ApiModelProperty(value = "登录密码")
    private String loginPwd;

    @ApiModelProperty(value = "标签IDS")
    private List<String> tagIds;

    @ApiModelProperty(value = "是否跳过控销校验:0-否、1-是")
    private Integer isCancelProdControl;

    /**
     * Three values: 0 forbids price edits, 1 also edits outbound order prices, 2 edits without
     * touching them.
     */
    @ApiModelProperty(value = "改价权限:0-不可改价、 1-可改出库单价格、 2-可改价,不改出库单价格")
    private Integer isEditPrice;

    @ApiModelProperty(value = "是否能登录web后台:0-否、 1-是")
    private Integer isLoginWeb;

    /**
     * Unlike the 0/1 flags, this uses 1 for ERP and 2 for SUP.
     */
    @ApiModelProperty(value = "订单校验规则: 1=ERP，2=SUP")
    private Integer orderValidateRule;

    @ApiModelProperty(value = "流水账导出:0-否、1-是")
    private Integer isExportAccount;

    @ApiModelProperty(value = "是否支持风险客户下单; 0-否, 1-是")
    private Integer isCanRiskOrder;

    @ApiModelProperty(value = "是否有特价申请的权限; 0-否, 1-是")
    private Integer isCanSpecialPrice;
}
