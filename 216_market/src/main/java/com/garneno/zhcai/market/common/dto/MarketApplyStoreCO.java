/*
 * Carries one store's enrollment in a marketing activity: which store and store account joined,
 * where its review stands and why it was refused, the linked bill, and the activity window. Lombok
 * generates the accessors, and Jackson writes and parses the three Date fields as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "活动-参与的店铺 ")
public class MarketApplyStoreCO extends ClientObject {

   /**
    * 活动--参与店铺主键
    */
   @ApiModelProperty("活动--参与店铺主键")
   private Long storeJoinId;

   /**
    * 店铺id
    */
   @ApiModelProperty("店铺id")
   private Long storeId;

   /**
    * 店铺名称
    */
   @ApiModelProperty("店铺名称")
   private String storeName;

   /**
    * 店铺账号主键 为了解决自营下存在多个合营的问题
    */
   @ApiModelProperty("店铺id")
   private Long userStoreId;

   /**
    * 报名状态 默认待参与；1：待参与(还没选择商品)，2：待审核，3：报名成功(通过)，4：审核被拒
    */
   @ApiModelProperty("报名状态 默认待参与；1：待参与(还没选择商品)，2：待审核，3：报名成功(通过)，4：审核被拒")
   private Integer applyStatus;

   /**
    * 店铺报名未通过的原因
    */
   @ApiModelProperty("店铺报名未通过的原因")
   private String applyFailReason;

   /**
    * 单据名称
    */
   @ApiModelProperty("单据名称")
   private String supName;

   /**
    * 备注
    */
   @ApiModelProperty("备注")
   private String note;

   /**
    * 单据编号
    */
   @ApiModelProperty("单据编号")
   private String billId;

   /**
    * 单据类型
    */
   @ApiModelProperty("单据类型")
   private Long billType;

   /**
    * 活动开始时间
    */
   @ApiModelProperty("活动开始时间")
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
   private Date activityStartTime;

   /**
    * 活动结束时间
    */
   @ApiModelProperty("活动结束时间")
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
   private Date activityEndTime;

   /**
    * 创建时间
    */
   @ApiModelProperty("创建时间")
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
   private Date createTime;

   /**
    * 店铺类型：取自字典表 STORE_TYPE 1:自营 4:三方
    */
   @ApiModelProperty("店铺类型：取自字典表 STORE_TYPE 1:自营 4:三方")
   private Long storeType;

}
