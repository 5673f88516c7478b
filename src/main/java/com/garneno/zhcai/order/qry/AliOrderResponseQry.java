/*
 * Wraps one ERP subscription message: subscription metadata plus the order payload carried in
 * data, as a serializable Lombok bean.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "订阅erp获取订单提取参数")
public class AliOrderResponseQry implements Serializable {

    private String subscribeName;

    private String subscribeFlag;

    private Long createTime;

    private String appName;

    /**
     * Nested order payload; it stays null when a message omits it.
     */
    private AliOrderSubscribeQry data;
}
