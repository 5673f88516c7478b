/*
 * Filter and paging query for the subsidy invoice audit list; page fields come from the inherited
 * PageQuery, and the three fields here narrow the results.
 */
package com.garneno.zhcai.finance.qo.platformsubsidy;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 平台补贴账单发票审核-列表查询
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel("平台补贴账单发票审核-列表查询")
public class SubsidyInvoiceAuditBillQO extends PageQuery implements Serializable {

    @ApiModelProperty("店铺名称或编码")
    private String storeKey;

    /**
     * Labelled as the bill month although it is named as a bill code.
     */
    @ApiModelProperty("补贴账单月份")
    private String subsidyBillCode;

    @ApiModelProperty("审核状态")
    private Integer auditState;
}
