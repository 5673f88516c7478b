/*
 * Query for the expected delivery time of a self-delivered package, identified by order number and
 * package (invoice) number. Both are rejected as empty when the bean is validated, while orderType
 * may be null.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

/**
 * 预计送达时间,自配送时间请求实体
 */
@Data
public class ExpectedDeliverySelfQry  implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号",required = true)
    @NotEmpty(message = "订单号不能为空")
    private String orderCode;

    /**
     * 包裹号-开票单号
     */
    @ApiModelProperty(value = "包裹号-开票单号",required = true)
    @NotEmpty(message = "包裹号-开票单号不能为空")
    private String packageNumber;

    /**
     *  订单类型
     */
    private Integer orderType;

}
