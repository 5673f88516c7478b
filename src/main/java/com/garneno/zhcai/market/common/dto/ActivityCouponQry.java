package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 平台优惠券查看店铺报名查询参数
 * </p>
 *
 */
@Data
@ApiModel(value = "平台优惠卷查看店铺报名")
public class ActivityCouponQry extends PageQuery implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

}
