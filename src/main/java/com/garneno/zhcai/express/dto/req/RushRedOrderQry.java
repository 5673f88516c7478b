/*
 * Serializable query carrying an order code, branch identifier, child and parent order codes,
 * customer order id and creation time.
 */
package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated equality covers createAt too, so queries differing only by timestamp compare unequal.
 */
@Data
public class RushRedOrderQry implements Serializable {

    /**
     * 订单编号
     */
    private String orderCode;
    /**
     * 分公司标识
     */
    private String branchId;

    /**
     * 子订单
     */
    private String sonOrderCode;

    /**
     * 父订单
     */
    private String rootOrderCode;

    /**
     * 客户订单id
     */
    private String custOrderId;

    /**
     * 创建时间
     */
    private Date createAt;

}
