/*
 * Request to start binding a bank card for quick payment. It carries the company, the client
 * terminal, the URL the front end returns to and an optional callback URL.
 */
package com.garneno.zhcai.pay.pingan.dto.req.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 快捷支付绑卡请求对象
 **/

@Data
@ApiModel(value = "快捷支付绑卡请求")
public class CardBindingAppliQry implements Serializable {

    @ApiModelProperty(value = "公司id",required = true)
    private String companyId;

    /**
     * 终端 1:PC端;2:APP; 3:小程序端; 4:H5端
     */
    @ApiModelProperty(value = "终端 1:PC端;2:APP; 3:小程序端; 4:H5端",required = true)
    private Integer payTerminal;

    @ApiModelProperty(value = "前端跳转url",required = true)
    private String fromUrl;

    @ApiModelProperty(value = "回调通知")
    private String noticeUrl;

}
