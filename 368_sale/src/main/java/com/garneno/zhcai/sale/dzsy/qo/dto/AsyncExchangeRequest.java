/*
 * Serializable request body carrying a list of integer license file ids and a tenant flag, which
 * Jackson maps under those same JSON names.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AsyncExchangeRequest implements Serializable {

    @JsonProperty("licenseFileIdList")
    private List<Integer> licenseFileIdList;

    @JsonProperty("tenantFlag")
    private String tenantFlag;
}
