/*
 * Nine-field serializable query; @Data generates accessors plus equals and hashCode over all nine
 * fields.
 */
package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

/**
 * 店铺可领取优惠券查询请求
 */
@Data
public class StoreCanTakeConpouQry implements Serializable {

    private Long companyId;

    private String clientType;

    /**
     * List equality is ordered, so reordered labels make two queries unequal.
     */
    private List<Long> companyLabels;

    private List<String> companyTypes;

    private Long cityId;

    private Long provinceId;

    private Long countyId;

    private String areaCode;

    private Long storeId;
}
