/*
 * Carries the filter values for a paged list query of store payment application bills, with the
 * paging fields inherited from PageQuery. The class only holds data and has no logic of its own.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "缴费申请单列表查询请求参数")
public class FaStorePaymentApplyBillQO extends PageQuery implements Serializable {

    /**
     * 店铺
     */
    @ApiModelProperty("店铺")
    private String storeKey;

    /**
     * 服务费账单编号
     */
    @ApiModelProperty("服务费账单")
    private String serviceBillCode;

    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态")
    private Integer auditStatus;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * 缴费申请单号
     */
    @ApiModelProperty("缴费申请单号")
    private String paymentApplyCode;

    /**
     * 支付状态
     */
    @ApiModelProperty("支付状态")
    private Integer paymentStatus;

    /**
     * 申请类型：1 平台服务费 2 平台补贴
     */
    @ApiModelProperty(value = "申请类型：1 平台服务费 2 平台补贴")
    private Integer applyType;
}
