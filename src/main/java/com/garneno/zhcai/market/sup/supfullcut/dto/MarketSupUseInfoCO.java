package com.garneno.zhcai.market.sup.supfullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *@描述： 使用情况信息类
 */
@ApiModel("智药通活动使用信息")
@Data
public class MarketSupUseInfoCO implements Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 企业编码
     */
    @ApiModelProperty(value = "企业编码")
    private String userCode;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String userName;

    /**
     * ERP编号
     */
    @ApiModelProperty(value = "ERP编号")
    private String erpNo;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderMoney;

    /**
     * 订单时间
     */
    @ApiModelProperty(value = "订单时间")
    private Date orderTime;


    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 业务员ID
     */
    @ApiModelProperty(value = "业务员ID")
    private String supUserId;

    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员")
    private String supUser;
}
