/*
 * Holds two 0-or-1 integer flags describing a customer's special-drug status.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes isReceipt first, then isKh, following field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustTeyaoDetailDTO implements Serializable {
    @ApiModelProperty("0：未打标 1：特药回执未收")
    private Integer isReceipt;

    @ApiModelProperty("0:未考核 1：已考核")
    private Integer isKh;
}
