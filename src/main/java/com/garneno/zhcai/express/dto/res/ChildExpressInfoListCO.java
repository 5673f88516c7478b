/*
 * Response data for one logistics package: its tracking number, delivery address and waybill
 * records, with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("品牌终端物流包裹详情信息")
public class ChildExpressInfoListCO implements Serializable {
    @ApiModelProperty(value = "物流单号")
    private String ticketCode;

    @ApiModelProperty(value = "收货地址")
    private String custAddress;

    @ApiModelProperty(value = "物流运单信息")
    private List<WaybillInfoCO> waybillInfoCOS;
}
