/*
 * Request object for a paged search of recall plans. It adds merchant, recall plan, original
 * order, delivery, item and plan-state filters to the fields inherited from PageQuery, and Lombok
 * generates its accessors.
 */
package com.garneno.zhcai.order.qry.recall;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because of callSuper, equals and hashCode also compare the inherited PageQuery fields, not just
 * the filters declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OrderRecallYJJQry  extends PageQuery implements Serializable {

    /**
     * 商户id
     */
    @ApiModelProperty("商户id")
    private Long companyId;

    /**
     * 召回计划编号
     */
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    /**
     * 原订单号码
     */
    @ApiModelProperty(value = "原订单号")
    private String orderCode;

	/**
	 * erp明细id
	 */
	@ApiModelProperty(value = "erp明细id")
	private String erpDetailId;

    /**
     * 原出库单号码
     */
    @ApiModelProperty(value = "原出库单号")
    private String numberDelivery;


    /**
     * 商品Id
     */
    @ApiModelProperty(value = "商品Id")
	private Long itemStoreId;

    /**
     * 计划状态集合
     */
    @ApiModelProperty("计划状态集合")
    private List<String> recallStates;

    /**
     * One free-text value that the annotation describes as an item name, batch number or order
     * code.
     */
    @ApiModelProperty(value = "商品名称/批号/订单编号")
    private String  ItemNameOrBatchNumberOrOrderCode;

    @ApiModelProperty(value = "商品名称/批号/订单编号")
    private List<Long> itemStoreIds;

}
