/*
 * Holds an express lookup request as a Lombok data class; fastjson maps four fields to capitalized
 * JSON keys, and the rest keep their own names.
 */
package com.garneno.zhcai.express.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class KdExpressQry implements Serializable {

    @JSONField(name = "OrderCode")
    private String orderCode;

    private String ticketCode;

    @JSONField(name = "ShipperCode")
    private String shipperCode;

    private String shipperName;

    @JSONField(name = "LogisticCode")
    private String logisticCode;

    @JSONField(name = "CustomerName")
    private String customerName;

    private String requestType;

    private Integer kdnCount;

    /**
     * Defaults to false rather than null.
     */
    private Boolean updateKdName = false;

}
