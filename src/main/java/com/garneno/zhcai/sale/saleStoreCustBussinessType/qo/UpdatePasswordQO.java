package com.garneno.zhcai.sale.saleStoreCustBussinessType.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 修改员工密码对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UpdatePasswordQO implements Serializable {

    /**
     * 员工id
     */
    @NotNull(message = "员工id不能为空！")
    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    /**
     * 新密码
     */
    @NotBlank(message = "新密码不能为空！")
    @ApiModelProperty(value = "新密码")
    private String newPassword;

    /**
     * 来源
     */
    @ApiModelProperty(value = "来源")
    private Integer systemSource;
}
