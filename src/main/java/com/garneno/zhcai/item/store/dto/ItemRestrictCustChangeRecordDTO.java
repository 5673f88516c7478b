/*
 * Paged query filter for change records, narrowed by item store ID and restriction ID on top of
 * the inherited paging fields.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ItemRestrictCustChangeRecordDTO extends PageQuery {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("限购加购ID")
    private Long restrictId;

}
