/*
 * Carries one stock-return plan header between layers, together with its detail lines. Lombok
 * generates the accessors, equals, hashCode and toString, and Swagger uses the annotations to
 * describe it. It holds references and display names side by side: store, supplier, warehouse,
 * reason, transport and business entity. It also holds planned versus actual counts and amounts,
 * review state, linked return-order fields and ERP data. It contains no logic of its own.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes its parameters in field declaration order, so inserting or
 * reordering fields changes that signature for every positional caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="退库计划单主表 ", description="item_return_plan")
public class ItemReturnPlanDTO implements Serializable {


    @ApiModelProperty("退库计划单主键")
    private Long returnPlanId;

    @ApiModelProperty("退库计划单号")
    private String returnPlanNo;

    @ApiModelProperty("退库类型")
    private Integer returnType;

    @ApiModelProperty("退库类型名称")
    private String returnTypeName;

    @ApiModelProperty("所属店铺")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("合营商户/供应商id")
    private Long supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("ERP供货单位内码")
    private String erpSupplierId;

    @ApiModelProperty("退出仓库id")
    private Long repositoryId;

    @ApiModelProperty("退出仓库名称")
    private String repositoryName;

    @ApiModelProperty("计划退库品种数")
    private Integer planTypeNum;

    @ApiModelProperty("计划退库商品数")
    private Integer planItemNum;

    @ApiModelProperty("实际退库商品数")
    private Integer trueItemNum;

    /**
     * BigDecimal keeps amounts exact, so sums of planned and actual money do not pick up binary
     * rounding error.
     */
    @ApiModelProperty("计划退库金额")
    private BigDecimal playMoney;

    @ApiModelProperty("实际退库品种数")
    private Integer actualTypeNum;

    @ApiModelProperty("实际退库商品数")
    private Integer actualItemNum;

    @ApiModelProperty("实际退库金额")
    private BigDecimal actualMoney;

    /**
     * The integer codes listed in the annotation are the only state meaning defined here; the
     * matching name field is never derived from them in this class.
     */
    @ApiModelProperty("审核状态(0-审核驳回，1-待合营商户审核，2-待店铺运营审核，3-审核通过)")
    private Integer returnPlanStatus;

    @ApiModelProperty("审核状态名称")
    private String returnPlanStatusStr;

    @ApiModelProperty("审核备注")
    private String checkRemark;

    /**
     * This and the other Date fields without a pattern take their JSON shape from the mapper
     * configuration; the separate text fields carry any preformatted form.
     */
    @ApiModelProperty("审核时间")
    private Date checkTime;

    @ApiModelProperty("审核人")
    private String checkUser;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("承运方式id")
    private String acceptTransportId;

    @ApiModelProperty("承运方式名称")
    private String acceptTransportName;

    @ApiModelProperty("运输方式id")
    private String transportTypeId;

    @ApiModelProperty("运输方式名称")
    private String transportTypeName;

    /**
     * Jackson writes only the calendar day in GMT+8, so a time of 23:30 UTC appears as the
     * following day.
     */
    @ApiModelProperty("启运时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date startDate;

    @ApiModelProperty("预计送货时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date arriveDate;

    @ApiModelProperty("退库原因id")
    private String returnReasonId;

    @ApiModelProperty("退库原因名称")
    private String returnReasonName;

    /**
     * Per the annotation, 1 and 2 select which ERP the plan belongs to.
     */
    @ApiModelProperty("1流通ERP 2电商ERP")
    private Integer erpSource;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("创建时间文本")
    private String createTimeStr;

    @ApiModelProperty("更新时间文本")
    private String updateTimeStr;

    @ApiModelProperty("审核时间文本")
    private String checkTimeStr;

    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("退库计划指定审核人")
    private Long checkUserId;

    @ApiModelProperty("退库单状态")
    private Integer returnOrderStatus;

    @ApiModelProperty("退库单ID")
    private Long returnOrderId;

    @ApiModelProperty("退库单号")
    private String returnOrderNo;

    @ApiModelProperty("erp退货通知单号")
    private String erpReturnOrderNo;

    @ApiModelProperty("退库计划备注")
    private String remark;

    /**
     * Lombok's equals and hashCode include this list, so two headers compare equal only when their
     * detail lines match as well.
     */
    @ApiModelProperty("退库商品详情")
    private List<ItemReturnDetailDTO> itemReturnDetailList;


}
