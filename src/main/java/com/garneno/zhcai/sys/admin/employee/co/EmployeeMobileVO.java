/*
 * Pairs an employee ID with that employee's mobile number for serialization; Lombok @Data supplies
 * the accessors, equals and hashCode.
 */
package com.garneno.zhcai.sys.admin.employee.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class EmployeeMobileVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("员工手机")
    private String employeeMobile;


}
