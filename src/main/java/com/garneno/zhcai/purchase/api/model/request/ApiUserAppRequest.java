/*
 * Holds the filters for looking up a user's applications, with accessors generated by Lombok.
 */
package com.garneno.zhcai.purchase.api.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="用户应用查询条件")
public class ApiUserAppRequest implements Serializable {

    @ApiModelProperty(value="用户ID")
    private Long userId;

    /**
     * Starts at 1 unless a caller sets another value, including null.
     */
    @ApiModelProperty(value="对接状态")
    private Integer joinStatus = 1;

    @ApiModelProperty(value="业务ID (店铺/客户)ID")
    private String businessId;

    @ApiModelProperty(value="应用ID")
    private Long apiAppId;


}
