/*
 * Query input for the marketing report, with optional filters on activity type, status, province,
 * store and activity time window. They sit on top of BaseParam's inherited fields, and Lombok
 * supplies the accessors.
 */
package com.garneno.zhcai.report.dto.bi.market;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 营销报表查询入参
 */
@Data
@ApiModel("营销报表查询入参")
public class MarketSummaryParam extends BaseParam {

    /**
     * The type codes have gaps (50 is not listed), and nothing here rejects codes outside the
     * listed set.
     */
    @ApiModelProperty(value = "活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购", required = false)
    private Integer activityType;

    @ApiModelProperty(value = "活动状态：1：未开始 2:进行中 3:已结束", required = false)
    private Integer activityStatus;

    @ApiModelProperty(value = "省会Code", required = false)
    private String provinceCode;

    @ApiModelProperty(value = "店铺ID", required = false)
    private Integer storeId;

    /**
     * The window bounds are plain strings, and this class checks neither their format nor their
     * order.
     */
    private String activityStartTime;

    private String activityEndTime;
}
