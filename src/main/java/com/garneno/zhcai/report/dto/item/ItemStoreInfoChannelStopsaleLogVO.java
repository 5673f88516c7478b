/*
 * Channel stop-sale log row for a store item, holding its ERP code, channel, stop flag and
 * operation time.
 */
package com.garneno.zhcai.report.dto.item;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺商品渠道停售日志
 */
@Data
public class ItemStoreInfoChannelStopsaleLogVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP编码")
    private String erpNo;

    @ApiModelProperty("渠道")
    private Integer channelType;

    @ApiModelProperty("停售标识 1停售 0恢复")
    private Integer stopSaleFlag;

    @ApiModelProperty("操作时间")
    private Date createTime;
}
