/*
 * Paged sales detail query that takes paging from PageQuery and adds customer, store, time range,
 * keyword and bill type filters. Its hand-written bill type getter takes the place of the Lombok
 * one, so callers read a mapped value rather than the raw code.
 */
package com.garneno.zhcai.order.qry.zyt.myPerformance;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.order.enums.PerformanceBillTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 销售明细查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleDetailQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺客户Id集合")
    public List<Long> storeCompanyIdList;

    @ApiModelProperty(value = "店铺Id")
    public String storeId;

    @ApiModelProperty(value = "开始时间")
    public String startTime;

    @ApiModelProperty(value = "结束时间")
    public String endTime;

    @ApiModelProperty(value = "客户关键字")
    public String custKeyword;

    @ApiModelProperty(value = "订单状态：1-出库；2-退回；3-退补价；")
    public String billType;

    /**
     * Returns null when the stored code equals the ALL code, so no bill type filter is set; any
     * other code, null included, is passed to getEsTypeByCode and its result is returned.
     */
    public String getBillType() {
        if (PerformanceBillTypeEnum.ALL.getCode().equals(this.billType)) {
            return null;
        } else {
            return PerformanceBillTypeEnum.getEsTypeByCode(this.billType);
        }
    }
}
