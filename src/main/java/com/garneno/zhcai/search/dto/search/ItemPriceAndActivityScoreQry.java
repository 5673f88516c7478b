/*
 * Carries the input for scoring items by price and activity: paging, an A/B test area, the
 * item-store IDs to score, customer and company context, and a coupon use type.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.CustInfoDto;
import com.garneno.zhcai.search.dto.UserB2bCompanyInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 商品价格活动加分入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "商品价格活动加分入参")
public class ItemPriceAndActivityScoreQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The builder defaults this to 10, while the all-args constructor keeps whatever value is
     * passed, null included.
     */
    @ApiModelProperty(value = "每页大小")
    @Builder.Default()
    private Integer pageSize = 10;

    /**
     * The builder defaults this to page 1.
     */
    @ApiModelProperty(value = "当前页码")
    @Builder.Default()
    private Integer pageIndex = 1;

    /**
     * The builder uses "A" unless the caller sets another test area.
     */
    @ApiModelProperty(value = "AB区域测试")
    @Builder.Default
    private String abTestArea = "A";

    @ApiModelProperty(value = "商品ID列表")
    private List<Long> itemStoreIdList;

    private CustInfoDto custDTO;

    private UserB2bCompanyInfoCO userB2bCompanyInfoCO;

    @ApiModelProperty(value = "满额赠券商品使用类型 t：领取 u：使用")
    private String couponItemUseType;
}
