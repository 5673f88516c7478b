/*
 * Plain data holder; Lombok @Data generates getters, setters, equals, hashCode and toString from
 * these fields.
 */
package com.garneno.zhcai.market.coupon.vo;

import lombok.Data;

@Data
public class MarketPlatformItemConditionReq {

    private String saleClassifyIds;
    private Long saleClassifyId;
    private String itemStoreName;
    private String businessModel;
    private String manufacturer;
    private String baseNo;
    private String remark;
    /**
     * Wrapper type, so it stays null when unset, like every other field here.
     */
    private Integer includeItemNum;
}
