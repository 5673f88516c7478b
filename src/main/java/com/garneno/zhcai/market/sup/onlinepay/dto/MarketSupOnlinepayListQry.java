package com.garneno.zhcai.market.sup.onlinepay.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* <p>
* 智药通在线支付活动
* </p>
*/
@Data
@ApiModel("智药通在线支付活动列表查询条件")
public class MarketSupOnlinepayListQry implements Serializable {

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 状态 1：开启 , 2：禁用
     */
    @ApiModelProperty("状态 1：开启 , 2：禁用")
    private Byte activityStatus;

    /**
     * 垫付单据类型 1：店铺承担，2：销售团队承担(供应商承担)
     */
    @ApiModelProperty("垫付单据类型 1：店铺承担，2：销售团队承担(供应商承担)")
    private Byte payBillType;

    /**
     * 关联单据编号 关联单据编号
     */
    @ApiModelProperty("关联单据编号 关联单据编号")
    private String payBillId;

    /**
     * 支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信
     */
    @ApiModelProperty("支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private Byte payType;
}
