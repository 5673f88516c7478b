/*
 * Serializable carrier pairing one purchase receipt bill code with a list of batch serial numbers;
 * Lombok generates accessors, equals and hashCode over both fields, a builder, and both
 * constructors.
 */
package com.garneno.zhcai.ecerp.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("应付单数据")
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class RemoveInvoiceDTO implements Serializable {

    /**
     * Fixed explicitly, so the identifier stays the same when fields are added or removed.
     */
    private static final long serialVersionUID = 0L;


    /**
     *采购入库单
     */

    @ApiModelProperty("采购入库单")
    private String purchaseBillCode;

    /**
     *批次流水号集合
     */
    @ApiModelProperty("批次流水号集合")
    private List<String> batchSerialNumbers;


}
