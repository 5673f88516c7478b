/*
 * Paged filter for listing open-platform interfaces by app code, call direction, interface name
 * and interface mode. The page settings are inherited from PageQuery.
 */
package com.garneno.zhcai.open.apiinterface.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
* 开放平台接口管理查询条件
*/
@Data
@ApiModel(value="开放平台接口管理查询条件")
public class ApiInterfacePageQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "应用编码")
    private String apiAppCode;

    @ApiModelProperty(value = "接口外部方向  (1 (调用接口) 外部调用开放平台  2 (推送接口) 开放平台调用外部)")
    private Integer interfaceOutDirection;

    @ApiModelProperty(value = "接口名称")
    private String interfaceName;

    @ApiModelProperty(value = "接口模式 0 标准接口 1同步精灵")
    private Integer callWay;

}
