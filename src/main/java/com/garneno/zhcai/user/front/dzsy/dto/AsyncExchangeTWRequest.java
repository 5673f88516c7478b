/*
 * Request body listing license file IDs with a tenant flag, plus a receiving tenant ID held only
 * in code.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AsyncExchangeTWRequest implements Serializable {

	@JsonProperty("licenseFileIdList")
    private List<Integer> licenseFileIdList;

    @JsonProperty("tenantFlag")
    private String tenantFlag;

    @JsonIgnore
    private String receiveTenantId;

}
