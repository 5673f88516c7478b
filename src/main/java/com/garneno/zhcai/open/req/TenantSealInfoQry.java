/*
 * Carries a tenant's seal address as its single field, filled through the builder.
 */
package com.garneno.zhcai.open.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TenantSealInfoQry {

    /** 印章地址*/
    @ApiModelProperty("印章地址")
    private String sealUrl;

}
