/*
 * Holds the filters for a paged search of the store and supplier whitelist: store ID, supplier ID,
 * supplier name and danwNm, with paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.item.salesapply.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("申码店铺商户白名单实体CO")
@Data
public class ItemSalesApplyWhiteConfigQry extends PageQuery {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商户ID")
    private Long supplierId;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("商户内码")
    private String danwNm;
}
