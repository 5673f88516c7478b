/*
 * Response body of the KFEJZB6217 call, shaped like the 6216 response: fastjson fills the order
 * count, the list of PingAnJZB6217DetailCO items and two reserved fields from the keys given in
 * @JSONField.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel("KFEJZB6217接口出参")
public class PingAnJZB6217CO extends PingAnJZBBaseCO {

    @JSONField(name = "OrdersCount")
    @ApiModelProperty("订单数量")
    private String ordersCount;

    @JSONField(name = "TranItemArray")
    @ApiModelProperty("信息数组")
    private List<PingAnJZB6217DetailCO> tranItemArray;

    @JSONField(name = "ReservedMsgOne")
    @ApiModelProperty("保留域")
    private String reservedMsgOne;

    @JSONField(name = "ReservedMsgTwo")
    @ApiModelProperty("保留域")
    private String reservedMsgTwo;

}
