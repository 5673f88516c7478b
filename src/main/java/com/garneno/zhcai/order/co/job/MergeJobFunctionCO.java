/*
 * Serializable command object holding a job name and six optional payloads, each wrapping the
 * argument for one order update, and it is the type that MergeJobOrderApi.mergeUpdateOrder
 * accepts. Each nested payload holds either a query object or a single code string. The outer
 * class only stores them through Lombok getters and setters, and nothing here checks which
 * payloads are set, so any of them may be null.
 */
package com.garneno.zhcai.order.co.job;

import com.garneno.zhcai.order.orderRelation.qry.OrderRelationQry;
import com.garneno.zhcai.order.orderRelation.qry.OrderRootQry;
import com.garneno.zhcai.order.orderRelation.qry.OrderRootSonQry;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class MergeJobFunctionCO implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 7136048434650393855L;

    /**
     * Constant value a caller may place in jobName; the setter never applies it automatically.
     */
    public static final String ORDER_MAIN_STATE_PROCESS_JOB = "OrderMainStateProcessJob";

    /**
     * 定时任务名称
     */
    private String jobName;

    /**
     * 修改订单状态
     */
    private OrderRootApiUpdateOrderStateByCode orderRootApiUpdateOrderStateByCode;

    /**
     * 修改订单是否有售后单
     */
    private OrderRootApiUpdateOrderChFlag orderRootApiUpdateOrderChFlag;


    /**
     * 订单是否结单
     */
    private OrderRootApiUpdateOrderOverByCode orderRootApiUpdateOrderOverByCode;



    /**
     * 根单合单,删除根子关系
     */
    private OrderRootSonApiDeleteOrderRootSon orderRootSonApideleteOrderRootSon;


    /**
     * 根单拆单,增加关联关系
     */
    private OrderRootSonApiInsertOrderRootSons orderRootSonApiInsertOrderRootSons;


    /**
     * 修改开票金额
     */
    private OrderRootSonApiUpdateOrderKpd orderRootSonApiUpdateOrderKpd;


    /**
     * Wraps a root query rather than a bare code.
     */
    @Getter
    @Setter
    public static class OrderRootApiUpdateOrderStateByCode implements Serializable {
        /**
         * 订单关联关系qry
         */
        private OrderRootQry orderRootQry;
    }


    /**
     * Carries only a root code string, unlike the query-based payloads.
     */
    @Getter
    @Setter
    public static class OrderRootApiUpdateOrderChFlag implements Serializable {
        /**
         * 修改是否有售后单
         */
        private String rootCode;
    }

    @Getter
    @Setter
    public static class  OrderRootApiUpdateOrderOverByCode implements Serializable {
        /**
         * 订单关联关系qry
         */
        private OrderRootQry orderRootQry;
    }


    /**
     * Identifies the link to remove by the child side alone.
     */
    @Getter
    @Setter
    public static class OrderRootSonApiDeleteOrderRootSon implements Serializable {
        /**
         * 子单订单code
         */
        private String sonOrderCode;
    }

    @Getter
    @Setter
    public static class  OrderRelationUpdateOrderNodeRelationBrach{
        /**
         * 订单关联关系qry
         */
        private OrderRelationQry orderRelationQry;
    }

    /**
     * Shares its shape with the invoicing payload below, so the two are told apart only by the
     * field that holds them.
     */
    @Getter
    @Setter
    public static class  OrderRootSonApiInsertOrderRootSons implements Serializable {
        /**
         * 根子对象
         */
        private OrderRootSonQry orderRootSonQry;
    }

    @Getter
    @Setter
    public static class  OrderRootSonApiUpdateOrderKpd implements Serializable {
        /**
         * 根子对象
         */
        private OrderRootSonQry orderRootSonQry;
    }

}
