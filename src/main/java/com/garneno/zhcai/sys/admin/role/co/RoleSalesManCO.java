/*
 * Carries the salesman settings tied to a role, the type returned by getRoleSalesManInfo. Six of
 * the Integer settings are flags where 0 means no and 1 means yes, while isEditPrice uses 0, 1 or
 * 2 and orderValidateRule uses 1 or 2. businessScope packs several scope codes into one
 * comma-separated string. Lombok generates the accessors and the no-argument constructor.
 */
package com.garneno.zhcai.sys.admin.role.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel
@Data
@NoArgsConstructor
public class RoleSalesManCO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both ids are written to JSON as strings through ToStringSerializer, which keeps large Long
     * values exact for JavaScript clients.
     */
    @ApiModelProperty(value = "主键id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleSalesmanId;

    @ApiModelProperty(value = "业务员角色类型主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;

    /**
     * 改价权限
     */
    @ApiModelProperty(value = "改价权限:0-不可改价、 1-可改出库单价格、 2-可改价,不改出库单价格")
    private Integer isEditPrice;

    @ApiModelProperty(value = "是否能登录web后台:0-否、 1-是")
    private Integer isLoginWeb;

    @ApiModelProperty(value = "是否跳过控销校验:0-否、1-是")
    private Integer isCancelProdControl;

    @ApiModelProperty(value = "地图可见全客户:0-否、1-是")
    private Integer isAllCust;

    /**
     * Example: a role covering terminal and hospital holds "0,2".
     */
    @ApiModelProperty(value = "业务分管范围:0-终端 1-分销 2-医院 3-其他，多个英文逗号分隔")
    private String businessScope;

    @ApiModelProperty(value = "订单校验规则: 1=ERP，2=SUP")
    private Integer orderValidateRule;

    @ApiModelProperty(value = "是否显示在售批号：0=不显示，1=显示")
    private Integer isShowSaleNumber;

    @ApiModelProperty(value = "是否支持退货：0=不支持，1=支持")
    private Integer isSupportReturn;

    @ApiModelProperty(value = "流水账导出:0-否、1-是")
    private Integer isExportAccount;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

}
