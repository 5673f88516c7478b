/*
 * Request body for opening a third-party store on the open platform; validation rejects a missing
 * user or store ID and a blank store name.
 */
package com.garneno.zhcai.open.apiapp.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("三方店铺在开放平台开通接口")
public class UserThirdAppQry implements Serializable{

    @ApiModelProperty(value = "三方店铺管理员的用户ID", required = true)
    @NotNull(message = "三方店铺管理员的用户ID不能为空")
    private Long userId;

    @ApiModelProperty(value = "三方店铺ID", required = true)
    @NotNull(message = "三方店铺Id不能为空")
    private Long thirdStoreId;

    @ApiModelProperty(value = "三方店铺名称", required = true)
    @NotBlank(message = "三方店铺名称不能为空")
    private String thirdStoreName;
}
