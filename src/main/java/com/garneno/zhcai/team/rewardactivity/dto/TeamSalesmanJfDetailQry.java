/*
 * Carries the filters and paging for a query on points-reward activity order detail records. It
 * inherits paging from PageQuery and adds one optional field per record column. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.team.rewardactivity.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 积分奖励活动订单记录表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "积分奖励活动订单记录表", description = "team_salesman_jf_detail")
public class TeamSalesmanJfDetailQry extends PageQuery implements Serializable {


    /**
     * Lombok's all-args constructor takes the fields below in declaration order and leaves out the
     * inherited paging fields, so adding or reordering a field changes its parameter list for
     * every caller.
     */
    @ApiModelProperty(value = "主键")
    private Long jfDetailId;

    /**
     * This list is a separate field from the single jfDetailId above, and nothing here keeps the
     * two consistent.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> jfDetailIdList;

    @ApiModelProperty(value = "活动ID ")
    private Long teamRewardActivityId;

    @ApiModelProperty(value = "业务员Id")
    private Long supUserId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺标识")
    private String storeErpCode;

    @ApiModelProperty(value = "ERP开票单号")
    private String orderCodeSplit;

    @ApiModelProperty(value = "订单号,出库单，或，退货单")
    private String orderCode;

    /**
     * Only codes 1 and 2 are described, but the field is a plain Integer, so any value or null can
     * be set.
     */
    @ApiModelProperty(value = "订单类型(1-出库单；2-退货单；)")
    private Integer orderType;

    @ApiModelProperty(value = "药品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品外编码")
    private String prodId;

    @ApiModelProperty(value = "药品名称")
    private String prodName;

    @ApiModelProperty(value = "药品查询关键字")
    private String prodKey;

    @ApiModelProperty(value = "药品规格")
    private String prodSpecification;

    @ApiModelProperty(value = "药品单位")
    private String packageUnit;

    @ApiModelProperty(value = "药品厂家")
    private String manufacturer;

    @ApiModelProperty(value = "关联的tb_sup_cust 表的erp_id字段")
    private String erpCustId;

    @ApiModelProperty(value = "单位编码")
    private String custNo;

    @ApiModelProperty(value = "单位内码")
    private String custInnerNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户类型")
    private Integer custType;

    /**
     * These amounts are BigDecimal, so the Lombok-generated equals compares them with
     * BigDecimal.equals, where 1.0 and 1.00 are not equal.
     */
    @ApiModelProperty(value = "出库数量")
    private java.math.BigDecimal outQuantity;

    @ApiModelProperty(value = "退货数量")
    private java.math.BigDecimal returnQuantity;

    @ApiModelProperty(value = "奖励积分")
    private java.math.BigDecimal rewardIntegral;

    @ApiModelProperty(value = "提现状态(0-未提现；1-已提现；)")
    private Integer withdrawStatus;

    @ApiModelProperty(value = "出库金额")
    private java.math.BigDecimal outPrice;

    /**
     * The date is held as a String, so nothing in this class checks the yyyy-MM-dd form.
     */
    @ApiModelProperty(value = "订单时间-(yyyy-MM-dd)")
    private String orderTime;

}
