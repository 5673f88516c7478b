/*
 * Carries the filters and paging fields used by the settlement-detail page, export and statistics
 * calls of SettlementBillApi, so all three read the same criteria. Lombok generates the accessors,
 * and equals and hashCode include the inherited PageQuery fields, so searches that differ only in
 * paging are unequal.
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
 * <p>
 * 结算单明细搜索条件DTO
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "结算单明细搜索条件DTO", description = "结算单明细搜索条件DTO")
public class SettleBillDetailSearchDTO extends PageQuery implements Serializable {
    @ApiModelProperty(value = "付款/退款开始时间")
    private String orderStartTime;

    @ApiModelProperty(value = "付款/退款结束时间")
    private String orderEndTime;

    @ApiModelProperty(value = "单据编号（订单/退货单号）")
    private String orderReturnNumber;

    @ApiModelProperty(value = "客户名称/编码")
    private String customer;

    @ApiModelProperty(value = "商品名称/编码")
    private String product;

    @ApiModelProperty(value = "经营类型：1合营、2自营、3三方")
    private Integer manageType;

    @ApiModelProperty(value = "入账开始时间")
    private String accountedStartTime;

    @ApiModelProperty(value = "入账结束时间")
    private String accountedEndTime;

    /**
     * Coded 1 for accounted and 2 for not accounted, unlike settlementStatus below, which starts
     * at 0; mixing up the two codings selects the wrong rows.
     */
    @ApiModelProperty(value = "是否入账（1: 已入账, 2: 未入账）")
    private Integer isAccounted;

    @ApiModelProperty(value = "结算状态（0: 未结算, 1: 已结算）")
    private Integer settlementStatus;

    @ApiModelProperty(value = "所属店铺")
    private Long storeId;

    @ApiModelProperty(value = "合营商户id")
    private Long partnerId;
    @ApiModelProperty(value = "合营商户")
    private String partnerName;

    @ApiModelProperty(value = "地推经理")
    private String employeeName;

    @ApiModelProperty(value = "地推经理id")
    private Long employeeId;

    @ApiModelProperty(value = "地推经理手机号")
    private String phone;

    /**
     * Filters by the selected department, while currDeptCode and currEmployeeId below describe the
     * current salesperson instead.
     */
    @ApiModelProperty(value = "地推经理所在部门")
    private Long deptCode;

    /**
     * Hidden from the generated Swagger model, like deptCodes, so API consumers are not shown
     * these permission fields.
     */
    @ApiModelProperty(value = "是否需要带权限查询", hidden = true)
    private Boolean isAuth;

    @ApiModelProperty(value = "用户当前部门及子部门", hidden = true)
    private List<Long> deptCodes;

    @ApiModelProperty(value = "当前业务员部门")
    private Long currDeptCode;

    @ApiModelProperty(value = "当前业务员id")
    private Long currEmployeeId;
}
