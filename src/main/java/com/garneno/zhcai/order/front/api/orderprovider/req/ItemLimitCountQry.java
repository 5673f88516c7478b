/*
 * Serializable query for purchase-limit counts of one ordered-for company across a list of store
 * item ids, bounded by start and end date strings and by start and end month strings. It also
 * carries separate ids for the day and month limit extension records. The current-day and
 * current-month strings are hidden from Swagger docs. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 限制个数查询 request
 */
@Data
public class ItemLimitCountQry implements Serializable {

    /**
     * A fixed serial version keeps the serialized form stable across recompiles, and instances
     * written under a different value fail to deserialize.
     */
    private static final long serialVersionUID = -3522559203203453798L;

    /**
     * 被下单人id
     */
    @ApiModelProperty("被下单人id")
    private Long companyId;

    /**
     * 查询开始日期
     */
    @ApiModelProperty("查询开始日期 年-月-日")
    private String startDate;

    /**
     * 查询结束日期
     */
    @ApiModelProperty("查询结束日期 年-月-日")
    private String endDate;

    /**
     * 商品id集合
     */
    @ApiModelProperty("商品id集合")
    private List<Long> itemStoreIdList;

    /**
     * 查询开始月份
     */
    @ApiModelProperty("查询开始月份 年-月-日")
    private String startMonth;

    /**
     * 查询结束月份
     */
    @ApiModelProperty("查询结束月份 年-月-日")
    private String endMonth;

    /**
     * 按天限购扩展表主键id
     */
    private Long dayOrderMainExtensionId;

    /**
     * 按月限购扩展表主键id
     */
    private Long monthOrderMainExtensionId;

    /**
     * 当天查询时间
     */
    @ApiModelProperty(value="当天查询时间", hidden = true)
    private String currentDay;

    /**
     * 当月查询时间
     */
    @ApiModelProperty(value="当月查询时间", hidden = true)
    private String currentMonth;
}
