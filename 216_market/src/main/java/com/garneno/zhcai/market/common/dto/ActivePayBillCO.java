package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 活动垫付单据信息
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ActivePayBillCO extends ClientObject {

    /**
     * 垫付单据ID 对应垫付单据表主键
     */
    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * 是否由平台承担活动费用 默认否，1：是，0：否
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * 自营店铺费用是否平台承担：1是，0否
     */
    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    /**
     * 三方店铺费用是否平台承担：1是，0否
     */
    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;
}
