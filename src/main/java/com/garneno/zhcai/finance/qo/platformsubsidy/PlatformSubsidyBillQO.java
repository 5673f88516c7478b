/*
 * Holds the filter criteria for a paged query of platform subsidy bills, with paging inherited
 * from PageQuery and accessors, builder and constructors generated by Lombok.
 */
package com.garneno.zhcai.finance.qo.platformsubsidy;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel("平台补贴账单-查询条件")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PlatformSubsidyBillQO extends PageQuery implements Serializable {
    @ApiModelProperty("补贴账单月份")
    private String subsidyBillCode;

    @ApiModelProperty("收款状态")
    private Integer costState;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;
}
