/*
 * Holds a batch number and a store item id as input for a paged query, and inherits its paging
 * fields from PageQuery. Plain getters and setters expose both fields.
 */
package com.garneno.zhcai.item.third.storage.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 商品批号信息分页查询入参
 */
public class ItemBatchNoInfoQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = -9999986771349582L;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * 店铺商品编码(商品ID)
     */
    @ApiModelProperty("店铺商品编码(商品ID)")
    private Long itemStoreId;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    /**
     * Sets both filters at once and stores null arguments as given, without any checks.
     */
    public ItemBatchNoInfoQry(String batchNo, Long itemStoreId) {
        this.batchNo = batchNo;
        this.itemStoreId = itemStoreId;
    }

    /**
     * Leaves both filters null, so callers fill them in through the setters.
     */
    public ItemBatchNoInfoQry(){

    }
}
