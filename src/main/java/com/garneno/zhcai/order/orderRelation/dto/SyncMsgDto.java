/*
 * Carries an order-sync message: a parent order node, its child nodes, and the merchant, customer
 * order id and order time.
 */
package com.garneno.zhcai.order.orderRelation.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@Data
/**
 * 订单同步格式化
 */
public class SyncMsgDto implements Serializable {

    //父订单格式化
    private OrderNodeInfo parentNode;
    //子订单格式化
    private List<OrderNodeInfo> sonNodeList;
    //商户名称
    private String danwNm;
    //商户BH
    private String danwBh;
    private String custOrderId;
    private Date orderTime;
    /**
     * 订单数据形式
     */
    public String formatInfo() {
        String child = "";
        if (sonNodeList != null) {
            child = sonNodeList.stream().map(OrderNodeInfo::getFormatCode).collect(Collectors.joining(","));
        }
        return String.format("订单同步消息：parent node is [%s] ,child node is [%s] ", Optional.ofNullable(parentNode).map(OrderNodeInfo::getFormatCode).orElse(""), child);
    }

    @Override
    public String toString() {
        return "SyncMsgDto{" +
                "parentNode=" + parentNode +
                ", sonNodeList=" + sonNodeList +
                ", danwNm='" + danwNm + '\'' +
                ", danwBh='" + danwBh + '\'' +
                ", custOrderId='" + custOrderId + '\'' +
                ", orderTime=" + orderTime +
                '}';
    }
}
