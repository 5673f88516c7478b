/*
 * Request for checking an electronic waybill. It carries the order and invoice numbers, courier
 * code and name, tracking number, waybill customer number and an API instruction, and checkType
 * selects the check scope. Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 电子面单校验传参
 */
@Data
public class  KdExpressOrderCheckQry implements Serializable {

   /**
    * Order number has only a Swagger label; checkType below is an Integer and may arrive null.
    */
   @ApiModelProperty(value = "订单号")
   private  String orderCode;

   /** 开票单号*/
   @ApiModelProperty(value = "开票单号")
   private String ticketCode;

   /**
    *  快递公司编码
    */
   @ApiModelProperty(value = "快递公司编码")
   private String shipperCode;
   /**
    *  快递公司名称
    */
   @ApiModelProperty("快递公司名称")
   private String shipperName;

   /**
    *   物流单号
    */
   @ApiModelProperty("物流单号")
   private String logisticCode;

   /**
    * 电子面单客户号
    */
   @ApiModelProperty("电子面单客户号")
   private String customerName;

   /**
    *  快递鸟接口指令
    */
   @ApiModelProperty("快递鸟接口指令")
   private String requestType;

   /**
    * 1：只校验场景一， 2 ： 校验三个场景  3 ： 退货填写物流
    */
   @ApiModelProperty("1：只校验场景一， 2 ： 校验三个场景  3 ： 退货填写物流")
   private  Integer checkType;
}
