/*
 * Query object that holds one supplier-name filter on top of the paging fields inherited from
 * PageQuery.
 */
package com.garneno.zhcai.team.collectionpayment.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 代收代付供应商客户查询
 * </p>
 *
 */
@Data
public class CollectionPaymentSupplierDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The field is public, so it can be read directly as well as through the Lombok accessors.
     */
    @ApiModelProperty(value = "供应商名称")
    public String collectionCustname;
}
