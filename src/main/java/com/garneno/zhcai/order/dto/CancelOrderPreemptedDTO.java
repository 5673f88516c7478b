package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 自动取消订单-预占成功时erp返回的行id
 *
 */
@Data
public class CancelOrderPreemptedDTO implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * erp分公司id
     */
    @ApiModelProperty(value = "erp分公司id")
    private String branchId;

    /**
     * 预占成功返回的erp行预占id
     */
    @ApiModelProperty(value = "预占成功返回erp行预占")
    private String rowguid;
}
