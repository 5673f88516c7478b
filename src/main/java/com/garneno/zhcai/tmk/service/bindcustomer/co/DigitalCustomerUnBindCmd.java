/*
 * Request to unbind customers from a customer-service user, naming both the binding records and
 * the customer codes involved. The user id and both lists are validated as required.
 */
package com.garneno.zhcai.tmk.service.bindcustomer.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Each list is checked only for being non-null and non-empty; nothing ties the two lists together
 * in length or order. The update-user fields are hidden from the API docs.
 */
@Data
@ApiModel(value = "客服解绑客户", description = "客服解绑客户对象")
public class DigitalCustomerUnBindCmd implements Serializable {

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
     * 待解绑列表
     */
    @ApiModelProperty(value = "待解绑列表", required = true)
    @NotEmpty(message = "待解绑列表不能为空")
    private List<Long> digitalCustomerBindIdList;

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
