/*
 * Response that pairs an order code with a count of the latest store replies on its after-sales
 * service forms. Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.service.afterSales.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "售后服务单最新店铺回复数量对象vo", description = "售后服务单最新店铺回复数量对象vo")
public class AfterSalesServiceFormStoreReplyFlagResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The order code identifies which order the reply count belongs to.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 最新店铺回复数量
     */
    @ApiModelProperty(value = "最新店铺回复数量")
    private Long StoreReplyCount;

}
