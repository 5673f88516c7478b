/*
 * Describes a company and an activity for an eligibility check: company ID, tag IDs, company type
 * and area code, plus the activity ID, type, area restriction and usable coupon IDs.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("九州币是否可以参与活动实体")
public class MarketJzbJoinUserQry implements Serializable {

    @ApiModelProperty("企业ID")
    private Long companyId;
    @ApiModelProperty("标签ID列表")
    private List<Long> tagTypeId;
    @ApiModelProperty("企业类型")
    private String userTypeId;
    @ApiModelProperty("企业区域编码")
    private String areaCode;
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    /**
     * A plain Integer code from 0 to 4 per its description; no annotation here enforces that
     * range.
     */
    @ApiModelProperty("活动类型:0-九州币管理;1-九州币签到 2，订单设置表 3、礼品兑换设置表  4:抽奖")
    private Integer activityType;
    @ApiModelProperty("是否限制区域  0:不限制  1:限制")
    private Integer limitArea;
    @ApiModelProperty("可以使用的优惠券")
    private List<Long> canCouponIdList;
}
