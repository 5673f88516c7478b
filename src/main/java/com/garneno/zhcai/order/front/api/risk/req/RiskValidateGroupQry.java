/*
 * Bundles the inputs of one grouped risk check: the orders being submitted, their codes, the
 * platform customer id and the stage at which the check runs.
 */
package com.garneno.zhcai.order.front.api.risk.req;

import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RiskValidateGroupQry implements Serializable {
    private static final long serialVersionUID = 7245691807768360824L;

    @ApiModelProperty("提交订单集合")
    private List<SaveOrderDTO> orderList;

    @ApiModelProperty("订单编号集合")
    private List<String> orderCodeList;

    @ApiModelProperty("平台客户id")
    private Long companyId;

    /**
     * Only 1 and 2 have a described meaning; as a nullable Integer, the field stays null when the
     * caller omits it.
     */
    @ApiModelProperty("校验类型：1-支付后，2-提交订单后")
    private Integer type;
}
