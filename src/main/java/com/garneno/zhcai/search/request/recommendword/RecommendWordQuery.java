/*
 * Paged filter for listing recommended-word records, taking its paging fields from PageQuery. Each
 * filter is a numeric code, and the annotations say to omit a field to leave that dimension
 * unfiltered.
 */
package com.garneno.zhcai.search.request.recommendword;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  搜索推荐词通用请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "SearchRecommendWord查询请求对象",description ="搜索推荐词查询请求对象")
public class RecommendWordQuery extends PageQuery {


   @ApiModelProperty("可见用户地区类型,1-全部地区;2-部分地区；查询全部不传")
   private Integer viewAreaType;

   /**
    * Here client type is an integer code (1, 2 or 3), unlike the string form carried by
    * RecommendWordParam.
    */
   @ApiModelProperty(value = "应用端类型：1=PC;2=APP;3=小程序查询全部不传")
   private Integer clientType;

   @ApiModelProperty("可见客户类型,1-全部类型;2-部分类型；查询全部不传")
   private Integer viewCustType;

   @ApiModelProperty("查询生效状态：1未生效2生效中3已结束；查询全部不传")
   private Integer effectiveStatus;

   @ApiModelProperty("查询数据来源：1手工配置2系统配置；查询全部不传")
   private Integer sourceType;


}
