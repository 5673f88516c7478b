/*
 * Holds the order, package and consignee address details of one shipment for an expected delivery
 * time lookup, plus the store or warehouse it ships from and the order's platform and type.
 * Lombok's @Data supplies accessors, equals, hashCode and toString over all fields.
 */
package com.garneno.zhcai.order.dto.express;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape.
 */
@Data
public class ExpectedDeliveryTimeDetailDTO implements Serializable {
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    @ApiModelProperty(value = "包裹号-开票单号")
    private String expressNumber;
    @ApiModelProperty(value = "收货省")
    private String consigneeProvince;
    @ApiModelProperty(value = "收货市")
    private String consigneeCity;
    @ApiModelProperty(value = "收货区")
    private String consigneeArea;
    @ApiModelProperty(value = "收货详细地址")
    private String consigneeAddress;
    @ApiModelProperty(value = "店铺id-(三方erp)")
    private Long storeId;
    @ApiModelProperty(value = "店铺id-(流通erp)")
    private String erpStoreId;
    @ApiModelProperty(value = "仓库内码-(电商erp)")
    private String warehouseInnerCode;
    @ApiModelProperty(value = "收货手机号")
    private String consigneeMobile;
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统")
    private Integer platformId;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

}
