/*
 * Names one third-party invoice to delete by its order code and key, and Lombok supplies a builder
 * plus no-argument and all-argument constructors.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ThirdDelInvoiceQry implements Serializable {

    private static final long serialVersionUID = -5592100900125507818L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "三方发票主键")
    private Long thirdInvoicePK;
}
