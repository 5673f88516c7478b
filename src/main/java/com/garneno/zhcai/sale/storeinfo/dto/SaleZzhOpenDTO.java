/*
 * Carries on/off switch states for three sub-accounts. Lombok builds the accessors and
 * constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 配置开通选中状态
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleZzhOpenDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The states are Strings, not the Integers of the store DTO, so callers compare against "0" or
     * "1" text.
     */
    @ApiModelProperty(value = "惠达子账号 开通状态：0：关 1：开")
    private String hdzzh;

    @ApiModelProperty(value = "平安子账号（九州通子账号）开通状态：0：关 1：开")
    private String jztzzh;

    @ApiModelProperty(value = "惠达子账号 开通状态：0：关 1：开")
    private String dgzzh;
}
