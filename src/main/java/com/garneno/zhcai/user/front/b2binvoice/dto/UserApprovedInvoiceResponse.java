/*
 * Serializable response for Swagger docs with no fields beyond serialVersionUID.
 */
package com.garneno.zhcai.user.front.b2binvoice.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 已审核发票信息-返回
 */
@Data
@ApiModel("已审核发票信息-返回")
public class UserApprovedInvoiceResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
