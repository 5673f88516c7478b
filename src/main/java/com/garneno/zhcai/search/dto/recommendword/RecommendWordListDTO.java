/*
 * Holds one row of a recommended word list result as a Lombok @Data bean. Most fields pair a raw
 * code with a display string, such as viewCustType with viewCustTypeStr. This class never fills
 * the Str fields; they are plain properties set by whatever code builds the row.
 */
package com.garneno.zhcai.search.dto.recommendword;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

 /**
 * <p>
 * 推荐词列表查询结果
 * </p>
 */
 @Data
 @ApiModel(value = "推荐词列表查询结果")
 public class RecommendWordListDTO implements Serializable {

     @ApiModelProperty(value = "推荐词主键id")
     private Long recommendId;

     @ApiModelProperty(value = "推荐词")
     private String recommendWord;

     @ApiModelProperty(value = "应用端:1=PC;2=APP;3=小程序;12=PC,APP;13=PC,小程序;23=APP,小程序;123=PC,APP,小程序")
     private Integer clientType;

     @ApiModelProperty(value = "应用端类型字符串")
     private String clientTypeStr;

     @ApiModelProperty(value = "可见客户类型:1-全部类型;2-部分类型")
     private Integer viewCustType;

     @ApiModelProperty(value = "可见客户类型字符串")
     private String viewCustTypeStr;

     @ApiModelProperty(value = "可见客户类型id")
     private List<String> custTypeIds;

     @ApiModelProperty(value = "可见用户地区类型:1-全部地区;2-部分地区")
     private Integer viewAreaType;

     @ApiModelProperty(value = "可见用户地区类型字符串")
     private String viewAreaTypeStr;

     /**
      * The window arrives as one formatted display string rather than two dates, so it must be
      * parsed before it can be compared.
      */
     @ApiModelProperty(value = "生效时间段:yyyy-MM-dd HH:mm:ss 至 yyyy-MM-dd HH:mm:ss")
     private String effectiveTimeStr;

     /**
      * This code is stored apart from effectiveTimeStr, and nothing in this class keeps the two
      * consistent.
      */
     @ApiModelProperty(value = "生效状态:1未生效2生效中3已结束")
     private Integer effectiveStatus;

     @ApiModelProperty(value = "生效状态字符串")
     private String effectiveStatusStr;

     @ApiModelProperty(value = "数据来源字符串")
     private String sourceTypeStr;

     @ApiModelProperty(value = "更新时间")
     private Date updateTime;

     @ApiModelProperty(value = "创建人")
     private String createUser;

 }
