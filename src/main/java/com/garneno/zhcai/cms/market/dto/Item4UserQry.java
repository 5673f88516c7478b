/*
 * Request object for a paged item query: paging fields come from PageQuery, and the rest select
 * the module, topic group, investment activity, tab or store. Lombok generates its accessors,
 * equals and hashCode.
 */
package com.garneno.zhcai.cms.market.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class Item4UserQry extends PageQuery {

    /**
     * This field, moduleConfigId and configId are NotNull, but the constraint is checked only when
     * a Bean Validation validator runs on the object.
     */
    @NotNull
    @ApiModelProperty("模块类型  301专场 470团购 420秒杀 63多列商品")
    private String moduleType;

    @NotNull
    @ApiModelProperty("模块ID")
    private Long moduleConfigId;

    @NotNull
    @ApiModelProperty("模块ID")
    private Long configId;

    @ApiModelProperty("专题页商品分类ID(专题页商品分类模块专用)")
    private Long topicItemGroupId;

    @ApiModelProperty("是否查看更多")
    private Integer isAll ;

    @ApiModelProperty("已展示的聚合商品或商品ID")
    private List<String> innerNos ;

    @ApiModelProperty("已展示的店铺商品或商品ID")
    private List<Long> itemIds ;

    /**
     * Defaults to 0, which the annotation defines as query, so a caller that never sets it gets
     * the frequent-purchase list queried.
     */
    @ApiModelProperty("是否查询常购清单  0：查询；1：不查询")
    private Integer isQueryPurchase =0;

    @ApiModelProperty("是否为预览  0：否；1：是")
    private Integer isPreview ;

    @ApiModelProperty("资源招商-资源招商模板ID")
    private Long topicInvestmentItemId ;

    @ApiModelProperty("资源招商-招商活动ID")
    private Long investmentId ;

    @ApiModelProperty("商品来源类型:(1=招商活动;2=自选商品)")
    private Integer sourceProduct;

    //自营店铺多页签楼层 页签id
    @ApiModelProperty("自营店铺多页签楼层页签id")
    private Long tabId;

    @ApiModelProperty("平台店铺楼层主表主键")
    private Long platformStoreId;

    @ApiModelProperty("发布状态：0=未发布；1：已发布")
    private Integer releaseStatus;
}
