/*
 * Request body listing the application integration record IDs whose code application whitelist
 * flag is to be updated.
 */
package com.garneno.zhcai.open.apiapp.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel("更新申码白名单入参")
public class ApiUserAppWhiteQry implements Serializable {

    @ApiModelProperty("应用ID")
    @NotEmpty
    private List<Long> apiUserAppIds;
}
