/*
 * Request to replace a package's tracking number and courier, pairing the new tracking number and
 * courier code with the original ones and keyed by order and package number.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

@Data
public class LogisticsNumDTO implements Serializable {

    @ApiModelProperty(value = "订单号",required = true)
    @NotEmpty(message = "订单号不能为空")
    private String orderCode;

    /**
     * 包裹号
     */
    @ApiModelProperty(value = "包裹号",required = true)
    @NotEmpty(message = "包裹号不能为空")
    private String ticketCode;

    /**
     * 新物流单号
     */
    @ApiModelProperty(value = "物流单号",required = true)
    @NotEmpty(message = "物流单号不能为空")
    private String logisticsNum;

    /**
     * 原物流单号
     */
    @ApiModelProperty(value = "原物流单号",required = true)
    @NotEmpty(message = "原物流单号不能为空")
    private String oriLogisticsNum;

    /**
     * 快递公司编码
     */
    @ApiModelProperty(value = "快递公司编码",required = true)
    @NotEmpty(message = "快递公司编号不能为空")
    private String expressCode;

    /**
     * 原快递公司编码
     */
    @ApiModelProperty(value = "原快递公司编码",required = true)
    @NotEmpty(message = "原快递公司编码不能为空")
    private String oldExpressCode;

    /**
     * 新快递公司名称
     */
    @ApiModelProperty("快递公司名称")
    private String expressName;

    /**
     * 原快递公司名称
     */
    @ApiModelProperty("原快递公司名称")
    private String oldExpressName;


    /**
     * Per its notes, 1 means only the courier name changes; other values and null are not
     * described here.
     */
    @ApiModelProperty(value = "修改类型",notes = "如果是1则仅仅修改快递名称")
    private Integer updateType;
}
