/*
 * Request body for applying one action to many orders, picked by order code, with an optional note
 * and a cancellation reason.
 */
package com.garneno.zhcai.order.qry.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("批量处理订单请求实体")
public class BatchProcessOrderQry implements Serializable {

    /**
     * 订单编号集合
     */
    @ApiModelProperty("订单编号集合")
    private List<String> orderCodeList;

    @ApiModelProperty("订单备注")
    private String remark;

    /**
     * 处理类型 1-确认订单 2-取消订单
     */
    @ApiModelProperty("处理类型 1-确认订单 2-取消订单")
    private Integer processType;

    /**
     * 取消原因
     */
    @ApiModelProperty("取消原因")
    private String cancelReason;

    /**
     * 是否继续
     */
    @ApiModelProperty("是否继续")
    private Boolean continueFlag = false;
}
