/*
 * Holds query criteria for salespeople in a points activity, with the same five fields as
 * MarketJfSupUserCO but implementing Serializable directly instead of extending ClientObject.
 */
package com.garneno.zhcai.market.jf.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("积分参与业务员 ")
public class MarketJfSupUserRequestQry implements Serializable {

    /**
     * 积分活动主键
     */
    @ApiModelProperty(value = "积分活动主键")
    private Long jfId;

    /**
     * 业务员ID
     */
    @ApiModelProperty(value = "业务员ID")
    private Long supUserId;

    /**
     * 业务员帐号
     */
    @ApiModelProperty(value = "业务员帐号")
    private String supUserAccount;

    /**
     * 业务员类型
     */
    @ApiModelProperty(value = "业务员类型 1:厂家业务员，2:自然人，3:内部业务员，4:合伙人;")
    private Integer supUserType;

    /**
     * 所属供应商名称
     */
    @ApiModelProperty(value = "所属供应商名称")
    private String supUserTeam;

}
