/*
 * Query holder for counting item limits for one company over a date range, with optional day and
 * month extension ids.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemLimitCountQry implements Serializable {
    private static final long serialVersionUID = -3522559203203453798L;
    @ApiModelProperty("被下单人id")
    private Long companyId;

    /**
     * Both dates are plain strings in year-month-day form and are neither parsed nor range-checked
     * here.
     */
    @ApiModelProperty("查询开始日期 年-月-日")
    private String startDate;

    @ApiModelProperty("查询结束日期 年-月-日")
    private String endDate;

    @ApiModelProperty("商品id集合")
    private List<Long> itemStoreIdList;

    /**
     * This field and the next have no Swagger annotation, and both may stay null.
     */
    private Long dayOrderMainExtensionId;

    private Long monthOrderMainExtensionId;
}
