/*
 * Describes the requesting company through its id, label ids, type strings and province, city and
 * county ids.
 */
package com.garneno.zhcai.market.coupon.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

/**
 * 领券按钮状态查询请求
 */
@Data
public class MarketTakeCouponButtonStatusQry implements Serializable {

    private Long companyId;

    private List<Long> companyLabels;

    private List<String> companyTypes;

    private Long provinceId;

    private Long cityId;

    private Long countyId;
}
