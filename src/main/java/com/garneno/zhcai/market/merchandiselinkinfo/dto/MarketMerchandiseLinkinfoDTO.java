/*
 * Extends the link record MarketMerchandiseLinkinfoCO with the store's business model and short
 * name. It is the row type that getItemLinkList pages over.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商品链接信息表")
@Data
public class MarketMerchandiseLinkinfoDTO extends MarketMerchandiseLinkinfoCO implements Serializable {
    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    /**
     * 商铺短名字
     */
    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;
}
