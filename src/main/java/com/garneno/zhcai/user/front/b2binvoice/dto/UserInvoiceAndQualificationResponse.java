/*
 * Serializable response for Swagger docs; with no fields, @Data's equals treats every two
 * instances as equal.
 */
package com.garneno.zhcai.user.front.b2binvoice.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 发票及资质信息-返回
 */
@Data
@ApiModel("发票及资质信息-返回")
public class UserInvoiceAndQualificationResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
