/*
 * Carries the filter, tab-state and paging criteria for the back-office after-sales (return) order
 * listing as one serializable object. Lombok generates the accessors, equals, hashCode, toString
 * and both constructors, so a caller either sets fields one by one after the no-arg constructor or
 * passes every field positionally. Many criteria come in both a single-value and a list form. All
 * fields are wrapper or reference types, so an unset criterion is null rather than zero or false.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 后台售后单查询条件
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AdminOrderReturnItemQry implements Serializable {

    /**
     * Fixed version id so serialized instances stay readable after fields are added or removed;
     * changing it breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 4445396928071171153L;

    @ApiModelProperty("终端类型 1:PC 2:三方APP")
    private Integer terminalType;

    @ApiModelProperty("三方APP查询关键字")
    private String sfKeyword;

    @ApiModelProperty("店铺ID列表")
    private Long storeId;

    /**
     * List counterpart of storeId; the two fields are set independently and neither is derived
     * from the other here.
     */
    @ApiModelProperty("店铺ID列表-list")
    private List<Long> storeIds;

    /**
     * Kept as plain strings, so no date format is checked when the object is built or bound.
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

    @ApiModelProperty("退货来源List")
    private List<Integer> returnSourceList;

    @ApiModelProperty("tab页退货状态 待审核-1；待收货-2；已驳回-3；已收货-7；已完成-8")
    private String returnItemState;

    @ApiModelProperty("三方后台-下拉框退货状态 待审核-1；待收货-2；已驳回-3；已收货-7；已完成-8")
    private String returnItemStateSelect;

    @ApiModelProperty("三方后台-tab页退货状态 待审核-1；待收货-2；已驳回-3；已收货-7；已完成-8")
    private String thirdReturnItemState;

    @ApiModelProperty("退货状态集合 传1、2 仅供三方订单销售订单查询页面待退订单tab数量统计")
    private List<String> returnItemStateList;

    @ApiModelProperty("退货状态集合")
    private List<String> returnItemStates;

    /**
     * Has no ApiModelProperty, so the field carries no description in the generated API docs.
     */
    private Integer showState;

    @ApiModelProperty(value = "售后驳回类型",notes = "storeReject:店铺驳回, erpReject:erp驳回, checkReject:验收驳回")
    private List<String> rejectTypeList;

    @ApiModelProperty("组合售后驳回原因")
    private String combinationReject;

    @ApiModelProperty("店铺关键字")
    private String storeKeyWord;

    @ApiModelProperty("处理时效标记:1=24小时,2=48小时")
    private String timeFilterFlag;
    @ApiModelProperty("处理时效时间游标")
    private String timeFilterStr;

    @ApiModelProperty("是否平台介入-：0否，1是")
    private Integer isInvolved;

    @ApiModelProperty("区域类型")
    private Integer areaType;

    @ApiModelProperty("售后类型(1:退货，2:退货退款，3、退运费)")
    private Integer afterSaleType;

    @ApiModelProperty("售后类型(1:退货，2:退货退款，3、退运费)")
    private List<Integer> afterSaleTypeList;

    @ApiModelProperty("订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    @ApiModelProperty("订单类型 1：合营 2：自营 3:三方")
    private String orderTypes;

    @ApiModelProperty("订单类型list 1：合营 2：自营 3:三方")
    private List<Integer> orderTypeList;

    @ApiModelProperty("订单编号")
    private String orderCode;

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

    @ApiModelProperty(value = "供应商id",notes = "对应数据库merchant_id")
    private String supplierId;

    /**
     * Both paging values are nullable wrappers with no default, so a caller that omits them passes
     * null on.
     */
    @ApiModelProperty("分页大小")
    private Integer pageSize;

    @ApiModelProperty("第几页")
    private Integer pageIndex;

    @ApiModelProperty("标签类型：24001、超24小时为未审核，24001、超24未退款")
    private Integer type;

    /**
     * Hidden from the API docs and typed as Date, unlike the string start and end times.
     */
    @ApiModelProperty(value = "sql条件时间",hidden = true)
    private Date conditionDate;

    @ApiModelProperty("1：未发货售后  2：已发货售后")
    private Integer outGoodsFlag;

    /**
     * As a Boolean wrapper, this field gets the Lombok accessors getIsPolling and setIsPolling,
     * not isPolling.
     */
    private Boolean isPolling;

    @ApiModelProperty("承担方：1-药九九平台;2-商家;3-用户")
    private Integer dutyParty;

    @ApiModelProperty("退货物流方式：1-自配；2-三方配送")
    private Integer shipmentType;

    @ApiModelProperty("是否全部冲红（仅针对afterSaleType=6）；1-是；0-否；")
    private Integer isAllRushRed;

    @ApiModelProperty("0=默认查询 1=分页查询")
    private Integer queryCusType;

    @ApiModelProperty("erp客户编号=客户编码")
    private String danwBh;

    @ApiModelProperty("缩略单号")
    private String abbreviateCode;

    @ApiModelProperty("是否开启隐藏")
    private Integer isEnableHiding;

    @ApiModelProperty("商户id")
    private Long employeeId;

    @ApiModelProperty("二级客户名称")
    private String custNameLevelTwo;

    @ApiModelProperty("后台来源 1-九州合盈")
    private Integer adminSource;

    @ApiModelProperty("退款中查询类型 1待上传退款凭证 2系统退款中 3已上传退款凭证")
    private List<Integer> refundingQueryType;

    private Integer refundingQuerySqlType;

    /**
     * The default of 0 applies only through the no-arg constructor; the all-args constructor sets
     * whatever is passed, including null.
     */
    @ApiModelProperty("是否关联查询对公商家退货凭证表 0-否 1-是")
    private Integer refundVoucherFlag = 0;

    /**
     * Lombok derives the accessor names getGetOutboundNumber and setGetOutboundNumber from this
     * field name.
     */
    private Boolean getOutboundNumber;

    @ApiModelProperty("是否是九州众采订单页面 1:是 0:否")
    private Integer isJzzcOrder;

    @ApiModelProperty("收货人电话")
    private String consigneeMobile;

    @ApiModelProperty("收货人电话")
    private Integer daysType;
    @ApiModelProperty("客户id2")
    private Long companyId2;
    @ApiModelProperty("店铺类型")
    private Integer storeType;
    @ApiModelProperty("是否库存共享0-否 1-是")
    private Integer shareStorageFlag;
    @ApiModelProperty("高毛商品 1高毛 0非高毛")
    private String isHigherMarginsItem;
}
