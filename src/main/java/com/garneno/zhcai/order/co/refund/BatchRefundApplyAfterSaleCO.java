/*
 * Result of a batch refund application, serializable, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co.refund;

import com.garneno.zhcai.order.qry.refund.BatchReturnItemQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchRefundApplyAfterSaleCO implements Serializable {

    @ApiModelProperty("保存成功订单编号")
    private List<String> orderCodeList;

    /**
     * A boxed Boolean, so it reads as null rather than false until it is set.
     */
    @ApiModelProperty("存在失败条目标识")
    private Boolean existFail;


    @ApiModelProperty("批量退货商品集合")
    private List<BatchReturnItemQry> batchReturnItemQryList;
}
