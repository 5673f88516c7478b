package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 刷新领券用户ES
 */
@Data
@ApiModel("刷新领券用户ES")
public class EsCouponUserQry implements Serializable {

    /**
     * 操作类型 0:所有数据(刷数据使用)  1:指定用户(需要领券用户+是否今天领券(用于是否只刷新今天领券的券))  2:使用优惠券(需要主键)  3:通过活动刷新
     */
    @ApiModelProperty("操作类型 0:所有数据(刷数据使用)  1:指定用户(需要领券用户+是否今天领券(用于是否只刷新今天领券的券))  2:使用优惠券(需要主键)  3:通过活动刷新")
    @MarketValiData(msg = "操作类型",isInt = true,valScope = "0,1,2,3")
    private Integer operationType;

    /**
     * 是否今天领券,false:非今天券,指定用户时将用户刷新所有数据
     */
    @ApiModelProperty("是否今天领券, 非今天券,指定用户时将用户刷新所有数据")
    private Boolean isToday;

    /**
     * 领券用户
     */
    @ApiModelProperty("领券用户")
    private List<Long> companyIdList;

    /**
     * 领券主键
     */
    @ApiModelProperty("领券主键")
    private List<Long> couponUserIdList;

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private List<Long> activityMainIdList;

}
