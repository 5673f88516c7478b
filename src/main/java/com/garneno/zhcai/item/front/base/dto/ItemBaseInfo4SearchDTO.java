/*
 * Holds one row of the base-info search page returned by selectItemBaseByPage4Search; chained
 * setters return the object itself.
 */
package com.garneno.zhcai.item.front.base.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ItemBaseInfo4SearchDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String baseNo;

    /**
     * The item id is text here, unlike the Long id in the file records.
     */
    private String itemId;

    private String itemName;

    private String commonName;

    private String brandName;

    private String manufacturer;

    private String isSale;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("是否有商品在药九九渠道上架")
    private Boolean isPutOn;
}
