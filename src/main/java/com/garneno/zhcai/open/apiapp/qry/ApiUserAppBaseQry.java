package com.garneno.zhcai.open.apiapp.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @descrption: 客户对接查询
 *
 */
@Data
@ApiModel(value = "客户对接查询")
public class ApiUserAppBaseQry implements Serializable {

    /**
     * 应用标识
     */
    @ApiModelProperty(value = "应用标识")
    private String appCode;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private String businessId;

    /**
     * 接口模式
     */
    @ApiModelProperty(value = "接口模式")
    private Integer callWay;
}
