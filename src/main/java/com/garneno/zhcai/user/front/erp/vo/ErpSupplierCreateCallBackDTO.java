/*
 * A callback body documented for Swagger through @ApiModel; @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.user.front.erp.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * ERP供应商创建回调
 */
@Data
@ApiModel("ERP供应商创建回调")
public class ErpSupplierCreateCallBackDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
