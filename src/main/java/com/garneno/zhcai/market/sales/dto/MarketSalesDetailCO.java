/*
 * Carries the full detail of one sales promotion as a serializable response object: its keys, its
 * type code, its activity name and time window, the customer areas and channel terminals it
 * targets, and its item list. Lombok generates the accessors, and Jackson and Swagger annotations
 * shape the JSON and the API docs.
 */
package com.garneno.zhcai.market.sales.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalVO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MarketSalesDetailCO implements Serializable {

    @ApiModelProperty("促销表主键")
    private Long salesId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("促销类型 1：买又送，2：展销会")
    private Integer salesType;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * With the NUMBER shape, Jackson writes the start time as a numeric timestamp instead of
     * formatted text.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("客户区域选择")
    private List<MarketUserAreaCO> marketUserAreaList;

    @ApiModelProperty("渠道终端")
    private List<MarketChannelTerminalVO> marketChannelTerminalList;

    /**
     * Nested item rows travel with the header, so one object holds the whole promotion for display
     * or editing.
     */
    @ApiModelProperty("商品列表")
    private List<MarketSalesItemCO> marketSalesItemCOList;

}
