/*
 * Paged query for picking items to promote, combining the inherited PageQuery paging fields with
 * filters on store, activity type, activity name and item text.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("选择推广商品参数")
public class MarketActivityPopularizeItemQry extends PageQuery {

    @ApiModelProperty("申请店铺ID")
    private Long storeId;

    /**
     * The valScope string lists the accepted type codes, the same four described below, and msg
     * gives the label the check reports.
     */
    @MarketValiData(msg = "活动类型", isInt = true, valScope = "10,20,40,70")
    @ApiModelProperty("活动类型 10.特价 20.秒杀 40.满减 70.拼团")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("是否显示活动价  1:显示")
    private Integer isShowPrice;

}
