/*
 * Carries the input for querying a user's receive address. It adds a user basic id to the fields
 * inherited from BasicInfoQueryQry; because callSuper is false, the generated equals and hashCode
 * compare only the fields declared here.
 */
package com.garneno.zhcai.user.front.userreceiveaddress.dto;

import com.garneno.zhcai.user.front.userbasic.dto.BasicInfoQueryQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
* @Description 查询用户的输入参数
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel
public class AddressQueryQry extends BasicInfoQueryQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 用户基础id
     */
    @ApiModelProperty(value = "用户基础id")
    private String userBasicId;


}
