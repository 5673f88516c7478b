package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 首页推荐查店铺返回
 */
@Data
public class CmsIndexRecommendStoreRes implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private String storeShortName;

    /**
     * 店铺logo
     */
    @ApiModelProperty("店铺logo")
    private String storeLogo;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Long storeType;

    /**
     * 推荐类型 1-买过的店  2-浏览的店
     */
    @ApiModelProperty("推荐类型 1-买过的店  2-浏览的店")
    private String recommendType;

}
