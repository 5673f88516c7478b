/*
 * Bundles a third-party shipment's status, waybill number, carrier name and track entries, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.express.dto.req;

import com.garneno.zhcai.express.dto.res.ExpressInfoDetailCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogisticsKdInfoDTO implements Serializable {


    @ApiModelProperty(value = "物流状态")
    private String logisticsStatus;

    @ApiModelProperty(value = "三方快递运单号")
    private String expressNumber;

    @ApiModelProperty(value = "三方快递公司名称")
    private String expressName;

    /**
     * Not initialized here, so it stays null until a setter assigns it.
     */
    @ApiModelProperty(value = "三方快递物流轨迹")
    private List<ExpressInfoDetailCO> detailList;
}
