/*
 * Home-page store response that groups stores into three separate lists: self-operated
 * recommendations, third-party recommendations and assigned stores.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 内容中心首页店铺列表
 */
@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("内容中心首页店铺列表")
public class CmsIndexStoreInfoRes implements Serializable {

    /**
     * Built through the builder, any list not set stays null rather than empty.
     */
    @ApiModelProperty("自营推荐店铺列表")
    private List<CmsIndexStoreInfoDTO> selfStoreRecommendList;

    @ApiModelProperty("三方推荐店铺列表")
    private List<CmsIndexStoreInfoDTO> thirdStoreRecommendList;

    @ApiModelProperty("指定店铺列表")
    private List<CmsIndexStoreInfoDTO> assignedStoreList;
}
