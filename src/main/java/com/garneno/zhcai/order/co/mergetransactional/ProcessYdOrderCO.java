/*
 * Carries four query objects as one serializable value: one OrderRelationQry, one OrderRootSonQry
 * and two OrderRootQry. They are set and read only through plain accessors with no checks.
 */
package com.garneno.zhcai.order.co.mergetransactional;

import com.garneno.zhcai.order.orderRelation.qry.OrderRelationQry;
import com.garneno.zhcai.order.orderRelation.qry.OrderRootQry;
import com.garneno.zhcai.order.orderRelation.qry.OrderRootSonQry;

import java.io.Serializable;

public class ProcessYdOrderCO implements Serializable {

    private static final long serialVersionUID = -6030179964958265317L;

    private OrderRelationQry param1;

    private OrderRootSonQry param2;

    /**
     * param3 and param4 have the same type, so the compiler cannot catch them being set in the
     * wrong order; only the field position distinguishes them.
     */
    private OrderRootQry param3;

    private OrderRootQry param4;


    public OrderRelationQry getParam1() {
        return param1;
    }

    public OrderRootSonQry getParam2() {
        return param2;
    }

    public OrderRootQry getParam3() {
        return param3;
    }

    public OrderRootQry getParam4() {
        return param4;
    }

    public void setParam1(OrderRelationQry param1) {
        this.param1 = param1;
    }

    public void setParam2(OrderRootSonQry param2) {
        this.param2 = param2;
    }

    public void setParam3(OrderRootQry param3) {
        this.param3 = param3;
    }

    public void setParam4(OrderRootQry param4) {
        this.param4 = param4;
    }
}
