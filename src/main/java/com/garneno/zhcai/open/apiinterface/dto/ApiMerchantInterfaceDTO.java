/*
 * Holds one open-platform interface's details on top of CommonDTO's fields, as a serializable
 * transfer object; Lombok @Data generates its accessors, equals, hashCode and toString, and the
 * Swagger annotations document each field.
 */
package com.garneno.zhcai.open.apiinterface.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @Description 接口详情
*/
@Data
@ApiModel("接口详情")
public class ApiMerchantInterfaceDTO extends CommonDTO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable until the class changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "开放平台接口主键", required = true)
    private Long apiInterfaceId;

    /**
     * Swagger labels this field as the interface name, while the next field carries the
     * business-scenario description.
     */
    @ApiModelProperty(value = "接口名称", required = true)
    private String interfaceIntro;

    @ApiModelProperty(value = "接口业务场景描述", required = true)
    private String interfaceName;

    @ApiModelProperty(value = "请求方法（GET/POST/PUT等）", required = true, allowableValues = "GET,POST,PUT,DELETE")
    private String httpMethod;

    @ApiModelProperty(value = "接口地址（只有调用接口必填）")
    private String interfaceUrl;

    @ApiModelProperty(value = "接口协议", required = true, example = "http/https")
    private String interfaceProtocol;

    @ApiModelProperty(value = "接口方向（示例：三方erp -> 开放平台 -> 订单中心）")
    private String interfaceDirection;

    /**
     * The allowed values are listed as 0 and 1, but the Integer type does not enforce this.
     */
    @ApiModelProperty(value = "状态（0禁用 1启用）", required = true, allowableValues = "0,1")
    private Integer status;

    /**
     * 1 means outside callers invoke the open platform, and 2 means the platform calls out.
     */
    @ApiModelProperty(value = "接口外部方向（1外部调用开放平台 2开放平台调用外部）", required = true)
    private Integer interfaceOutDirection;

    @ApiModelProperty(value = "接口编号", required = true)
    private String interfaceCode;

    @ApiModelProperty(value = "请求示例", required = true)
    private String requestExample;

    @ApiModelProperty(value = "响应示例", required = true)
    private String responseExample;

    @ApiModelProperty(value = "应用编码", required = true)
    private String apiAppCode;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "排序", required = true)
    private Integer sort;

    @ApiModelProperty(value = "接口模式（0标准接口 1同步精灵）", allowableValues = "0,1")
    private Integer callWay;

    /**
     * Starts as an empty string instead of null.
     */
    @ApiModelProperty("更新人")
    private String updateUserName = "";

}
