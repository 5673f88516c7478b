/*
 * Holds the request for a paged store dashboard query, filtering by store id and supplier id, with
 * the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.ecerp.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode use only the two fields declared here, not the inherited
 * paging fields.
 */
@Data
@ApiModel(value = "店铺看板请求参数", description = "店铺看板请求参数")
public class StoreAmountStatisticalQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * The supplier id is a String while the store id is a Long.
     */
    @ApiModelProperty(value = "供应商id")
    private String supplierId;


}
