/*
 * Request body for exporting an order list, a serializable Lombok data holder whose only payload
 * is a list of export entries.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 药九九前端传参
 */
@ApiModel(value = "药九九订单列表导出前端传参", description = "药九九订单列表导出前端传参")
@Data
public class OrderYJJMobileExportQry implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<OrderMobileExportCo> urlList;

}
