/*
 * Request body for querying item activities on a third-party store's marketing floor; Lombok's
 * @Data generates accessors, equals, hashCode and toString, and it is Serializable so it can be
 * passed between services.
 */
package com.garneno.zhcai.market.external.cms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 三方店铺营销楼层商品活动查询请求
 *
 */
@ApiModel("三方店铺营销楼层商品活动查询请求")
@Data
public class StoreItemActivityInfoReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("活动类型: 10 特价, 20 秒杀, 30 优惠券, 40 满减, 60 套餐, 70 团购, 100 直播")
    private Integer activityType;

    @ApiModelProperty("商品活动信息")
    private List<ItemActivityDTO> itemActivities;

    @ApiModelProperty("获取可参与地区-活动选择的省份编码数量，负数表示获取全部")
    private Integer provinceCodeNum;

    /**
     * hidden = true keeps this field out of the generated Swagger docs.
     */
    @ApiModelProperty(value = "活动发起方, 内部使用", hidden = true)
    private List<Integer> activityInitiators;

    @ApiModelProperty(value = "活动ID, 内部使用", hidden = true)
    private List<Long> activityMainIds;

    /**
     * A primitive boolean, so it is never null and reads false unless set.
     */
    @ApiModelProperty(value = "活动ID, 内部使用", hidden = true)
    private boolean thirdStore = false;

}
