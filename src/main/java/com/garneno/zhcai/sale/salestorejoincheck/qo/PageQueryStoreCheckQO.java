/*
 * Holds the filters for a paged list of store check records belonging to one partner: partnerId
 * must be non-null when Bean Validation runs, while the store name, status codes, buyer code and
 * contract expiry date range optionally narrow the results; the paging fields are inherited from
 * PageQuery.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes its parameters in field order, partnerId first and
 * agreeEndTime last, so moving a field silently reorders the arguments callers must pass.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageQueryStoreCheckQO  extends PageQuery {

    /**
     * 商户ID
     */
    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 审核状态：1：店铺待审核；2：店铺审核通过；3：店铺审核驳回；
     */
    @ApiModelProperty(value = "审核状态：1：店铺待审核；2：店铺审核通过；3：店铺审核驳回；")
    private Integer applyStatus;

    /**
     * 签约状态：1 = 未签约，2 = 已签约，3=签约中
     */
    @ApiModelProperty(value = "签约状态：1 = 未签约，2 = 已签约，3=签约中")
    private Integer signStatus;

    /**
     * 支付状态：1 = 已支付，0 = 未支付
     */
    @ApiModelProperty(value = "支付状态：1 = 已支付，0 = 未支付")
    private Integer payStatus;

    /**
     * 责任采购员ZIY编码
     */
    @ApiModelProperty(value = "责任采购员ZIY编码")
    private String buyUserZiy;

    /**
     * 合同到期时间--开始时间
     */
    @ApiModelProperty(value = "合同到期时间--开始时间")
    private Date agreeStartTime;

    /**
     * 合同到期时间--结束时间
     */
    @ApiModelProperty(value = "合同到期时间--结束时间")
    private Date agreeEndTime;
}
