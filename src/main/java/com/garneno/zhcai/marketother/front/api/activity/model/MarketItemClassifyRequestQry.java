/*
 * Request object carrying the filter fields for querying an activity's product-classification
 * rows: the activity, the sale classification and its two level names, the coupon take/use type,
 * the black/white-list flags, plus audit and version columns. Lombok @Data generates the getters,
 * setters and toString. Because callSuper is false, equals and hashCode compare only the fields
 * declared here and ignore anything inherited from Query.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
  * 活动商品分类请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("活动-商品分类 ")
public class MarketItemClassifyRequestQry extends Query {

   @ApiModelProperty(value = "活动商品表id")
   private Long activityItemClassifyId;

   @ApiModelProperty(value = "活动主表主键")
   private Long activityMainId;

   @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
   private String couponTakeUseType;

   /**
    * Carries the classification by its key, while the two name fields below carry it as level-one
    * and level-two display names.
    */
   @ApiModelProperty(value = "商品分类ID 对应item_sale_classify主键")
   private Long saleClassifyId;

   @ApiModelProperty(value = "一级挂网分类名称")
   private String oneSaleClassifyName;

   @ApiModelProperty(value = "二级挂网分类名称")
   private String twoSaleClassifyName;

   /**
    * Several flags share this one string, so a caller must split it on commas rather than compare
    * it whole.
    */
   @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
   private String merBlackWhiteType;

   @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
   private Long version;

   @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
   private Integer isDelete;

   @ApiModelProperty(value = "创建人 创建人")
   private Long createUser;

   @ApiModelProperty(value = "创建时间 创建时间")
   private Date createTime;

   @ApiModelProperty(value = "更新人 更新人")
   private Long updateUser;

   @ApiModelProperty(value = "更新时间 更新时间")
   private Date updateTime;


}
