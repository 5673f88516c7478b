/*
 * A serializable data carrier for one row of a paged list of order evaluations, described for
 * Swagger. Lombok's @Data generates the accessors, equals, hashCode and toString. Jackson
 * annotations shape the JSON: the two dates use a fixed pattern in GMT+8, the Long ids are written
 * as strings, and price goes through a custom decimal serializer.
 */
package com.garneno.zhcai.order.front.api.order.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单评价信息列表实体类
 * </p>
 */
@ApiModel(value = "订单评价信息列表实体类", description = "order_valuate_page")
@Data
public class OrderEvaluatePageCO implements Serializable {

   /**
    * An explicit value, so Java serialization does not derive one from the class's shape.
    */
   private static final long serialVersionUID = 1L;

   @ApiModelProperty(value = "订单编号")
    private String orderCode;

   @ApiModelProperty(value = "客户名称")
   private String custerName;

   @ApiModelProperty(value = "客户名称")
   private String companyName;

   @ApiModelProperty(value = "客户编号")
   private String custerCode;

   @ApiModelProperty(value = "手机号")
   private String phone;

   @ApiModelProperty(value = "订单-商品评价等级")
   private String orderEvaluateLevel;

   @ApiModelProperty(value = "订单-物流配送等级")
   private String orderLogisticsLevel;

   @ApiModelProperty(value = "订单-售后服务等级")
   private String orderAfterSalesLevel;

   @ApiModelProperty(value = "订单售后评价标签")
   private String orderEvaluateLabel;

   @ApiModelProperty(value = "客户服务及建议")
   private String orderEvaluateOrSuggestionRemark;

   /**
    * Written by ToDecimalStringSerializer instead of Jackson's default BigDecimal handling.
    */
   @ApiModelProperty(value = "订单金额")
   @JsonSerialize(using = ToDecimalStringSerializer.class)
   private BigDecimal price;

   /**
    * Formatted in GMT+8 whatever the server's zone, so an instant at midnight UTC renders with
    * hour 08.
    */
   @ApiModelProperty(value = "评价时间")
   @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
   private Date createTime;

   @ApiModelProperty(value = "下单时间")
   @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
   private Date orderTime;

   @ApiModelProperty(value = "订单来源")
   private String formType;

   @ApiModelProperty(value = "店铺名称")
   private String storeName;

   @ApiModelProperty(value = "客户店铺编码")
   private String erpDanwBh;

   /**
    * Written as a JSON string, so JavaScript clients keep every digit beyond 2^53.
    */
   @ApiModelProperty(value = "客户编码")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long companyId;

   /**
    * Written as a string for the same precision reason as companyId.
    */
   @ApiModelProperty(value = "商品编码")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long itemStoreId;

   @ApiModelProperty(value = "erp商品编码")
   private String prodNo;

}
