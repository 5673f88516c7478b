/*
 * Query object for a paged lookup by batch number and store item id, with the paging fields
 * inherited from PageQuery.
 */
package com.garneno.zhcai.item.third.storage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ItemBatchNoInfoQry extends PageQuery implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds of this class.
     */
    private static final long serialVersionUID = -9999986771349582L;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "店铺商品编码(商品ID)")
    private Long itemStoreId;
}
