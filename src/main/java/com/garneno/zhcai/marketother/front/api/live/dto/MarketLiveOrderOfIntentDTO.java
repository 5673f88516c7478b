package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 意向单
 */
@Data
@ApiModel("意向单")
public class MarketLiveOrderOfIntentDTO implements Serializable {

}
