/*
 * Carries a live-room item search request over Dubbo. It adds its own fields to BaseSearchItemQry,
 * and the Lombok-generated equals, hashCode and toString cover only these fields.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.SearchItemActivityLabelAndDiscountPriceReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("根据直播id调商品搜索列表入参")
@ToString
public class DubboSearchItemQry extends BaseSearchItemQry implements Serializable {


    @ApiModelProperty("直播间ID")
    private Long liveId;

    @ApiModelProperty("商品内码列表")
    private List<String> innerNoList;

    @ApiModelProperty("商品ID列表")
    private List<Long> itemStoreIdList;

    /**
     * Boxed, so null is possible as well as 0 or 1.
     */
    @ApiModelProperty("只看有货,0-不只看有货过滤，1-只看有货过滤")
    private Integer havaStorage;

    @ApiModelProperty("是否历史采购,0-不历史采购过滤,1-历史采购过滤")
    private Integer isHistory;

    /**
     * True unless the caller sets it, so paging is the default.
     */
    @ApiModelProperty("是否分页")
    private Boolean isPage = true;

    /**
     * Primitive, so it is false when unset.
     */
    @ApiModelProperty("是否填充调用营销的实体类")
    private boolean fillCallActDTO;

    private SearchItemActivityLabelAndDiscountPriceReq searchActivityReq;

}
