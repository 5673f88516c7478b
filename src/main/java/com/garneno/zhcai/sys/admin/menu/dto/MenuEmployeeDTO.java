/*
 * Request body pairing one employee with a list of menu ids; the inherited BaseDTO fields are
 * included in equals and hashCode.
 */
package com.garneno.zhcai.sys.admin.menu.dto;

import com.garneno.zhcai.sys.admin.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel
@EqualsAndHashCode(callSuper = true)
public class MenuEmployeeDTO extends BaseDTO {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "菜单id")
    private List<Long> menuIds;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;
}
