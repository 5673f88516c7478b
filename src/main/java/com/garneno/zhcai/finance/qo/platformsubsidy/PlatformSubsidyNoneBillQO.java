/*
 * Holds the filters for a paged list of platform subsidy bills not yet issued, adding store search
 * and separate order and return-order date ranges to the paging inherited from PageQuery.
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
@ApiModel("平台补贴账单未出账账单-列表查询")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PlatformSubsidyNoneBillQO  extends PageQuery implements Serializable {
    @ApiModelProperty("补贴账单月份")
    private String subsidyBillCode;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * One free-text value that, by its label, matches a store name or code, apart from the numeric
     * storeId.
     */
    @ApiModelProperty("店铺名称或编码")
    private String storeKey;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("补贴账单订单日期范围-开始时间")
    private String orderStartTime;

    @ApiModelProperty("补贴账单订单日期范围-结束时间")
    private String orderEndTime;

    @ApiModelProperty("补贴账单退货单日期范围-开始时间")
    private String returnOrderStartTime;

    @ApiModelProperty("补贴账单退货单日期范围-结束时间")
    private String returnOrderEndTime;
}
