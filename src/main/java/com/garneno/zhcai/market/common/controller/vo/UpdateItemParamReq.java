/*
 * Request for updating redundant item fields in testing. The activity id, activity type and store
 * id each carry @MarketValiData with a label for messages, and there is a list of item ids.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("测试冗余字段修改参数")
public class UpdateItemParamReq implements Serializable {



    @MarketValiData(msg = "活动ID")
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    @MarketValiData(msg = "活动类型")
    @ApiModelProperty("活动类型")
    private Integer activityType;
    @MarketValiData(msg = "店铺ID")
    @ApiModelProperty("店铺ID")
    private Long storeId;


    @ApiModelProperty("商品ID")
    private List<Long> ids;



}
