/*
 * Holds the parameters for an item-detail query: a store ID, an item name, a manufacturer and a
 * list of item IDs. Lombok @Data generates the getters and setters.
 */
package com.garneno.zhcai.market.joingroup.service.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 市场统一调用-提供商品详细信息请求类
 */
@Data
@ApiModel("查询商品参数")
public class JoinGroupItemStoreInfoReq {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIds;
}
