/*
 * Holds one salesperson row of an online-payment discount activity, linked to both the activity
 * and one of its participating teams; Lombok @Data generates the accessors, and the class inherits
 * from BaseDO.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("在线支付享优惠-业务员表")
public class MarketSupOnlinepaySupUserDO extends BaseDO {
    @ApiModelProperty("主键")
    private Long onlinepaySupUserId;

    @ApiModelProperty("在线支付享优惠活动表id")
    private Long supOnlinepayId;

    /**
     * Together with supOnlinepayId this places the row under one team of one activity, matching
     * the supOnlinepayTeamId key of MarketSupOnlinepayTeamDO.
     */
    @ApiModelProperty("在线支付享优惠团队表主键")
    private Long supOnlinepayTeamId;

    @ApiModelProperty("1:是全部人员  其他是指定人员的id")
    private Long supUserId;

    @ApiModelProperty("业务员名称")
    private String supUserName;

    @ApiModelProperty("业务员类型")
    private Long supUserTypeId;

    @ApiModelProperty("业务员类型名称")
    private String supUserTypeName;
}
