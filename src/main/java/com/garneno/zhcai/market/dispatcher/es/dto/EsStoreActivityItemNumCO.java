/*
 * Holds one store activity together with the number of items it covers. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations only document the fields.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="内容中心--店铺活动商品数量实体")
public class EsStoreActivityItemNumCO implements Serializable{
	
	@ApiModelProperty(value="活动ID")
    private Long activityMainId;
	
	/**
	 * Stored as a raw Integer, so any code outside the listed values passes through unchecked.
	 */
	@ApiModelProperty(value="活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value="活动名称")
    private String activityName;
    
    @ApiModelProperty(value="活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator; 
    
    @ApiModelProperty(value="活动开始时间，优惠券为领取时间")
    private Date activityStartTime;

    @ApiModelProperty(value="活动结束时间，优惠券为领取时间")
    private Date activityEndTime;
    
    @ApiModelProperty(value="店铺ID")
    private Long storeId;
    
    @ApiModelProperty(value="商品总数，根据店铺查询活动有值")
    private Integer itemNum;
  
}
