/*
 * Holds one item's catalogue and sales attributes and turns the comma-separated saleClassifyIds
 * string into a list of Long ids on demand.
 */
package com.garneno.zhcai.market.aggregation.model;

import cn.hutool.core.util.ObjectUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * @Description 商品信息VO
 */
@Data
public class ItemInfoVO implements Serializable {

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("品牌no")
    private String brandNo;

    @ApiModelProperty("父级品牌no")
    private String parentBrandNo;

    @ApiModelProperty("平台二级挂网分类id列表,多个逗号分隔")
    private String saleClassifyIds;

    @ApiModelProperty("标签id列表,多个逗号分隔")
    private String tagIds;

    @ApiModelProperty("tagIdList集合")
    private List<Long> tagIdList;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty("saleClassifyIds")
    private List<Long> saleClassifyIdList;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品基本码")
    private String baseNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("供应商Id")
    private String supplierId;

    @ApiModelProperty("包装单位")
    private String packUnit;

    public List<Long> getSaleClassifyIdList() {
        if (ObjectUtil.isNotEmpty(saleClassifyIds)) {
            return Arrays.asList(saleClassifyIds.split(",")).stream()
                    .filter(t -> StringUtils.isNotBlank(t))
                    .map(t -> Long.valueOf(t))
                    .collect(Collectors.toList());
        } else {
            // Reached when saleClassifyIds is null or empty; a string of only spaces yields an
            // empty list instead.
            return null;
        }
    }
}
