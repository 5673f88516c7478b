/*
 * Input for changing one app's SQL execution switch, naming the app by id and carrying the new 0/1
 * value.
 */
package com.garneno.zhcai.open.apiapp.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("更新配置开关入参")
public class ApiUserAppUpdateFlagQry  implements Serializable {

    /**
     * The field name differs from apiAppId in ApiUserAppPageQry.
     */
    @ApiModelProperty("应用ID")
    private Long apiUserAppId;

    @ApiModelProperty("SQL执行开关(0 禁用 1 启用)")
    private Integer querySqlFlag;
}
