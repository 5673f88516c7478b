/*
 * Holds the data that describes one store item: its ids, brand and parent brand, sale
 * classifications, tags, business model, manufacturer, name, base code and store. Lombok generates
 * the accessors, except for the sale classification id list getter, which is written by hand and
 * builds the list from the comma-separated saleClassifyIds string.
 */
package com.garneno.zhcai.market.remote.common.dto;

import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class ItemInfoVO implements Serializable {
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 商品品牌
     */
    @ApiModelProperty(value = "品牌no")
    private String brandNo;
    /**
     * 父级品牌no
     */
    @ApiModelProperty(value = "父级品牌no")
    private String parentBrandNo;
    /**
     * 平台二级挂网分类id列表
     */
    @ApiModelProperty(value = "平台二级挂网分类id列表,多个逗号分隔")
    private String saleClassifyIds;

    /**
     * 标签id
     */
    @ApiModelProperty(value = "标签id列表,多个逗号分隔")
    private String tagIds;
    /**
     * tagIdList集合
     */
    @ApiModelProperty(value = "tagIdList集合")
    private List<Long> tagIdList;
    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * saleClassifyIds
     */
    @ApiModelProperty(value = "saleClassifyIds")
    private List<Long> saleClassifyIdList;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品基本码
     */
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Builds a new list from saleClassifyIds on every call and never reads the saleClassifyIdList
     * field, so a value set through the setter is not returned here; for example, "3,,7" gives [3,
     * 7].
     */
    public List<Long> getSaleClassifyIdList() {
        // A null or empty string fails this check, so the method returns null rather than an empty
        // list.
        if(ObjectUtil.isNotEmpty(saleClassifyIds)){
            // Blank pieces are dropped, but any other piece must parse as a long, or Long.valueOf
            // throws NumberFormatException.
            return  Arrays.asList(saleClassifyIds.split(",")).stream().filter(t -> StringUtils.isNotBlank(t)).map(t -> Long.valueOf(t)).collect(Collectors.toList());
        }
        return null;
    }
}
