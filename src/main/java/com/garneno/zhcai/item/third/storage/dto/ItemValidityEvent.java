/*
 * Serializable event identifying an item by branch, store, product and ioId, with a retry counter
 * and a type flag that defaults to 0; storeId is a String here, unlike the Long in
 * ItemStoreInfoStorageDTO.
 */
package com.garneno.zhcai.item.third.storage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemValidityEvent implements Serializable {

    private static final long serialVersionUID = 1111111232312312L;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 仓库内码
     */
    @ApiModelProperty(value = "仓库内码")
    private String storeId;

    /**
     * 商品内码
     */
    @ApiModelProperty(value = "商品内码")
    private String prodId;

    /**
     * 库存组织id
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    /**
     * 重试次数
     */
    @ApiModelProperty(value = "重试次数")
    private Integer retryCount;

    /**
     * 是否是共享仓 0.不是  1.是
     */
    @ApiModelProperty(value = "是否是共享仓 0.不是  1.是")
    private Integer type = 0;
}
