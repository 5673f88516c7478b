/*
 * Holds a waybill lookup request whose fields fastjson writes under capitalized keys such as
 * ShipperCode, with Lombok providing the getters and setters.
 */
package com.garneno.zhcai.express.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class KdExpressQry implements Serializable {

    /**
     * shipperName and requestType have no JSONField, so fastjson writes them under their own Java
     * names.
     */
    @JSONField(name = "OrderCode")
    private String orderCode;

    //快递公司编号
    @JSONField(name = "ShipperCode")
    private String shipperCode;

    //快递公司名称
    private String shipperName;

    //物流单号
    @JSONField(name = "LogisticCode")
    private String logisticCode;

    //用户名
    @JSONField(name = "CustomerName")
    private String customerName;

    //请求类型
    private String requestType;
}
