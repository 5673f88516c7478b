/*
 * Response body of the KFEJZB6216 call, built on PingAnJZBBaseCO; fastjson binds the capitalised
 * keys named in @JSONField to these fields, and the item array becomes a list of
 * PingAnJZB6216DetailCO entries.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString(callSuper = true)
@ApiModel("KFEJZB6216接口出参")
public class PingAnJZB6216CO extends PingAnJZBBaseCO implements Serializable {

    @JSONField(name = "OrdersCount")
    @ApiModelProperty("订单数量")
    private String ordersCount;

    @JSONField(name = "TranItemArray")
    @ApiModelProperty("信息数组")
    private List<PingAnJZB6216DetailCO> tranItemArray;

    @JSONField(name = "ReservedMsgOne")
    @ApiModelProperty("保留域")
    private String reservedMsgOne;

    @JSONField(name = "ReservedMsgTwo")
    @ApiModelProperty("保留域")
    private String reservedMsgTwo;

}
