/*
 * Serializable request body that carries a list of license file ids, a tenant flag and a second id
 * list for files without signature, with accessors and both constructors supplied by Lombok.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor // 无参构造函数
@AllArgsConstructor // 全参构造函数
public class AsyncExchangeRequest implements Serializable {

    @JsonProperty("licenseFileIdList")
    private List<Integer> licenseFileIdList;

    @JsonProperty("tenantFlag")
    private String tenantFlag;

    @JsonProperty("noSignatureLicenseFileIds")
    private List<Integer> noSignatureLicenseFileIds;
}
