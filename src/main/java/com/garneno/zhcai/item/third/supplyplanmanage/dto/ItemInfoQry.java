/*
 * Paged filter for looking up items by branch and ERP code, with paging fields inherited from
 * PageQuery; Lombok's generated equals compares only these two fields.
 */
package com.garneno.zhcai.item.third.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class ItemInfoQry extends PageQuery {

    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
}
