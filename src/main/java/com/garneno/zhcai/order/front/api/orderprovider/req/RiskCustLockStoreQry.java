/*
 * Serializable request holder for a store id plus five string codes; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RiskCustLockStoreQry implements Serializable {
    /**
     * Every field is marked required only in the Swagger model docs; nothing here enforces it, so
     * any field can still arrive null.
     */
    @ApiModelProperty(value = "店铺id", required = true)
    private Long storeId;

    @ApiModelProperty(value = "erp分公司id", required = true)
    private String branchId;

    @ApiModelProperty(value = "单位内码", required = true)
    private String danwNm;

    @ApiModelProperty(value = "单位编号", required = true)
    private String danwBh;

    @ApiModelProperty(value = "业务实体内码", required = true)
    private String ouId;

    @ApiModelProperty(value = "用途内码", required = true)
    private String usageId;

}
