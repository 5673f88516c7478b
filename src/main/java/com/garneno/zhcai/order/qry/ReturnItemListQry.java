/*
 * Search criteria for the return-order list, held in a Serializable Lombok bean. Time range,
 * keywords, return number, source, state and timeliness flag are all kept as Strings, not dates or
 * enums.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 退货单列表搜索条件
 */
@Data
public class ReturnItemListQry implements Serializable {

    private static final long serialVersionUID = 740537060098696379L;

    /**
     * Start and end times are plain Strings, and their format is not checked here.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "客户搜索关键字")
    private String userKeyWord;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "商品搜索关键字")
    private String itemKeyWord;

    @ApiModelProperty(value = "退货来源")
    private String returnSource;

    @ApiModelProperty(value = "退款状态")
    private String returnState;

    @ApiModelProperty(value = "时效处理")
    private String effectFlag;

    @ApiModelProperty(value = "店铺搜索关键字")
    private String storeKeyWord;

    /**
     * Paging uses boxed Integers, so either value can be null. No default page or page size is set
     * in this class.
     */
    @ApiModelProperty(value = "分页大小")
    private Integer pageSize;

    @ApiModelProperty(value = "第几页")
    private Integer pageIndex;

}
