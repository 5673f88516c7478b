/*
 * Serializable wallet-payment request that can be built with the Lombok builder or either
 * constructor; the Swagger schema marks both fields required, but nothing here enforces that.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 钱包支付入参
 **/
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("钱包支付入参")
public class WalletPayQry implements Serializable {

    /**
     * Several orders share one string joined with English commas, for example A1,B2 for two
     * orders.
     */
    @ApiModelProperty(value = "订单号,英文逗号拼接",required = true)
    private String orderCodeStr;

    @ApiModelProperty(value = "支付终端 1=PC 2=APP 3=小程序 4=H5",required = true)
    private Integer payTerminal;

}
