/*
 * Serializable filter for querying product records by platform sale classification IDs, name, ID
 * or ID list, manufacturer, base code and business-model codes; Lombok's @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.store.provide;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemStoreInfoChildQry implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * no field has a default, so any filter left unset stays null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台挂网分类
     */
    @ApiModelProperty(value = "平台挂网分类")
    private List<Long> saleClassifyIds;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * 商品id集合
     */
    @ApiModelProperty(value = "商品编码集合")
    private List<Long> itemStoreIdList;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 经营类型集合;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型集合;1:自营 2:合营 3:三方"  )
    private List<String> businessModelList;


}
