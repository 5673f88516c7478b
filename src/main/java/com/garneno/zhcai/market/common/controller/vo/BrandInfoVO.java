/*
 * Plain brand data holder; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.common.controller.vo;

import lombok.Data;

@Data
public class BrandInfoVO {

	private Long brandClassifyId;

	private String brandName;

    private String brandNo;

    private String parentBrandName;

    private String merBlackWhiteType;

    private String couponTakeUseType;



}
