/*
 * Holds one after-sale return node record (return, order and arbitration ids, node state, operator
 * and times) as a serializable bean; Lombok generates its accessors except getOperator, which
 * derives a value when none is set.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ReturnNodeRecordCO implements Serializable {
    private static final long serialVersionUID = -6621710940669809256L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "售后节点状态")
    private Integer nodeState;
    @ApiModelProperty(value = "仲裁id")
    private Long arbitrationId;
    @ApiModelProperty(value = "仲裁节点id")
    private Long orderArbitrationNodeId;

    @ApiModelProperty(value = "售后操作对象: 1: 自己:2:平台;3:商家,4系统' AFTER `return_state")
    private Integer operator;

    @ApiModelProperty(value = "节点创建时间")
    private Date createTime;

    @ApiModelProperty(value = "退货表id")
    private Long returnItemId;

    @ApiModelProperty(value = "erp撤销/ 取件时间")
    private Date revokeTime;

    /**
     * Lombok keeps this hand-written getter. A null or 0 operator with nodeState 1 gives 1; any
     * other nodeState, including null, gives 3. A set operator such as 2 is returned unchanged.
     */
    public Integer getOperator() {
        if(operator == null || operator ==0){// operator not set: derive it from the node state
            if (nodeState != null && nodeState==1){
                return 1;
            }else{
                return 3;
            }
        }
        return operator;
    }


}
