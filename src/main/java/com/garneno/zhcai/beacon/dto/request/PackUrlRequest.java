/*
 * Request naming a company, store and platform; bean validation rejects a blank companyId, and
 * platformId is 14000 unless set.
 */
package com.garneno.zhcai.beacon.dto.request;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PackUrlRequest {

    @NotBlank(message = "companyId不能为空")
    private String companyId;

    private Integer platformId = 14000;

    private String storeId;

}
