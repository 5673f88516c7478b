/*
 * Carries an order-relation sync message: a parent node, its child nodes and customer fields.
 * formatInfo builds a one-line log text from each node's format code.
 */
package com.garneno.zhcai.brand.terminal.dto.orderRelation;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * 订单关系同步消息
 */
@Data
public class SyncMsgDto implements Serializable {

    /**
     * 父节点信息
     */
    private OrderNodeInfo parentNode;

    /**
     * 子节点信息
     */
    private List<OrderNodeInfo> sonNodeList;

    /**
     * 客户，药店名称
     */
    private String danwNm;


    /**
     * 客户编号
     */
    private String danwBh;

    /**
     * 客户方PO单号
     */
    private String custOrderId;

    /**
     * 成单时间
     */
    private Date orderTime;


    public String formatInfo(){
        String child = "";
        // A null child list leaves the child part empty; otherwise codes X and Y join to "X,Y".
        if (sonNodeList !=null){
            child =  sonNodeList.stream().map(OrderNodeInfo::getFormatCode).collect(Collectors.joining(","));
        }
        // A null parent prints as an empty bracket instead of "null".
        return String.format("订单同步消息：parent node is [%s] ,child node is [%s] ",Optional.ofNullable(parentNode).map(OrderNodeInfo::getFormatCode).orElse(""),child);
    }

    @Override
    public String toString() {
        return "SyncMsgDto{parentNode=" + parentNode + ", sonNodeList=" + sonNodeList + ", danwNm='" + danwNm
                + "', danwBh='" + danwBh + "', custOrderId='" + custOrderId + "', orderTime=" + orderTime + "}";
    }

}
