/*
 * Holds the fields sent to cancel a shipment order: the carrier code, order number and waybill
 * number that identify it, and the e-waybill account name and password. Lombok @Data generates the
 * getters and setters.
 */
package com.garneno.zhcai.logistics.api.sending.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class KdnCancelRequest implements Serializable {

    /**物流公司编码*/
    private String ShipperCode;

    /**订单编号*/
    private String OrderCode;

    /**运单编号*/
    private String ExpNo;

    /**客户方标识名称（电子面单客户账号）*/
    private String CustomerName;

    /**客户方标识密码（电子面单密码）*/
    private String CustomerPwd;

    /**要求上门揽件网点，须与上门揽件取消规则中《返回网点编码》一致*/
    private String SendSite;

    /**快递员编码 聚合返回，客户端不需要填写*/
    private String SendStaff;

    /**协议用户ID（月结编号）*/
    private String MonthCode;

    /**仓库编号（仓库ID,WarehouseID,RepertoryCode）*/
    private String WareHouseID;

}
