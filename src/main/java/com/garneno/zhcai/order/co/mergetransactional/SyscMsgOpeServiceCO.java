/*
 * Groups a String with one OrderRelationQry and two OrderRootSonQry values into a serializable
 * holder. The accessors store and return references unchanged, and unset fields stay null.
 */
package com.garneno.zhcai.order.co.mergetransactional;

import com.garneno.zhcai.order.orderRelation.qry.OrderRelationQry;
import com.garneno.zhcai.order.orderRelation.qry.OrderRootSonQry;

import java.io.Serializable;

public class SyscMsgOpeServiceCO implements Serializable {

    private static final long serialVersionUID = 6738649668943207094L;

    private String param1;

    private OrderRelationQry param2;

    /**
     * param3 and param4 are both OrderRootSonQry, so mixing up their setters compiles fine and
     * only shows up in whatever reads them.
     */
    private OrderRootSonQry param3;

    private OrderRootSonQry param4;


    public String getParam1() {
        return param1;
    }

    public OrderRelationQry getParam2() {
        return param2;
    }

    public OrderRootSonQry getParam3() {
        return param3;
    }

    public OrderRootSonQry getParam4() {
        return param4;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public void setParam2(OrderRelationQry param2) {
        this.param2 = param2;
    }

    public void setParam3(OrderRootSonQry param3) {
        this.param3 = param3;
    }

    public void setParam4(OrderRootSonQry param4) {
        this.param4 = param4;
    }
}
