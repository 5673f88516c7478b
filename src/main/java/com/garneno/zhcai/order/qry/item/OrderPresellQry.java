/*
 * Holds a paged query for the orders of one presale item: it extends PageQuery for paging, and
 * callSuper makes equals and hashCode include the parent's fields. Bean validation requires the
 * item id, presale batch id and presale start and end times, while the other filters may be null.
 * Both dates bind in the same yyyy-MM-dd HH:mm:ss pattern.
 */
package com.garneno.zhcai.order.qry.item;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 预售商品查询订单详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "预售商品查询订单详情", description = "预售商品查询订单详情")
public class OrderPresellQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = -2582507306659327291L;

    @ApiModelProperty("商品id")
    @NotNull(message = "商品id不能为空")
    private Long itemStoreId;

    @ApiModelProperty("客户名称/编码/erp编码")
    private String customKeyword;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * A list, so one query can match several order statuses; it carries no validation.
     */
    @ApiModelProperty("订单状态")
    private List<Integer> orderStarts;

    @ApiModelProperty("预售开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @NotNull(message = "预售开始时间不能为空")
    private Date presellStartTime;

    @ApiModelProperty("预售结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @NotNull(message = "预售结束时间不能为空")
    private Date presellEndTime;

    @ApiModelProperty("预售批次id")
    @NotNull(message = "预售批次id不能为空")
    private Long presellBatchId;

    /**
     * Only 0 and 1 are documented, but nothing restricts the value, so null or other numbers pass
     * through.
     */
    @ApiModelProperty("查询类型 0待确认 1提取失败")
    private Integer queryType;

    @ApiModelProperty("店铺Id")
    private Long storeId;

}
