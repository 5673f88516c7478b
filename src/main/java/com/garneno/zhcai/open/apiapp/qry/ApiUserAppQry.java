/*
 * Holds the lookup criteria for a user's application integrations, with accessors generated by
 * Lombok.
 */
package com.garneno.zhcai.open.apiapp.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("用户应用查询条件")
public class ApiUserAppQry implements Serializable {

    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * Starts at 1, which the paged query labels as integrated, until a caller sets another value.
     */
    @ApiModelProperty("对接状态")
    private Integer joinStatus = 1;

    @ApiModelProperty("业务ID (店铺/客户)ID")
    private String businessId;

    @ApiModelProperty("应用ID")
    private Long apiAppId;
}
