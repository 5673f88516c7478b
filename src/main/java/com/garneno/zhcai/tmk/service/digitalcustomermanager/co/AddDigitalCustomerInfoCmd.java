/*
 * Request body for adding customer-service staff to the digital invoicing service: a list of
 * per-person details plus the operator recorded as updater. Lombok generates accessors, a builder
 * and both constructors; the builder relies on the all-arguments one.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * 添加数字开票员客服信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "添加数字开票员客服信息", description = "添加数字开票员客服信息")
public class AddDigitalCustomerInfoCmd implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客服用户列表", required = true)
    @NotEmpty(message = "客服用户列表不能为空")
    @Valid
    private List<AddDigitalCustomerInfoDetailCmd> digitalCustomerInfoDetailCmdList;

    @ApiModelProperty(value = "更新用户",hidden = true)
    private Long updateUser;

    @ApiModelProperty(value = "更新用户名称",hidden = true)
    private String updateUserName;
}
