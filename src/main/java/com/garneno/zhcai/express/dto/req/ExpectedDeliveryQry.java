/*
 * Request bean for an expected delivery time lookup. Bean Validation marks all four strings as
 * required.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

/**
 * 获取预计送达时间入参
 *
 */
@Data
public class ExpectedDeliveryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号",required = true)
    @NotEmpty(message = "订单号不能为空")
    private String orderCode;

    @ApiModelProperty(value = "包裹号-开票单号",required = true)
    @NotEmpty(message = "包裹号-开票单号不能为空")
    private String packageNumber;

    @ApiModelProperty(value = "运单号",required = true)
    @NotEmpty(message = "运单号不能为空")
    private String expressNumber;

    @ApiModelProperty(value = "物流公司",required = true)
    @NotEmpty(message = "物流公司不能为空")
    private String expressName;
}
