/*
 * Holds the filter criteria for a paged listing of supply-plan items; paging fields come from
 * PageQuery and Lombok's @Data generates the getters and setters.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 查询供货计划商品qry
 * </p>
 */

@ApiModel("供货商品列表查询条件")
@Data
public class SupplyOrderItemListQry extends PageQuery {

    @ApiModelProperty("供货计划单号")
    private String supplyPlanNo;

    @ApiModelProperty("供货单号")
    private String supplyOrderNo;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Both creation bounds are kept as plain strings, so this class does no date parsing or range
     * check.
     */
    @ApiModelProperty("创建起期yyyy-MM-DD")
    private String createStartTime;

    @ApiModelProperty("创建止期yyyy-MM-DD")
    private String createEndTime;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Boxed Integer flags such as this one stay null when the caller leaves them unset.
     */
    @ApiModelProperty("是否加载主图")
    private Integer loadPic;

    @ApiModelProperty("状态")
    private Integer orderStatus;

    /**
     * The fields from here to rejectFlag carry no ApiModelProperty description.
     */
    private String sendGoodsNo;

    private Integer supplyType;

    private List<Integer> orderStatusList;

    private List<Integer> planStatusList;

    private Integer isDeliverGoods;

    private Integer isMoreOneMonth;

    private String batchNo;

    private Integer rejectFlag;

    @ApiModelProperty("品牌编码")
    private String brandNo;

}
