/*
 * Carries the full settings of one recommended search word as a Lombok @Data bean, so frameworks
 * fill and read every field through generated getters and setters. Swagger annotations describe
 * the fields for the API. It keeps both a combined clientType code and a split clientTypes list.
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
 * 推荐词详情
 * </p>
 */
 @Data
 @ApiModel(value = "推荐词详情")
 public class RecommendWordDetailDTO implements Serializable {

     @ApiModelProperty(value = "推荐词主键id")
     private Long recommendId;

     @ApiModelProperty(value = "推荐词")
     private String recommendWord;

     /**
      * The annotation's codes join single client digits, so a clientTypes list of [1, 3]
      * corresponds to clientType 13.
      */
     @ApiModelProperty(value = "应用端:1=PC;2=APP;3=小程序;12=PC,APP;13=PC,小程序;23=APP,小程序;123=PC,APP,小程序")
     private Integer clientType;

     @ApiModelProperty(value = "应用端:1=PC;2=APP;3=小程序")
     private List<Integer> clientTypes;

     @ApiModelProperty(value = "可见客户类型:1-全部类型;2-部分类型")
     private Integer viewCustType;

     @ApiModelProperty(value = "可见客户类型id")
     private List<String> custTypeIds;

     @ApiModelProperty(value = "可见用户地区类型:1-全部地区;2-部分地区")
     private Integer viewAreaType;

     @ApiModelProperty(value = "可见区域")
     private List<String> viewAreas;

     @ApiModelProperty(value = "生效开始时间")
     private Date effectBeginTime;

     @ApiModelProperty(value = "生效结束时间")
     private Date effectEndTime;

     @ApiModelProperty(value = "数据来源：1手工配置；2系统配置")
     private Integer sourceType;

     @ApiModelProperty(value = "更新时间")
     private Date updateTime;

 }
