/*
 * Generic request wrapper for invoice platform calls. It carries the store id, the taxpayer's
 * login, the codes of both exchange parties, the extension and machine fields, and the payload of
 * one interface in data.
 */
package com.garneno.zhcai.open.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 请求发票相关信息参数（单个请求实体）
 */
@ApiModel(value = "请求发票相关信息参数")
@Data
public class InvoiceReqDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id", required = true)
    private Long storeId;

    /**
     * Despite its name, this field carries the taxpayer identification number.
     */
    @ApiModelProperty(value = "纳税人识别号", required = true)
    private String userName;

    @ApiModelProperty(value = "密码")
    private String passWord;

    @ApiModelProperty(value = "数据交换请求发起方代码")
    private String requestCode;

    @ApiModelProperty(value = "数据交换请求接受方代码")
    private String responseCode;

    @ApiModelProperty(value = "分机号")
    private String fjh;

    @ApiModelProperty(value = "机器编号")
    private String jqbh;

    /**
     * T is the request body of one interface, so each call site fixes T to its own DTO.
     */
    @ApiModelProperty(value = "具体接口请求实体")
    private T data;
}
