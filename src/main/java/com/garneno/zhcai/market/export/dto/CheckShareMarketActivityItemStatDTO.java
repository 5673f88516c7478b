/*
 * Serializable Lombok per-store tally for a share-activity item check, holding store identity, two
 * match flags and item counters.
 */
package com.garneno.zhcai.market.export.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CheckShareMarketActivityItemStatDTO implements Serializable {

    @ApiModelProperty("执行店铺ID")
    private Long storeId;

    @ApiModelProperty("执行店铺Erp编码")
    private String storeErpCode;

    @ApiModelProperty("执行店铺名称")
    private String storeName;

    /**
     * Both flags default to true until a caller clears them.
     */
    @ApiModelProperty("店铺Erp编码是否匹配")
    private Boolean matchStoreErpCode = true;

    @ApiModelProperty("是否是共享运营店铺")
    private Boolean shareOperate = true;

    @ApiModelProperty("匹配成功商品数")
    private Integer success = 0;

    @ApiModelProperty("匹配不成功商品数")
    private Integer fail = 0;

    /**
     * Unlike success and fail, which start at 0, these counters start null.
     */
    @ApiModelProperty("无对应商品数")
    private Integer noItem;

    @ApiModelProperty("无库存商品数")
    private Integer noStorage;

}
