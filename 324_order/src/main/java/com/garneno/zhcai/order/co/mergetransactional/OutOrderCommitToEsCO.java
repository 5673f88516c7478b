/*
 * Bundles the inputs of one operation into a single serializable object: two OrderRootQry values,
 * an ERP amount update, a list of OrderDetailCO and a list of OrderBackDetail. Callers fill it
 * through the setters and read it back through the getters. No method here checks or derives
 * anything, so every field stays null until it is set.
 */
package com.garneno.zhcai.order.co.mergetransactional;

import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.orderRelation.entity.OrderBackDetail;
import com.garneno.zhcai.order.orderRelation.qry.OrderRootQry;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OutOrderCommitToEsCO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3937252590326061634L;

    /**
     * param1 and param2 have the same type, so only their position tells them apart, and swapping
     * the two setter calls would still compile.
     */
    private OrderRootQry param1;

    private OrderRootQry param2;

    private UpdateErpOrderAmount param3;

    private List<OrderDetailCO> param4;

    private List<OrderBackDetail> param5;

    public OrderRootQry getParam1() {
        return param1;
    }

    public OrderRootQry getParam2() {
        return param2;
    }

    public UpdateErpOrderAmount getParam3() {
        return param3;
    }

    public List<OrderDetailCO> getParam4() {
        return param4;
    }

    public List<OrderBackDetail> getParam5() {
        return param5;
    }

    public void setParam1(OrderRootQry param1) {
        this.param1 = param1;
    }

    public void setParam2(OrderRootQry param2) {
        this.param2 = param2;
    }

    public void setParam3(UpdateErpOrderAmount param3) {
        this.param3 = param3;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getParam4.
     */
    public void setParam4(List<OrderDetailCO> param4) {
        this.param4 = param4;
    }

    public void setParam5(List<OrderBackDetail> param5) {
        this.param5 = param5;
    }

    /**
     * Being static, it keeps no link to an enclosing instance and can be serialized on its own. It
     * carries an order code and two amounts, and nothing here relates the two amounts to each
     * other.
     */
    public static class UpdateErpOrderAmount implements Serializable{
        private static final long serialVersionUID = 1244641785305445811L;

        private String orderCode;
        //原始订单金额
        private BigDecimal originalOrderAmount;
        //订单金额
        private BigDecimal orderAmount;


        public String getOrderCode() {
            return orderCode;
        }

        public BigDecimal getOriginalOrderAmount() {
            return originalOrderAmount;
        }

        public BigDecimal getOrderAmount() {
            return orderAmount;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
            this.originalOrderAmount = originalOrderAmount;
        }

        public void setOrderAmount(BigDecimal orderAmount) {
            this.orderAmount = orderAmount;
        }
    }
}
