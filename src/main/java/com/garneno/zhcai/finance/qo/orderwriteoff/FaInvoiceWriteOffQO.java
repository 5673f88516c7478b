/*
 * Query parameters for paging through invoice write-off details, narrowed by store, partner and
 * write-off number. Page fields are inherited from PageQuery, and the store and partner ids are
 * held as strings here.
 */
package com.garneno.zhcai.finance.qo.orderwriteoff;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "查询发票核销详情对象前端传参", description = "查询发票核销详情对象前端传参")
public class FaInvoiceWriteOffQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("商户id")
    private String partnerId;

    @ApiModelProperty("核销单号")
    private String writeOffNo;
}
