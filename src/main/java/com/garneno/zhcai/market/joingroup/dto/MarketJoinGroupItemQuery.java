/*
 * Carries the filters for a paged listing of activity items, with paging parameters inherited from
 * PageQuery; Lombok's @Data generates getters, setters, equals, hashCode and toString for every
 * field below.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("活动商品列表查询 ")
public class MarketJoinGroupItemQuery extends PageQuery {

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("查询条件: 商品名称/erp码/编码")
    private String selectKey;

    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * Unlike the other filters, this one has no Swagger description, so it shows up undocumented
     * in the generated API model.
     */
    private Long joinGroupId;

    @ApiModelProperty("变更审核状态")
    private Integer addItemStockAuditStatus;

}
