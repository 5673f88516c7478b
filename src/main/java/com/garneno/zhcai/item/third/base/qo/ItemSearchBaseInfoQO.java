/*
 * Query parameters for searching item base information by base code and approval number, with
 * paging inherited from PageQuery.
 */
package com.garneno.zhcai.item.third.base.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ItemSearchBaseInfoQO extends PageQuery {

    private static final long serialVersionUID = 4734868901264525343L;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("批准文号")
    private String approvalNo;
}
