/*
 * Carries one store product chosen for an activity, identified by store item ID, ERP code and
 * store, with Lombok @Data generating accessors and no behaviour of its own.
 */
package com.garneno.zhcai.cms.advert.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 活动-单个商品
 * </p>
 *
 */

@Data
@ApiModel(value="活动-单个商品 ",description = "cms_item")
public class CmsItemDTO implements Serializable {

    @ApiModelProperty("活动商品表id")
    private Long itemId;
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> itemIdList;
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;
    /**
     * Held as a Long, so a quantity that was never set stays null rather than defaulting to zero.
     */
    @ApiModelProperty("商品数量")
    private Long itemNum;
    @ApiModelProperty("商品信息")
    private String itemInfo;
}
