package com.garneno.zhcai.pay.payproduct.baofu.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 宝付查询退款
 */
@ApiModel("查询宝付退款结果")
@Data
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RefundQueryResult implements Serializable {
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 返回消息
     */
    private String respMsg;
    /**
     * 返回码
     */
    private String respCode;
}
