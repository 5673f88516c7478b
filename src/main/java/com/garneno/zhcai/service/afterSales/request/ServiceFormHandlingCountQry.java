/*
 * Query for counting the in-progress service forms of one store, optionally limited by an
 * apply-time start.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 处理中服务单数量
 * </p>
 *
 */
@Data
@ApiModel(value = "处理中服务单数量", description = "处理中服务单数量")
public class ServiceFormHandlingCountQry implements Serializable {

    private static final long serialVersionUID = 486519400929111782L;

    @ApiModelProperty(value = "店铺id", required = true)
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

    /**
     * Optional lower bound only; this query carries no end time.
     */
    @ApiModelProperty("申请时间开始时间")
    private Date applyTimeStart;
}
