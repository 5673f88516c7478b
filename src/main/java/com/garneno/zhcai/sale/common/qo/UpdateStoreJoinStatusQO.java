/*
 * Request naming the partner and store whose join status is updated; bean validation requires both
 * ids.
 */
package com.garneno.zhcai.sale.common.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UpdateStoreJoinStatusQO implements Serializable {

    /**
     * Boxed Longs let a missing id stay null for NotNull to reject.
     */
    @NotNull(message = "商户id不能为空！")
    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @NotNull(message = "商铺ID不能为空！")
    @ApiModelProperty(value = "商铺ID")
    private Long storeId;
}
