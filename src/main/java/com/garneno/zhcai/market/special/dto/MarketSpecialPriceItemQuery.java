/*
 * Filter and paging parameters for listing the items of a special-price activity. The class
 * extends PageQuery for paging, and Lombok @Data supplies accessors, equals, hashCode and toString
 * for the fields declared here.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "特价-活动商品列表查询 ")
@Data
public class MarketSpecialPriceItemQuery extends PageQuery {

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * This is an Integer code, and nothing here checks that it is one of the values 1, 2 or 3
     * listed in the annotation, so any Integer or null is accepted.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "是否提前结束 1是 0否")
    private Integer isEnd;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "查询条件: 商品名称/erp码/编码")
    private String selectKey;

    /**基本码*/
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**特价活动表主键ID*/
    @ApiModelProperty(value = "特价活动ID")
    private Long specialPriceId;

    @ApiModelProperty(value = "变更审核状态")
    private Integer addItemStockAuditStatus;

}
