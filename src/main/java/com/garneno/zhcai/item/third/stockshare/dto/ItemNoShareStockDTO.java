/*
 * Serializable row for a store item whose stock is not shared, keyed by noShareStockId. It carries
 * the item identifiers (store item id, ERP number, name, manufacturer), branch, business model,
 * stock organisation and creator name.
 */
package com.garneno.zhcai.item.third.stockshare.dto;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * A row of item_no_share_stock: a store item whose stock is not shared.
 */
@Data
public class ItemNoShareStockDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long noShareStockId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * addType and source are numeric codes held as boxed Integer, so null is possible and differs
     * from every code.
     */
    @ApiModelProperty("添加方式")
    private Integer addType;

    @ApiModelProperty("来源")
    private Integer source;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("经营模式")
    private Integer businessModel;

    @ApiModelProperty("创建人")
    private String createUserName;

    /**
     * The stock organisation id is a String, unlike the Long ids above, and its name travels
     * beside it.
     */
    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;
}
