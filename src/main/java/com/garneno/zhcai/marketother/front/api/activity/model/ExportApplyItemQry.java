/*
 * Request parameters for uploading the file of items applied to an activity; the class is
 * Serializable and Lombok supplies its accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("招商商品上传文件请求参数")
public class ExportApplyItemQry implements Serializable {


    @ApiModelProperty("活动主表ID")
    @MarketValiData(msg = "活动主表ID")
    private Long activityMainId;

    @ApiModelProperty("店铺ID")
    @MarketValiData(msg = "店铺ID")
    private Long storeId;


    @ApiModelProperty("用户店铺ID")
    private Long userStoreId;
}
