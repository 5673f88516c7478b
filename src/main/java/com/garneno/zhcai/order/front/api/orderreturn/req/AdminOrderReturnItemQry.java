/*
 * Holds the filter and paging criteria for querying order-return items as a plain Serializable
 * bean. Lombok generates the accessors, equals, hashCode and toString, plus a no-argument
 * constructor and an all-argument constructor whose parameters follow field declaration order, so
 * reordering, adding or removing fields changes that constructor's signature.
 */
package com.garneno.zhcai.order.front.api.orderreturn.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdminOrderReturnItemQry implements Serializable {

    /**
     * Fixed explicitly so serialized instances stay compatible when fields change; alter it only
     * to reject older serialized forms.
     */
    private static final long serialVersionUID = 4445396928071171153L;

    @ApiModelProperty("企业ids")
    private List<Long> companyIds;

    @ApiModelProperty("店铺ID列表")
    private Long storeId;

    @ApiModelProperty("店铺ID列表-list")
    private List<Long> storeIds;

    /**
     * Both bounds are free-form strings; no format or ordering between start and end is checked
     * here.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("客户关键字")
    private String custKeyWord;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("物流单号")
    private String shipmentNumber;

    @ApiModelProperty("商品关键字")
    private String itemKeyWord;

    @ApiModelProperty("退货来源")
    private String returnSource;

    @ApiModelProperty("退货来源集合")
    private List<String> returnSources;

    /**
     * State codes are strings ("1" pending review through "8" completed), not integers, so callers
     * must pass them in that form.
     */
    @ApiModelProperty("tab页退货状态 待审核-1；待收货-2；已驳回-3；已收货-7；已完成-8")
    private String returnItemState;

    @ApiModelProperty("三方后台-下拉框退货状态 待审核-1；待收货-2；已驳回-3；已收货-7；已完成-8")
    private String returnItemStateSelect;

    @ApiModelProperty("三方后台-tab页退货状态 待审核-1；待收货-2；已驳回-3；已收货-7；已完成-8")
    private String thirdReturnItemState;

    @ApiModelProperty("退货状态集合 传1、2 仅供三方订单销售订单查询页面待退订单tab数量统计")
    private List<String> returnItemStateList;   //退货状态集合

    @ApiModelProperty("退货状态集合")
    private List<String> returnItemStates;   //退货状态集合

    @ApiModelProperty("店铺关键字")
    private String storeKeyWord;

    /**
     * Takes "1" for a 24-hour window or "2" for a 48-hour window.
     */
    @ApiModelProperty("处理时效标记:1=24小时,2=48小时")
    private String timeFilterFlag;

    @ApiModelProperty("处理时效时间游标")
    private String timeFilterStr;

    @ApiModelProperty("是否平台介入-：0否，1是")
    private Integer isInvolved;

    @ApiModelProperty("售后类型(1:退货，2:退货退款，3、退运费)")
    private Integer afterSaleType;

    @ApiModelProperty("订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Deprecated but still an accessor and an all-argument constructor parameter, so removing it
     * breaks callers of either.
     */
    @ApiModelProperty("退货原因")
    @Deprecated
    private String returnReason;

    @ApiModelProperty("售后原因")
    @Deprecated
    private List<String> returnReasonList;

    @ApiModelProperty("售后原因中文")
    private String returnReasonName;

    @ApiModelProperty("发起方")
    private Integer initiator;

    @ApiModelProperty(value = "供应商id",notes ="对应数据库merchant_id" )
    private String supplierId;

    /**
     * Both paging values are wrapper types with no defaults, so they are null unless a caller sets
     * them.
     */
    @ApiModelProperty("分页大小")
    private Integer pageSize;

    @ApiModelProperty("第几页")
    private Integer pageIndex;

    @ApiModelProperty("标签类型：24001、超24小时为未审核，24001、超24未退款")
    private Integer type;

    /**
     * Hidden from the generated API docs and typed as Date, unlike the string time bounds above.
     */
    @ApiModelProperty(value = "sql条件时间",hidden = true)
    private Date conditionDate;

    @ApiModelProperty(value = "1：未发货售后  2：已发货售后")
    private Integer outGoodsFlag;

    private Boolean isPolling;

    @ApiModelProperty(value = "承担方：1-示例平台;2-商家;3-用户")
    private Integer dutyParty;

    /**
     * 退货物流方式：1-自配；2-三方配送
     */
    @ApiModelProperty("退货物流方式：1-自配；2-三方配送")
    private Integer shipmentType;

}
