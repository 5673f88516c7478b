/*
 * Maps a row of JZZC_STORE_ITEM linking a store and branch to an ERP product number and internal
 * id. Here storeId is a String, while JzzcStoreItemDO maps the same table with storeId as a Long.
 */
package com.garneno.zhcai.open.entity.erp;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@TableName("JZZC_STORE_ITEM")
@Data
public class StoreItemDO {

    //主键
    @TableId
    private Long itemStoreId;
    //店铺id
    @TableField
    private String storeId;
    //分公司编码
    @TableField
    private String branchId;
    //ERP商品编码
    @TableField
    private String prodNo;
    //ERP商品内码
    @TableField
    private String prodId;

    public StoreItemDO() {
    }

    /**
     * The last four arguments are all Strings in field order, storeId through prodId, so a swapped
     * pair still compiles.
     */
    public StoreItemDO(Long itemStoreId, String storeId, String branchId, String prodNo, String prodId) {
        this.itemStoreId = itemStoreId;
        this.storeId = storeId;
        this.branchId = branchId;
        this.prodNo = prodNo;
        this.prodId = prodId;
    }
}
