/*
 * Carries the store and merchant IDs for an automatic warranty-agreement signing request; both IDs
 * are rejected as null only when the object goes through bean validation.
 */
package com.garneno.zhcai.sale.saleStorePact.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * The generated all-args constructor takes storeId, then partnerId, in field order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="质保协议签署记录表", description="质保协议自动签署完成")
public class SaleStorePactAutoSignDTO implements Serializable {

    @ApiModelProperty(value = "店铺Id不能为空", required = true)
    @NotNull(message = "店铺Id不能为空")
    private Long storeId;

    @ApiModelProperty(value = "商户ID", required = true)
    @NotNull(message = "商户Id不能为空")
    private Long partnerId;
}
