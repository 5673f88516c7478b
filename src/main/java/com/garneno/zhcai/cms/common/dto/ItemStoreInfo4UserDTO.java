/*
 * Serializable data holder that bundles one item's link, store, activity and sales-area details in
 * one object; it has no logic of its own, and Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemStoreInfo4UserDTO implements Serializable {

    @ApiModelProperty("团购活动商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty("秒杀活动商品ID")
    private Long seckillItemStoreId;

    @ApiModelProperty("链接地址  标品通常存基本码")
    private String linkUrl;

    @ApiModelProperty("选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接,6=店铺列表,7=专题页,8=营销专题")
    private Integer linkType;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品关联的店铺ID")
    private Long storeId;

    @ApiModelProperty("标品使用多少店铺在售")
    private Integer storeCount;

    @ApiModelProperty("全部店铺1  指定店铺2")
    private Integer storeType;

    /**
     * Holds several store IDs beside the single storeId above, for a standard product sold in more
     * than one store.
     */
    @ApiModelProperty("标品下的商品对应的店铺ID")
    private List<Long> storeIds;

    @ApiModelProperty("秒杀/团购活动商品排序")
    private Integer orderSort;

    @ApiModelProperty("PC平台跳转ID")
    private Long commonImageConfigId;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("销售区域")
    private String saleArea;

    /**
     * Stored as one String, not a List.
     */
    @ApiModelProperty("销售区域code列表")
    private String saleAreaCode;


}
