/*
 * Carries one store's invoice settings as a serializable data object, with Lombok generating its
 * accessors and Swagger documenting its fields.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "", description = "发票配置")
public class FaInvoiceConfigInfoCO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * A wrapper Boolean stays null until set, separate from false; the description's 0 and 1
     * correspond to false and true.
     */
    @ApiModelProperty(value = "数电发票是否在AC开启 0：关闭 1：开启")
    private Boolean isDigitalInvoiceAc;

    private static final long serialVersionUID = 1L;
}
