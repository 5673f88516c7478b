/*
 * Pairs an item store id with its erp code and a failure description, so a validation step can
 * report which item failed and why.
 */
package com.garneno.zhcai.item.timeShelf.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品售卖时间表",description = "item_sales_time")
public class SalesTimeItemStoreInfoQO implements Serializable {

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("erp编码")
    private String erpNo;

    @ApiModelProperty("校验失败描述")
    private String failReason;

    public SalesTimeItemStoreInfoQO(Long itemStoreId, String erpNo, String failReason) {
        this.itemStoreId = itemStoreId;
        this.erpNo = erpNo;
        this.failReason = failReason;
    }

    /**
     * The no-arg constructor leaves all three fields null, including failReason.
     */
    public SalesTimeItemStoreInfoQO() {
    }
}
