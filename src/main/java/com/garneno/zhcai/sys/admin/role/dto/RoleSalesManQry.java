/*
 * Holds one salesman role's permission settings, keyed by its own id and the role id; each Integer
 * field is a small code listed in its annotation, and Lombok generates the accessors.
 */
package com.garneno.zhcai.sys.admin.role.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class RoleSalesManQry implements Serializable {
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value ="主键id")
    private Long roleSalesmanId;

    @ApiModelProperty(value ="业务员角色类型主键ID")
    private Long roleId;

    @ApiModelProperty(value ="改价权限:0-不可改价、 1-可改出库单价格、 2-可改价,不改出库单价格")
    private Integer isEditPrice;

    @ApiModelProperty(value ="是否能登录web后台:0-否、 1-是")
    private Integer isLoginWeb;

    @ApiModelProperty(value ="是否跳过控销校验:0-否、1-是")
    private Integer isCancelProdControl;

    @ApiModelProperty(value ="地图可见全客户:0-否、1-是")
    private Integer isAllCust;

    /**
     * Several scope codes joined by English commas in one string, e.g. "0,2" for terminal and
     * hospital.
     */
    @ApiModelProperty(value ="业务分管范围:0-终端 1-分销 2-医院 3-其他，多个英文逗号分隔")
    private String businessScope;

    @ApiModelProperty(value ="流水账导出:0-否、1-是")
    private Integer isExportAccount;

    @ApiModelProperty(value ="订单校验规则: 1=ERP，2=SUP")
    private Integer orderValidateRule;

    @ApiModelProperty(value ="是否显示在售批号：0=不显示，1=显示")
    private Integer isShowSaleNumber;

    @ApiModelProperty(value ="是否支持退货：0=不支持，1=支持")
    private Integer isSupportReturn;
}
