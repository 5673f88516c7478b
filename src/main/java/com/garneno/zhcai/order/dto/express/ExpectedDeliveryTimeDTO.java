/*
 * Serializable carrier for one order's expected delivery time request: it holds the order's code,
 * platform and type, plus a list of per-package detail entries.
 */
package com.garneno.zhcai.order.dto.express;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExpectedDeliveryTimeDTO implements Serializable {


    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润`美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统")
    private Integer platformId;

    @ApiModelProperty("订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    @ApiModelProperty("包裹号明细")
    private List<ExpectedDeliveryTimeDetailDTO> detailQries;

}
