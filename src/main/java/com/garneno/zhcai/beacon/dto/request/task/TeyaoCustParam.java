/*
 * Request parameter pairing a customer id with its master data code for the special-drug tag.
 */
package com.garneno.zhcai.beacon.dto.request.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes companyId then newCustCode, and neither field is validated, so
 * either may be null.
 */
@ApiModel(value = "特药标签", description = "特药标签")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TeyaoCustParam implements Serializable {
    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * 主数据编码
     */
    @ApiModelProperty(value = "主数据编码")
    private String newCustCode;
}
