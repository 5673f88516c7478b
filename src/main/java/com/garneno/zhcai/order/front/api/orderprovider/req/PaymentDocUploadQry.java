package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * 功能描述：付款凭证上传参数
 *
 */
@Data
public class PaymentDocUploadQry implements Serializable  {

    /**
     * 上传图片
     */
    @ApiModelProperty(value = "上传图片",required = true)
    private MultipartFile uploadFile;


    /**
     * 收款账户名称
     */
    @ApiModelProperty(value = "收款账户名称",required = true)
    private String bankPublicName;

    /**
     *收款账户
     */
    @ApiModelProperty(value = "收款账户")
    private String bankPublicNo;

    /**
     * 开户行
     */
    @ApiModelProperty(value = "开户行")
    private String bankName;

    /**
     * 联行号
     */
    @ApiModelProperty(value = "联行号")
    private String bankNo;
}
