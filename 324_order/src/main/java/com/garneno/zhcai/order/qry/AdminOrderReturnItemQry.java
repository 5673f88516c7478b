/*
 * Holds the filter criteria for an admin lookup of order return items: store, time window,
 * keywords, status codes, after-sale and order type, and supplier, plus page size and page index.
 * Lombok generates the accessors and both constructors, and the class can be serialized.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdminOrderReturnItemQry implements Serializable {

    /**
     * Java serialization compares this value, so changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 4445396928071171153L;

    /**
     * 门店id
     */
    @ApiModelProperty("店铺ID列表")
    private Long storeId;

    /**
     * 门店id列表
     */
    @ApiModelProperty("店铺ID列表-list")
    private List<Long> storeIds;

    /**
     * 时间
     */
    @ApiModelProperty("开始时间")
    private String startTime;
    /**
     * Both bounds are plain Strings, so nothing here checks their format or that the start comes
     * before the end.
     */
    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * 客户关键字
     */
    @ApiModelProperty("客户关键字")
    private String custKeyWord;

    /**
     * 退货单号
     */

    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * 物流单号
     */
    @ApiModelProperty("物流单号")
    private String shipmentNumber;

    /**
     * 商品关键字
     */
    @ApiModelProperty("商品关键字")
    private String itemKeyWord;

    /**
     * 退货来源
     */
    @ApiModelProperty("退货来源")
    private String returnSource;

    /**
     * 退货状态 待审核-1；待收货-2；已驳回-3；已收货-7；已完成-8
     */
    @ApiModelProperty("tab页退货状态 待审核-1；待收货-2；已驳回-3；已收货-7；已完成-8")
    private String returnItemState;

    /**
     * 下拉框退货状态 待审核-1；待收货-2；已驳回-3；已收货-7；已完成-8
     */
    @ApiModelProperty("下拉框退货状态 待审核-1；待收货-2；已驳回-3；已收货-7；已完成-8")
    private String returnItemStateSelect;

    /**
     * 退货状态 集合
     */
    @ApiModelProperty("退货状态集合 传1、2 仅供三方订单销售订单查询页面待退订单tab数量统计")
    private List<String> returnItemStateList;

    /**
     * 店铺关键字
     */
    @ApiModelProperty("店铺关键字")
    private String storeKeyWord;

    /**
     * 处理时效标记 1=24小时，2=48小时
     */
    @ApiModelProperty("处理时效标记:1=24小时,2=48小时")
    private String timeFilterFlag;

    /**
     * 是否平台介入-：0否，1是
     */
    @ApiModelProperty("是否平台介入-：0否，1是")
    private Integer isInvolved;

    /**
     * 售后类型(1:退货，2:退货退款，3、退运费)
     */
    @ApiModelProperty("售后类型(1:退货，2:退货退款，3、退运费)")
    private Integer afterSaleType;

    /**
     * 订单类型 1：合营 2：自营 3:三方
     */
    @ApiModelProperty("订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 退货原因
     */
    @ApiModelProperty("退货原因")
    private String returnReason;

    /**
     * Unlike the Long store IDs, the supplier id is held as a String.
     */
    @ApiModelProperty(value = "供应商id", notes = "对应数据库merchant_id")
    private String supplierId;

    /**
     * Boxed Integer, so it stays null when unset; no default or lower bound is applied here.
     */
    @ApiModelProperty("分页大小")
    private Integer pageSize;

    /**
     * Whether the first page is 0 or 1 is not fixed by this class.
     */
    @ApiModelProperty("第几页")
    private Integer pageIndex;
}
