/*
 * Request that names one activity by its main id and lists its item record ids to terminate early;
 * Lombok @Data supplies the accessors and value equality.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 特价活动提前终止商品请求
 *
 */
@ApiModel(value = "拼团活动 ")
@Data
public class SpecialPriceEarlyTerminationItemReq implements Serializable {

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "商品主表ids")
    private List<Long> specialPriceItemStoreIds;

}
