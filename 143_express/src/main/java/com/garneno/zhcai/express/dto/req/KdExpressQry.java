/*
 * Carries the inputs for a courier tracking query; Lombok's @Data generates the accessors, and
 * fastjson writes four fields under capitalized keys.
 */
package com.garneno.zhcai.express.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description : 快递物流信息查询所需参数
 */
@Data
public class KdExpressQry implements Serializable {


    @JSONField(name = "OrderCode")
    private String orderCode;

    // 物流单号
    private String ticketCode;

    @JSONField(name = "ShipperCode")
    private String shipperCode;
    // 快递公司名称
    private String shipperName;

    @JSONField(name = "LogisticCode")
    private String logisticCode;

    @JSONField(name = "CustomerName")
    private String customerName;


    private String requestType;


}
