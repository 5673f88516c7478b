/*
 * Holds the payload of a shipment order request: carrier code, account credentials, order and
 * third-party order numbers, payment and express type, the sender and receiver addresses, package
 * details, commodity and label template size. Package fields start at one package, weight 1.0,
 * volume 0.0001 m^3 and insured cost 0.0, so a caller sets only what differs. Commodity starts
 * null.
 */
package com.garneno.zhcai.logistics.api.sending.request;

import com.garneno.zhcai.logistics.sending.request.KdnAddressInfo;
import lombok.Data;

import java.io.Serializable;

/**
 * Quantity is a primitive int, so it can never be null, while Weight, Volume and Cost are boxed
 * Doubles that a setter can clear to null.
 */
@Data
public class KdnOrderRequest implements Serializable {

    /**
     * 物流公司编码
     */
    private String ShipperCode;

    /**
     * 客户方标识名称（电子面单客户账号）
     */
    private String CustomerName;

    /**
     * 客户方标识密码（电子面单密码）
     */
    private String CustomerPwd;

    /**
     * 要求上门揽件网点，须与上门揽件取消规则中《返回网点编码》一致
     */
    private String SendSite;

    /**
     * 快递员编码 聚合返回，客户端不需要填写
     */
    private String SendStaff;

    /**
     * 协议用户ID（月结编号）
     */
    private String MonthCode;

    /**
     * 仓库编号（仓库ID,WarehouseID,RepertoryCode）
     */
    private String WareHouseID;

    /**
     * 订单编号
     */
    private String OrderCode;

    /**
     * 邮费付款方式
     */
    private String PayType;

    /**
     * 快递类型
     */
    private String ExpType;

    /**
     * 收货人信息
     */
    private KdnAddressInfo Receiver;

    /**
     * 寄件人信息
     */
    private KdnAddressInfo Sender;

    /**
     * 包裹数量
     */
    private int Quantity = 1;

    /**
     * 包裹重量
     */
    private Double Weight = 1.0;

    /**
     * 包裹体积，单位 m^3
     */
    private Double Volume = 0.0001;

    /**
     * 包裹保价费用
     */
    private Double Cost = 0.0;

    /**
     * 商品信息
     */
    private KdnCommodity Commodity;

    /**
     * 面单模板规格
     */
    private String TemplateSize;

    /**
     * 第三方订单单号
     */
    private String ThrOrderCode;

}
