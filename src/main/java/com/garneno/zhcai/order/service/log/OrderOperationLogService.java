/*
 * Service contract for order operation logs: the inherited IService operations plus two
 * OrderLogQry lookups that return DTOs.
 */
package com.garneno.zhcai.order.service.log;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.dto.log.OrderLogDTO;
import com.garneno.zhcai.order.entity.OrderOperationLogDO;
import com.garneno.zhcai.order.qry.log.OrderLogQry;

import java.util.List;

/**
* <p>
    * 订单操作日志（只存储变更记录-必须有原因-如有附件需保存附件路径） 服务类
    * </p>
*/
public interface OrderOperationLogService extends IService<OrderOperationLogDO> {

    /**
     * Returns DTOs, not entities.
     */
    List<OrderLogDTO> selectPageOrderLog(OrderLogQry qry);

    /**
     * Looks up remark entries only.
     */
    List<OrderLogDTO> selectPageOrderRemark(OrderLogQry qry);
}
