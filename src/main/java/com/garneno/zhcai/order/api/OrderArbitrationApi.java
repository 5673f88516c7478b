/*
 * Declares arbitration operations: create and audit an arbitration, show an audit record for
 * display or for PC, check whether one applies, fetch counts as a list, read a node, and list
 * arbitrations page by page. All but the node lookup take the same OrderArbitrationQry.
 */
package com.garneno.zhcai.order.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.arbitration.OrderArbitrationCO;
import com.garneno.zhcai.order.co.arbitration.OrderArbitrationNodeCO;
import com.garneno.zhcai.order.co.arbitration.OrderArbitrationNumCO;
import com.garneno.zhcai.order.qry.arbitration.OrderArbitrationNodeQry;
import com.garneno.zhcai.order.qry.arbitration.OrderArbitrationQry;

import java.util.List;

public interface OrderArbitrationApi {

    /**
     * insertArbitration and auditArbitration return the query type itself inside the response
     * rather than a separate result type.
     */
    SingleResponse<OrderArbitrationQry> insertArbitration(OrderArbitrationQry orderArbitrationQry);

    SingleResponse<OrderArbitrationQry> auditArbitration(OrderArbitrationQry orderArbitrationQry);

    SingleResponse<OrderArbitrationCO> auditArbitrationShow(OrderArbitrationQry orderArbitrationQry);

    /**
     * Returns a MyBatis-Plus Page directly instead of a response wrapper, so paging fields come
     * from that library's Page type.
     */
    Page<OrderArbitrationCO> arbitrationListPage(OrderArbitrationQry orderArbitrationQry);

    SingleResponse<OrderArbitrationQry> isArbitration(OrderArbitrationQry orderArbitrationQry);

    SingleResponse<List<OrderArbitrationNumCO>> selectNumber(OrderArbitrationQry orderArbitrationQry);

    SingleResponse<OrderArbitrationNodeCO> selectArbitrationNode(OrderArbitrationNodeQry orderArbitrationNodeQry);

    SingleResponse<OrderArbitrationCO> auditArbitrationRecordPC(OrderArbitrationQry orderArbitrationQry);

}
