/*
 * Carries one employee together with the store it belongs to as a flat Lombok @Data bean. Its
 * generated getters, setters, equals and hashCode cover all eight fields.
 */
package com.garneno.zhcai.sys.admin.employee.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class EmployeeAndStoreVO {

    @ApiModelProperty( "员工ID" )
    private Long employeeId;

    @ApiModelProperty( "所属店铺ID" )
    private Long storeId;

    @ApiModelProperty( "店铺类型" )
    private Integer storeType;

    @ApiModelProperty( "员工姓名" )
    private String employeeName;

    @ApiModelProperty( "登录名" )
    private String loginName;

    @ApiModelProperty( value = "员工手机" )
    private String employeeMobile;

    @ApiModelProperty( value = "员工ZIY码" )
    private String ziyCode;

    /**
     * This is a boxed Integer, so besides 0 and 1 the field can also be null.
     */
    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)" )
    private Integer isEnable;
}
