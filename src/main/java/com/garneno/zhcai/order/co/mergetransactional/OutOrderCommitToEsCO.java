/*
 * Serializable holder that bundles two order query parameter sets, an ERP order amount change and
 * two lists of order detail records under one order code. Lombok @Data supplies every accessor, so
 * callers fill and read the fields directly.
 */
package com.garneno.zhcai.order.co.mergetransactional;

import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.orderRelation.entity.OrderBackDetail;
import com.garneno.zhcai.order.orderRelation.qry.OrderRootQry;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OutOrderCommitToEsCO implements Serializable {


    /**
     * The serialVersionUID is fixed so earlier serialized instances stay readable, and changing it
     * breaks that.
     */
    private static final long serialVersionUID = -3937252590326061634L;
    // 订单表请求参数
    private OrderRootQry param1;
    private String orderCode;
    // 回退订单表请求参数
    private OrderRootQry param2;
    // 修改ERP订单金额
    private UpdateErpOrderAmount param3;
    // 订单明细
    private List<OrderDetailCO> param4;
    // 回退订单明细
    private List<OrderBackDetail> param5;


    /**
     * Nested, separately serializable pair of an order code with two BigDecimal amounts, one
     * labelled original.
     */
    @Data
    public static class UpdateErpOrderAmount implements Serializable{

        private static final long serialVersionUID = 1244641785305445811L;
        private String orderCode;
        private BigDecimal originalOrderAmount;

        private BigDecimal orderAmount;
    }
}
