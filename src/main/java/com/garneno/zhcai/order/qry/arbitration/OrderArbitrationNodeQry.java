package com.garneno.zhcai.order.qry.arbitration;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 订单仲裁节点查询
 * </p>
 *
 */
@Data
public class OrderArbitrationNodeQry implements Serializable {

    //仲裁Id
    @ApiModelProperty(value = "仲裁Id")
    private Long orderArbitrationId;

    //业务实体单号
    @ApiModelProperty(value = "业务实体单号")
    private String arbitrationNo;

    //业务实体类型
    @ApiModelProperty(value = "业务实体类型（0：退货仲裁申请）")
    private Integer arbitrationType;

    //仲裁状态
    @ApiModelProperty(value = "仲裁状态：（0：申请中，1：申请驳回，2：申请通过）")
    private Integer arbitrationState;


}
