/*
 * Share query input with a single order code and a list of codes; nothing here requires either
 * field or ties them together.
 */
package com.garneno.zhcai.order.qry.share;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("订单主单分享查询对象")
public class OrderMainShareQry implements Serializable {

    @ApiModelProperty("订单编号,合单支付时使用主单号/单个订单时使用子单号")
    private String orderCode;

    @ApiModelProperty("订单编号集合")
    private List<String> orderCodeList;

}
