/*
 * Carries one order's customer, recipient address, insured amount and goods list as a serializable
 * data holder; Jackson reads and writes the order time as a yyyy-MM-dd HH:mm:ss string in GMT+8.
 */
package com.garneno.zhcai.logistics.api.sending.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields.
 */
@Data
public class SendingOrderRequest implements Serializable{

 private Long orderId;

 private String orderNum;

 private String customerName;

 private String customerComm;

 private String businessComm;
 /**
  * 下单时间
  */
 @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
 private Date orderTime;

 /**
  * 投保金额
  */
 private BigDecimal insureAmount;

 /**
  * 收件人省份
  */
 private String receivingProvince;

 /**
  * 收件人城市
  */
 private String receivingCity;

 /**
  * 收件人区县
  */
 private String receivingCountry;

 /**
  * 收件地址
  */
 private String receivingAddress;

 /**
  * 收件人姓名
  */
 private String receivingName;

 /**
  * 收件人联系方式
  */
 private String receivingPhone;

 /**
  * 订单商品信息列表
  */
 private List<SendingOrderGoods> goods;
}
