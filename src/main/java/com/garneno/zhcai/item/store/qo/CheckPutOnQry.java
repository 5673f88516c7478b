/*
 * Serializable, Lombok-generated data holder for the inputs to a put-on-sale check of store items:
 * ids, channel keys, inventory organisation ids, license results and pact-expiry flags.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.zhcai.item.store.dto.ItemSaleStoreValidateResultDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 商品列表校验时传入的参数
 **/
@Data
public class CheckPutOnQry implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 2947711640786471L;

    @ApiModelProperty("商品编码")
    private List<Long> itemStoreIds;

    @ApiModelProperty("上架渠道")
    private List<String> distributionChannelKeys;

    @ApiModelProperty("获取店铺授权所有的库存组织ID")
    private List<String> ioids;

    @ApiModelProperty("生产企业类型店铺")
    private String productionTypeStoreName;

    @ApiModelProperty("调用商户接口查询过期证照信息")
    private ItemSaleStoreValidateResultDTO itemSaleStoreValidateResultDTO;

    /**
     * Boxed Boolean, so it may be null as well as true or false, and unboxing a null throws.
     */
    @ApiModelProperty("商品质保协议是否过期")
    private Boolean isSupplierWaitPact;

    @ApiModelProperty("店铺质保协议是否过期")
    private Boolean isStoreWaitPact;
}
