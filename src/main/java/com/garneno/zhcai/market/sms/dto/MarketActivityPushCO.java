/*
 * Pairs an item name with a company ID for activity pushes, and Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.sms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("活动-推送用户")
public class MarketActivityPushCO implements Serializable {

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("企业ID")
    private Long companyId;
}
