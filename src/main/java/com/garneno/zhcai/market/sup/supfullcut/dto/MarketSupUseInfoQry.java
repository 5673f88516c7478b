/*
 * Query parameters for looking up how promotion activities were used. It filters by customer text,
 * salesperson, activity id and type, team, an order time window and store, alongside the fields
 * inherited from PageQuery. Lombok @Data supplies the accessors, and Serializable lets instances
 * be serialized.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智药通活动使用情况
 */
@Data
@ApiModel("智药通活动使用信息")
public class MarketSupUseInfoQry extends PageQuery implements Serializable {

    @ApiModelProperty("客户名称/编码/助记码")
    private String userCode;

    @ApiModelProperty("业务员")
    private String supUser;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * Only 30 (coupon) and 40 (full reduction) are documented, and nothing in this class rejects
     * other values.
     */
    @ApiModelProperty("活动类型 30:优惠券  40:满减")
    private Integer activityType;

    @ApiModelProperty("团队")
    private String teamName;

    /**
     * Both time bounds are kept as strings, so this class neither parses them nor checks that the
     * start comes before the end.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

}
