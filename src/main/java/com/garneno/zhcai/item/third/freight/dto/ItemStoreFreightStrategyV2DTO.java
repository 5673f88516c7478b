/*
 * Carries one store freight strategy with its free-shipping rules, its freight charge rules and
 * the item ids it covers. Lombok generates accessors, equals, hashCode and both constructors. The
 * class is Serializable.
 */
package com.garneno.zhcai.item.third.freight.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺运费策略主表 店铺运费策略主表V2", description="item_store_freight_strategy")
public class ItemStoreFreightStrategyV2DTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "策略主键")
    private Long itemStoreFreightStrategyId;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "策略名称")
    private String freightStrategyName;
    @ApiModelProperty(value = "说明")
    private String remark;
    @ApiModelProperty(value = "策略类型 1店铺级  2商品级")
    private Integer strategyType;
    /**
     * shopType takes the codes 1 to 4 that ShopTypeEnum.getType returns. strategyType separately
     * tells store level (1) from item level (2).
     */
    @ApiModelProperty(value = "商品级， 当策略为商品默认为1 ，为店铺级时则自定义1 商品级策略   2 店铺级-冷藏品  3 店铺级-大件品 4 店铺级-全部商品 5 平台级（预留）")
    private Integer shopType;
    /**
     * Despite the List suffix this is a Set, so adding the same item id twice keeps a single
     * entry.
     */
    @ApiModelProperty(value = "商品id 集合")
    private Set<Long> itemStoreIdList;
    @ApiModelProperty(value = "包邮信息集合")
    private List<ItemStoreFreightStrategyPostV2DTO> postDTOList;
    @ApiModelProperty(value = "运费集合")
    private List<ItemStoreFreightStrategyFreightV2DTO> freightDTOList;

}
