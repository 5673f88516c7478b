/*
 * Serializable query carrying a list of activity ids, one activity type code and a refresh type
 * string. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.es.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InitAllActivityBaseInfoQry implements Serializable {

    @ApiModelProperty(value = "活动编号")
    private List<Long> activityMainIds;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购，75：支付享")
    private Integer activityType;

    private String refreshType;

}
