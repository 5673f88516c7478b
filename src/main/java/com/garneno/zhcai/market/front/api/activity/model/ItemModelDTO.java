/*
 * Serializable Lombok bean of item attributes (type, categories, brands, labels, manufacturer,
 * name, base code), with the same brand-list fallback as the store item model.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Data
public class ItemModelDTO implements Serializable {
    /**
     * 商品经营类型
     */
    private Integer itemType;
    /**
     * 商品分类
     */
    private List<Long> categoryIds;
    /**
     * 商品品牌编码
     */
    @Deprecated
    private String brandId;
    /**
     * 商品品牌编码
     */
    private List<String> brandIdList;

    /**
     *标签编码
     */
    private List<Long> labelIds;

    @ApiModelProperty("生产厂家")
    private String  manufacturer;

    @ApiModelProperty("商品名称")
    private String  itemStoreName;
    @ApiModelProperty("商品基本码")
    private String  baseNo;

    /**
     * If brandIdList is null or empty and brandId is not blank, the getter writes a one-element
     * list holding brandId into the field before returning it. A blank brandId leaves the field
     * unchanged, possibly null.
     */
    public List<String> getBrandIdList() {
        if (CollectionUtils.isEmpty(brandIdList) && StringUtils.isNotBlank(brandId)){
            brandIdList = new ArrayList<>();
            brandIdList.add(brandId);
        }
        return brandIdList;
    }

}
