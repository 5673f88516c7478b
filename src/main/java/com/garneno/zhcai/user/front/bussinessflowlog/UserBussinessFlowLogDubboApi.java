/*
 * Remote service contract for writing and paging flow-log records, plus two void calls that take
 * event objects. Insert and update accept the same request DTO type that the paged query returns
 * as items.
 */
package com.garneno.zhcai.user.front.bussinessflowlog;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.bussinessflowlog.dto.request.UserBussinessFlowLogReqDTO;
import com.garneno.zhcai.user.companyinfo.dto.UserBussinessFlowLogQuery;
import com.garneno.zhcai.user.front.event.ModifyERPEvent;

public interface UserBussinessFlowLogDubboApi {

    SingleResponse insert(UserBussinessFlowLogReqDTO userBussinessFlowLogReqDTO);

    SingleResponse update(UserBussinessFlowLogReqDTO param);

    /**
     * Page items reuse the request DTO rather than a separate view type, so readers get exactly
     * the fields writers set.
     */
    PageResponse<UserBussinessFlowLogReqDTO> listUserBussinessFlowLogPage(UserBussinessFlowLogQuery param);

    void modifyErpSendMsg(ModifyERPEvent param);

    void thirdUserOpenInfoSyncSendMsg(OpenThirdBaseEvent param);

}
