/*
 * Third-party courier tracking result, with the overall status, carrier name, waybill number and
 * the trail of ExpressInfoDetailVO events.
 */
package com.garneno.zhcai.item.supplyexpressinfo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物流信息
 */
@Data
public class LogisticsKDInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("物流状态")
    private String logisticsStatus;

    @ApiModelProperty("三方快递运单号")
    private String expressNumber;

    @ApiModelProperty("三方快递公司名称")
    private String expressName;

    /**
     * Each element is one tracking event. The list stays null until it is set.
     */
    @ApiModelProperty("三方快递物流轨迹")
    private List<ExpressInfoDetailVO> detailList;
}
