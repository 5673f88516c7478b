/*
 * A paged filter for customer app records that takes its paging fields from PageQuery and adds
 * criteria for app id, app code, customer id, call mode and store name.
 */
package com.garneno.zhcai.open.apiapp.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ApiModel(value = "客户对接查询")
@ToString
public class ApiUserAppPageQry extends PageQuery implements Serializable {


    @ApiModelProperty(value = "应用ID")
    private Long apiAppId;

    @ApiModelProperty(value = "应用标识")
    private String appCode;

    @ApiModelProperty(value = "客户ID")
    private String businessId;

    /**
     * Boxed, so the field can be null, which is distinct from every mode value.
     */
    @ApiModelProperty(value = "接口模式")
    private Integer callWay;

    @ApiModelProperty(value = "店铺名称)")
    private String storeName;
}
