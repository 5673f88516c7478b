package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动编号查询类
 */
@Data
public class MarketActivityMainIdRequestQry implements Serializable {
    /**
     * 活动主表主键
     */
    @ApiModelProperty(value="活动主表主键")
    @MarketValiData(msg = "活动主表主键")
    private Long activityMainId;
}
