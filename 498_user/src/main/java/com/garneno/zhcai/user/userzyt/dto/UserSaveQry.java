/*
 * Holds the request fields for saving a member user: tag and role IDs, team and department links,
 * purchaser ERP and HR bindings, supplier-commerce store and supplier lists, login settings and
 * permission flags. It adds these to the fields inherited from UserSaveBaseQry. Lombok @Data
 * generates the accessors, and the Swagger annotations describe each field for the API docs.
 */
package com.garneno.zhcai.user.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel("智药通会员保存入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class UserSaveQry extends UserSaveBaseQry {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("中移云邮箱绑定")
    private String bindEmail;

    @ApiModelProperty("员工ZIY码")
    private String ziyCode;

    @ApiModelProperty("0=同时ZIY绑定,1=清除历史关系并绑定ZIY")
    private Integer ziyBindType;

    @ApiModelProperty("权限角色ID")
    private Long roleId;

    @ApiModelProperty("业务板块标签ID")
    private Long businessTagId;

    @ApiModelProperty("公司层级标签ID")
    private Long companyTagId;

    @ApiModelProperty("岗位标签ID")
    private Long jobTagId;

    @ApiModelProperty("销售团队ID")
    private Long teamId;

    @ApiModelProperty("部门ID")
    private Long orgId;

    @ApiModelProperty("部门code")
    private String orgCode;

    @ApiModelProperty("销售团队关联的店铺ID")
    private List<String> teamStoreId;

    @ApiModelProperty("采购员所属公司")
    private String branchId;

    @ApiModelProperty("采购员绑定的ERP账号(ZIY)")
    private String bindErpAccount;

    @ApiModelProperty("采购员绑定的人力资源ZIY码")
    private String hrStaffId;

    @ApiModelProperty("采购员绑定的人力资源用户名")
    private String hrStaffNo;

    @ApiModelProperty("供应商商务-所属公司名称")
    private String companyName;

    @ApiModelProperty("供应商商务-供货店铺ID")
    private List<String> supplyStoreId;

    @ApiModelProperty("供应商商务-责任采购员ID")
    private Long purchaseUserId;

    @ApiModelProperty("供应商商务-erp供应商主键")
    private List<String> erpSupplierId;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    @ApiModelProperty("标签IDS")
    private List<String> tagIds;

    /**
     * The flags are boxed Integers, so a client that omits one leaves it null; callers must treat
     * null separately from 0.
     */
    @ApiModelProperty("是否跳过控销校验:0-否、1-是")
    private Integer isCancelProdControl;

    @ApiModelProperty("改价权限:0-不可改价、 1-可改出库单价格、 2-可改价,不改出库单价格")
    private Integer isEditPrice;

    @ApiModelProperty("是否能登录web后台:0-否、 1-是")
    private Integer isLoginWeb;

    @ApiModelProperty("订单校验规则: 1=ERP，2=SUP")
    private Integer orderValidateRule;

    @ApiModelProperty("流水账导出:0-否、1-是")
    private Integer isExportAccount;

    @ApiModelProperty("是否支持风险客户下单; 0-否, 1-是")
    private Integer isCanRiskOrder;

    @ApiModelProperty("是否有特价申请的权限; 0-否, 1-是")
    private Integer isCanSpecialPrice;

    /**
     * Nothing in this class enforces this requirement against opt or the user type; any check must
     * happen in the code that reads it.
     */
    @ApiModelProperty("操作类型为编辑时且供应商商务用户类型时，供货公司(店铺)id必传")
    private Long saleStoreId;

    @ApiModelProperty("操作类型：0：新增；1：编辑")
    private Integer opt;

    @ApiModelProperty("供货店铺信息")
    private List<UserZytSaleStoreInfoDTO> saleStoreInfoDTOList;

}
