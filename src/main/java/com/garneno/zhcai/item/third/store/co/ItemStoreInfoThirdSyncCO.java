package com.garneno.zhcai.item.third.store.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商品erp相关字段返回-用于通过商品id，获取erpNo,branchId,erpProdId字段
 * </p>
 *
 */
@Data
@ApiModel(value = "商品erp相关字段返回-用于通过商品id，获取erpNo,branchId,erpProdId字段")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemStoreInfoThirdSyncCO  implements Serializable {

    /** 商品id */
    @ApiModelProperty("商品id")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    /** 店铺id */
    @ApiModelProperty("店铺id")
    @JsonSetter(value = "store_id")
    private Long storeId;

    /**
     * 站点id
     */
    @ApiModelProperty("站点id")
    @JsonSetter(value = "branch_id")
    private String branchId;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    @JsonSetter(value = "erp_no")
    private String erpNo;

    /**
     * 库存组织io
     */
    @ApiModelProperty("库存组织io")
    @JsonSetter(value = "io_id")
    private String ioId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    /**
     * 是否同步三方库存
     */
    @ApiModelProperty("是否同步三方库存")
    @JsonSetter(value = "is_third_erp_storage")
    private Integer isThirdErpStorage;

    /**
     * 是否同步三方价格
     */
    @ApiModelProperty("是否同步三方价格")
    @JsonSetter(value = "is_third_erp_price")
    private Integer isThirdErpPrice;

    /**
     * 远效期
     */
    @ApiModelProperty("远效期")
    @JsonSetter(value = "fvalidity")
    private String fvalidity;

    /**
     * 近效期
     */
    @ApiModelProperty("近效期")
    @JsonSetter(value = "lvalidity")
    private String lvalidity;

}
