/*
 * Serializable carrier of the ERP service endpoint, built through the Lombok builder, as in
 * ErpBranchInfoCO.builder().erpServerUrl(url).build(), or through the all-args or no-args
 * constructors.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ErpBranchInfoCO implements Serializable {
    private static final long serialVersionUID = 8830748591101107740L;

    /** 调用erp接口地址 */
    @ApiModelProperty(value = "调用erp接口地址")
    private String erpServerUrl;
}
