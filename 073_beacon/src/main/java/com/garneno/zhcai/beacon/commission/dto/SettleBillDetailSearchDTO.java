/*
 * Carries the filter conditions for a paged search of settlement bill details, adding them to the
 * paging fields inherited from PageQuery. Payment/refund and accounting time ranges are held as
 * plain strings in start/end pairs, so parsing their format is left to the code that reads them.
 * Coded values such as manageType and isAccounted are Integers whose meanings are listed in the
 * field comments. The isAuth flag and deptCodes list are hidden from the generated Swagger docs.
 */
package com.garneno.zhcai.beacon.commission.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode. With callSuper = true, equals and
 * hashCode also call the PageQuery versions, so the inherited paging fields take part in
 * comparison.
 */
@ApiModel(value = "结算单明细搜索条件DTO", description = "结算单明细搜索条件DTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class SettleBillDetailSearchDTO extends PageQuery implements Serializable {
    /**
     * 付款/退款开始时间
     */
    @ApiModelProperty("付款/退款开始时间")
    private String orderStartTime;

    /**
     * 付款/退款结束时间
     */
    @ApiModelProperty("付款/退款结束时间")
    private String orderEndTime;

    /**
     * 单据编号（订单/退货单号）
     */
    @ApiModelProperty("单据编号（订单/退货单号）")
    private String orderReturnNumber;

    /**
     * 客户名称/编码
     */
    @ApiModelProperty("客户名称/编码")
    private String customer;

    /**
     * 商品名称/编码
     */
    @ApiModelProperty("商品名称/编码")
    private String product;

    /**
     * 经营类型：1合营、2自营、3三方
     */
    @ApiModelProperty("经营类型：1合营、2自营、3三方")
    private Integer manageType;

    /**
     * 入账开始时间
     */
    @ApiModelProperty("入账开始时间")
    private String accountedStartTime;

    /**
     * 入账结束时间
     */
    @ApiModelProperty("入账结束时间")
    private String accountedEndTime;

    /**
     * 是否入账（0: 待入账, 1: 已入账）
     */
    @ApiModelProperty("是否入账（0: 待入账, 1: 已入账）")
    private Integer isAccounted;

    /**
     * 所属店铺
     */
    @ApiModelProperty("所属店铺")
    private Long storeId;

    /**
     * 合营商户
     */
    @ApiModelProperty("合营商户")
    private Long hyStoreId;

    /**
     * 地推经理
     */
    @ApiModelProperty("地推经理")
    private String employeeName;

    /**
     * 地推经理id
     */
    @ApiModelProperty("地推经理id")
    private Long employeeId;

    /**
     * 是否需要带权限查询
     */
    @ApiModelProperty(value = "是否需要带权限查询", hidden = true)
    private Boolean isAuth;

    /**
     * 用户当前部门及子部门
     */
    @ApiModelProperty(value = "用户当前部门及子部门", hidden = true)
    private List<Long> deptCodes;
}
