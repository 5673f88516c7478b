/*
 * Carries the filters for a paged search of item price-monitoring records, taking its paging
 * fields from PageQuery. Lombok's @Data generates the accessors that callers and serializers use.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemMonitorPriceQO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "id")
    private  Long id;

    /**
     * A list of ids sits beside the single id field, so a query can carry either form.
     */
    @ApiModelProperty(value = "ids")
    private List<Long> ids;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * The monitoring time bounds are plain strings, so whoever reads this object parses their
     * format.
     */
    @ApiModelProperty(value = "监控时间开始")
    private String monitorTimeStart;

    @ApiModelProperty(value = "监控时间结束")
    private String monitorTimeEnd;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "上下架状态")
    private Integer shelfStatus;

    @ApiModelProperty(value = "处理状态")
    private Integer handleState;

    @ApiModelProperty(value = "处理措施")
    private String handleRemark;

    @ApiModelProperty(value = "日志类型")
    private Integer logType;

}
