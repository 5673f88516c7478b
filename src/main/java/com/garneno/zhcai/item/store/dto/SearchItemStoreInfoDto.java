/*
 * Holds the input of an item search request as a serializable bean documented for Swagger. Its
 * flags choose which extra data the search loads, and its lists name the stores, items and
 * customers to search.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Every field is a wrapper
 * type, so an unset flag stays null, and the defaults stated in the descriptions are not applied
 * in this class.
 */
@Data
@ApiModel(value = "es查询商品信息入参")
public class SearchItemStoreInfoDto implements Serializable {
    @ApiModelProperty(value = "销售渠道（1-药久久，2-智药通；默认1）")
    private Integer saleType;

    @ApiModelProperty(value = "是否加载价格(默认-否)")
    private Boolean isLoadPrice;

    @ApiModelProperty(value = "是否只加载主图(默认-是)")
    private Boolean isMaster;

    @ApiModelProperty(value = "是否加载库存(默认-否)")
    private Boolean isLoadStorage;
    @ApiModelProperty(value = "是否加载库存策略（默认-否）")
    private Boolean isLoadStorageStrategy;

    @ApiModelProperty(value = "是否过滤商品(默认-否)")
    private Boolean isLoadFilter;

    @ApiModelProperty(value = "是否自动填充上级公司参数，方便查询库存共享(默认-否)；参数为true时，查询共享库存；参数为false时，需要在storeAndItemInfoList参数里面指定需要查询的上级库存supBranchId和supupsBranchId")
    private Boolean isAutoFillShareStorage;
    @ApiModelProperty(value = "是否加载可退标志（默认-否）")
    private Boolean isLoadReturn;
    @ApiModelProperty(value = "是否加载支持在线支付标志（默认-否）")
    private Boolean isLoadOnlinePay;
    @ApiModelProperty(value = "是否加载加购减购步长（默认-否）")
    private Boolean isLoadStep;
    @ApiModelProperty(value = "是否加载商品标签（默认-否）")
    private Boolean isLoadTag;
    @ApiModelProperty(value = "是否加载卖点、销售话术（默认-否）")
    private Boolean isLoadSalePoint;

    /**
     * Unlike the Boolean flags, this flag is an Integer that takes 0 or 1.
     */
    @ApiModelProperty(value = "是否品牌终端取价（0-否；1-是，默认0）")
    private Integer isBrandTerminal;
    @ApiModelProperty(value = "商品名称or厂家 -- 模糊查询")
    private String itemStoreNameOrManufacturer;

    @ApiModelProperty(value = "开发平台编码(例: aliJK)")
    private String openPlatformCode;
    @ApiModelProperty(value = "店铺+商品+店铺客户信息")
    private List<StoreItemAndCustInfo> storeAndItemInfoList;

    /**
     * Because this is a List, order and repeated ids are kept.
     */
    @ApiModelProperty(value = "内部业务员绑定的客户")
    private List<Long> bindStoreIdList;

    /**
     * Because this is a Set, a store id listed twice is held only once.
     */
    @ApiModelProperty(value = "店铺黑名单")
    private Set<Long> storeBlackList;
}
