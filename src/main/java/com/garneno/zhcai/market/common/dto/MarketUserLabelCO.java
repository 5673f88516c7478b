/*
 * Client object linking a user label to a marketing activity and store, holding the label's id and
 * name, the store name, and whether the label is a blacklist or whitelist entry.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("活动-用户标签 ")
public class MarketUserLabelCO extends ClientObject {

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "用户标签id")
    private Long tagTypeId;

    @ApiModelProperty(value = "用户标签名称")
    private String tagTypeName;

    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;


}
