/*
 * Serializable Lombok data holder that pairs a company id and a logged-in user id with the list of
 * download links an order export returns.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderMobileExportResultCO implements Serializable {

    @ApiModelProperty("下单人id")
    private Long companyId;
    @ApiModelProperty("登录人id")
    private Long userBasicId;

    @ApiModelProperty("下载链接")
    private List<String> uploadUrl;

}
