/*
 * Response row for one item inside a link combination. It ties a combination id and a link info id
 * to a store item, with the item's name, sort order and show flag. Lombok generates accessors,
 * equals and hashCode over every field.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 商品链接信息组合明细表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("商品链接信息组合明细表")
public class MarketMerchandiseMultiLinkinfoDetailRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品链接信息组合明细主键")
    private Long merchandiseMultiLinkinfoDetailId;

    @ApiModelProperty("商品链接信息组合表ID")
    private Long merchandiseMultiLinkinfoId;

    @ApiModelProperty("商品链接信息表ID")
    private Long merchandiseLinkinfoId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("排序")
    private Integer seq;

    /**
     * Only 1 (shown) and 0 (hidden) are documented; as a boxed Integer it may also be null.
     */
    @ApiModelProperty("是否展示（1-展示；0-不展示）")
    private Integer isShow;

    @ApiModelProperty("备注")
    private String remark;

}
