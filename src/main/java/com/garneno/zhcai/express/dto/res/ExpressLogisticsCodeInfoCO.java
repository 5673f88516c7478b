package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 物流单号信息
 */
@Data
public class ExpressLogisticsCodeInfoCO implements Serializable{

    /**
     * 单号
     */
    @ApiModelProperty("单号")
    private String orderCode;

    /**
     * 分公司
     */
    @ApiModelProperty("分公司")
    private String branchId;


    /**
     * 包裹号
     */
    @ApiModelProperty("包裹号")
    private String ticketCode;

    /**
     * 物流单号
     */
    @ApiModelProperty("物流单号")
    private String logisticCode;

    /**
     * 物流名称
     */
    @ApiModelProperty("物流名称")
    private String logisticName;


    /**
     * 上级包裹号
     */
    @ApiModelProperty("上级包裹号")
    private String parentTicketCode;


    /**
     * 收货人地址
     */
    @ApiModelProperty("收货人地址")
    private String receiverAddress;


    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    private String senderAddress;

    /**
     * 状态名称
     */
    @ApiModelProperty("状态名称")
    private String showName;

    /**
     * 是否全匹配
     */
    @ApiModelProperty("是否全匹配")
    private Boolean checkTicketCodeMatchAll;

    /**
     * 是否已经出库
     */
    @ApiModelProperty("是否已经出库")
    private boolean out = false;
}
