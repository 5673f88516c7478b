/*
 * Serializable per-store row for one item. It holds the item's stock at its own, parent and
 * grandparent level, the business-entity and inventory-organization IDs and names, and a presence
 * flag. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.market.common.dto.share;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("共享运营商品详情信息")
@Data
public class MarketShareItemDetailDTO implements Serializable {

    @ApiModelProperty("执行店铺ID")
    private Long storeId;

    @ApiModelProperty("执行店铺名称")
    private String storeName;

    @ApiModelProperty("商品编码")
    private String itemStoreId;
    
    /**
     * The stock levels are BigDecimal, so they can hold fractional quantities, and each stays null
     * until it is set.
     */
    @ApiModelProperty("本级库存")
    private BigDecimal ownStorageNumber;
    
    @ApiModelProperty("上级库存")
    private BigDecimal supStorageNumber;

    @ApiModelProperty("上上级库存")
    private BigDecimal supUpStorageNumber;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否存在")
    private Boolean existed;

}
