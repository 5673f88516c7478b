/*
 * Serializable response that groups the store lists for the content-center home page:
 * self-operated, third-party, assigned and can-buy. It can be built through the builder or through
 * setters.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("内容中心首页店铺列表")
public class CmsIndexStoreInfoRes implements Serializable {

    @ApiModelProperty("自营推荐店铺列表")
    private List<CmsIndexStoreInfoDTO> selfStoreRecommendList;


    @ApiModelProperty("三方推荐店铺列表")
    private List<CmsIndexStoreInfoDTO> thirdStoreRecommendList;

    @ApiModelProperty("指定店铺列表")
    private List<CmsIndexStoreInfoDTO> assignedStoreList;

    List<CmsIndexStoreInfoDTO> canBuyStoreIdList;


}
