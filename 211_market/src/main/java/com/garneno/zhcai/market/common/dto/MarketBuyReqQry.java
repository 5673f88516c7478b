/*
 * Input for a paged purchase-information query. Paging fields are inherited from PageQuery, Lombok
 * @Data supplies the accessors, and only activityTypeId carries the project's MarketValiData
 * annotation.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("购买信息入参")
@Data
public class MarketBuyReqQry extends PageQuery {

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("活动主表ID")
    @MarketValiData(msg = "活动主表ID")
    private Long activityTypeId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * Starts as FALSE, so a caller that never sets it gets a non-export request, though as a
     * Boolean it can still be set to null.
     */
    @ApiModelProperty("导出标识")
    private Boolean expFlag = Boolean.FALSE;

    /**
     * Starts as 1, the self-run store type, when the caller does not set it.
     */
    @ApiModelProperty("店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType = 1;
}
