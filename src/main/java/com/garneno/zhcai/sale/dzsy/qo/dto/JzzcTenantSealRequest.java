/*
 * Request body that carries one seal image address for the Jzzc integration. Validation rejects it
 * when the address is missing or blank.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("九州众采对接-印章信息请求体")
public class JzzcTenantSealRequest {

    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "印章地址不能为空")
    @ApiModelProperty(value = "印章地址",required = true)
    private String sealUrl;

}
