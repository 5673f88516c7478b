/*
 * Carries the filters for a paged list of join applications to one store: storeId is required when
 * Bean Validation runs, the other fields are optional narrowing criteria, and the paging settings
 * come from the inherited PageQuery.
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
 * Lombok builds the all-args constructor in field declaration order, so reordering or adding
 * fields changes its parameter list; the generated equals and hashCode cover only the fields
 * declared here.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageQueryStoreJoinCheckQO extends PageQuery {

    /**
     * 店铺Id
     */
    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String partnerName;

    /**
     * 申请开始时间
     */
    @ApiModelProperty(value = "申请开始时间")
    private Date applyStartTime;

    /**
     * 申请结束时间
     */
    @ApiModelProperty(value = "申请结束时间")
    private Date applyEndTime;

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
}
