/*
 * Serializable Lombok @Data snapshot of the ratio applied to one ERP item of one order in one
 * store, identified by its own Long key and stamped with a creation time.
 */
package com.garneno.zhcai.open.itemratio.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description : 订单导单系数快照
 */
@Data
public class OrderRatioSnapDTO implements Serializable {

    @ApiModelProperty("订单导弹系数快照主键")
    private Long orderRatioSnapId;

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    /**
     * BigDecimal keeps the snapshotted ratio exact.
     */
    @ApiModelProperty("商品导单系数")
    private BigDecimal itemRatio;

    @ApiModelProperty("平台商品ID")
    private Long itemStoreId;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
