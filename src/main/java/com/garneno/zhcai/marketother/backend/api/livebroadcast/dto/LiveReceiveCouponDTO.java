/*
 * Pairs a coupon activity id with a company id.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import lombok.Data;

@Data
public class LiveReceiveCouponDTO {

	private Long activityMainId;

	private Long companyId;


}
