/*
 * Serializable row that pairs one store item id with an operation type; lists of these go to
 * ItemStopSaleApiClient.specialControlledDrugsNoDisplay unchanged.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 管制类药品设置不展示（按行传入）
 */
@Data
public class SpecialControlledQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("操作类型")
    private Integer operateType;
}
