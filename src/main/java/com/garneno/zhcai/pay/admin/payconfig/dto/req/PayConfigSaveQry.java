/*
 * Request body for saving payment-method configuration, made up of one list of per-platform save
 * entries of type PayPlatformDataSaveQry.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 支付方式配置保存
 * @Title:PayConfigSaveQry
 */
@Data
@ToString
@EqualsAndHashCode
public class PayConfigSaveQry implements Serializable {

    @ApiModelProperty(value = "平台支付配置")
    private List<PayPlatformDataSaveQry> payPlatformDataSaveQryList;
}
