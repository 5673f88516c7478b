/*
 * Paged list result that also carries a total-amount summary for the listed payments, alongside
 * the inherited paging data.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayPageResponse <T> extends PageResponse implements Serializable {


    @ApiModelProperty("总金额")
    private TotalAmountCo totalAmountCo;
}
