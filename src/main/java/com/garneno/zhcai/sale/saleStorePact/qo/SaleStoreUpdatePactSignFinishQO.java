/*
 * Carries the input that marks an agreement signing record as finished, identified by its primary
 * key.
 */
package com.garneno.zhcai.sale.saleStorePact.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreUpdatePactSignFinishQO  implements Serializable {

    @NotNull(message = "协议签署记录主键ID不能为空！")
    @ApiModelProperty("协议签署记录主键ID")
    private Long pactRecordApplyId;

    /**
     * This field has no constraint, so a request may leave it null.
     */
    @ApiModelProperty("签约状态 1 已完成  2 签署中")
    private Integer contractType;
}
