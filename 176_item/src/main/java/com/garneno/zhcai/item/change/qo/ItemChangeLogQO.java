/*
 * Queries one item's change records a page at a time, with paging inherited from PageQuery. The
 * item is chosen by itemStoreId, which is a Long here.
 */
package com.garneno.zhcai.item.change.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "变更记录查询", description = "变更记录查询")
public class ItemChangeLogQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 3601080922578300871L;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

}
