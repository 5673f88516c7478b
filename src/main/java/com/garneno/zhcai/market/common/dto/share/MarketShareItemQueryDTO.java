/*
 * Serializable summary of one item. The ERP code, name, specs and manufacturer describe the item
 * as a whole, while detailList carries its per-store detail rows.
 */
package com.garneno.zhcai.market.common.dto.share;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("共享运营商品概览信息")
@Data
public class MarketShareItemQueryDTO implements Serializable {

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格/型号")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * This list stays null until it is set, because nothing here initializes it.
     */
    @ApiModelProperty("分店铺商品明细")
    private List<MarketShareItemDetailDTO> detailList;

}
