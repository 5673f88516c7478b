/*
 * Bundles one activity's type, id and end time with its per-item limit entries into a serializable
 * object; Lombok's @Data supplies the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品可购买数量集合DTO
 *
 */
@Data
@ApiModel(value = "活动价格  特价/秒杀/拼团/满减")
public class MarketActivityLimitSaveRedisDTO implements Serializable {

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "满减类型")
    private Integer fullcatType;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * Holds one entry per item; the Lombok getter and setter pass this list reference through
     * unchanged, so callers share the same list.
     */
    @ApiModelProperty(value = "商品数量集合")
    private List<MarketActivityFullcatLimitItemQry> list;

}
