/*
 * Query parameters a front end sends to page through the operation log of one store's blocked
 * customer-type record; paging fields come from PageQuery.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 店铺禁销客户类型操作日志表对象前端传参
 * </p>
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "店铺禁销客户类型操作日志表对象前端传参", description = "店铺禁销客户类型操作日志表对象前端传参")
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreCustBussinessTypeLogQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Selects whose log entries are wanted; with callSuper false, equals and hashCode compare only
     * this key, so queries for different pages still count as equal.
     */
    @ApiModelProperty("店铺禁销客户类型表主键")
    private Long storeCustBussinessTypeId;

}
