/*
 * Describes the request for one store item's part in a points activity, documented through Swagger
 * annotations. @Data generates accessors, equals, hashCode and toString, and the class is
 * Serializable.
 */
package com.garneno.zhcai.market.jf.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "积分参与商品 ")
@Data
public class MarketJfItemRequestQry implements Serializable {
    @ApiModelProperty(value = "积分活动主键")
    private Long jfId;

    /**
     * As an Integer, this flag is null until a caller sets it. The values 1 and 0 carry the
     * meanings given in the annotation.
     */
    @ApiModelProperty(value = "规则是否制定 1:是,0:否，默认否")
    private Integer isRuleSet;

    @ApiModelProperty(value = "是否推荐 1:是,0:否，默认否")
    private Integer isRecommend;


    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺商品站点名称")
    private String itemStoreSite;


}
