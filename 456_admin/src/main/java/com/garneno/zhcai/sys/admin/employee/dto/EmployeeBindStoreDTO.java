/*
 * Carries one employee-to-store binding together with the bound store's type, full and short
 * names, code and an admin flag; it is a plain serializable data holder with no logic.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class EmployeeBindStoreDTO implements Serializable {


    /**
     * 账号店铺绑定关系 ID
     */
    @ApiModelProperty(value = "账号店铺绑定关系 ID")
    private Long employeeBindStoreId;;


    /**
     * 员工ID
     */
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;


    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺名称")
    private Integer storeType;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;


    /**
     * 店铺短名称
     */
    @ApiModelProperty(value = "店铺短名称")
    private String storeShortName;


    /**
     * 店铺标识
     */
    @ApiModelProperty(value = "店铺标识")
    private String storeErpCode;


    /**
     * 是否是三方管理员
     */
    @ApiModelProperty(value = "是否是三方管理员")
    private Integer adminFlag;

}
