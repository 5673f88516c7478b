/*
 * Paged query filtered by one document code, with the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.order.qry.log;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderLogQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "单据编号")
    private String businessCode;

}
