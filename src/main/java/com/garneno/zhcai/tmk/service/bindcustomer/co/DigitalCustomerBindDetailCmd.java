/*
 * Request body for manually binding customers to one customer-service user: the user id plus the
 * customer codes to attach. Bean Validation rejects a null id or an empty list before the data is
 * used.
 */
package com.garneno.zhcai.tmk.service.bindcustomer.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "手动新增绑定客户", description = "手动新增绑定客户")
public class DigitalCustomerBindDetailCmd implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客服用户id
     */
    @ApiModelProperty(value = "客服用户id", required = true)
    @NotNull(message = "客服用户id不能为空")
    private Long kfUserId;

    /**
     * 客户编码列表
     */
    @ApiModelProperty(value = "客户编码列表", required = true)
    @NotEmpty(message = "客户编码列表不能为空")
    private List<String> companyIdList;

    /**
     * 更新用户
     */
    @ApiModelProperty(value = "更新用户", hidden = true)
    private Long updateUser;

    /**
     * 更新用户名称
     */
    @ApiModelProperty(value = "更新用户名称", hidden = true)
    private String updateUserName;
}
