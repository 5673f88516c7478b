/*
 * Holds the channel and order-type codes, both as strings, on top of BaseParam's fields, with
 * Lombok generating the accessors.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ErpCustomerPmoMiDTO extends BaseParam {

    private static final long serialVersionUID = -2335545878330433796L;

    @ApiModelProperty("渠道类型 0:药九九 1:智药通 2:线下")
    private String channelType;

    @ApiModelProperty("1:自营 2:三方")
    private String orderType;
}
