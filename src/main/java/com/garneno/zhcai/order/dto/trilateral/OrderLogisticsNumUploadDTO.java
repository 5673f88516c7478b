/*
 * Request body that applies one set of logistics details, carrier and delivery mode to several
 * orders at once.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@ApiModel("批量上传物流单号入参")
@Data
public class OrderLogisticsNumUploadDTO implements Serializable {
    private static final long serialVersionUID = 6117338700450318197L;
    @ApiModelProperty(value = "订单号列表", required = true)
    @NotEmpty(message = "订单号不能为空")
    private List<String> orderCodeList;

    @ApiModelProperty("物流单号")
    private String logisticsNums;

    @ApiModelProperty("快递公司编码")
    private String expressCode;

    @ApiModelProperty("快递公司名称")
    private String expressName;

    /**
     * Defaults to "2", third-party delivery, unless set.
     */
    @ApiModelProperty("配送方式: 1-自配,2-三方配送")
    private String deliverysSide = "2";

}
