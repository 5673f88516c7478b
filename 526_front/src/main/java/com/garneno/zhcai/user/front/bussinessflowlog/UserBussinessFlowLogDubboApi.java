package com.garneno.zhcai.user.front.bussinessflowlog;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.bussinessflowlog.dto.request.UserBussinessFlowLogReqDTO;
import com.garneno.zhcai.user.front.companyinfo.dto.UserBussinessFlowLogQuery;
import com.garneno.zhcai.user.front.event.ModifyERPEvent;

import java.util.List;

/**
 * 用户业务流程关系表日志表
 *
 */

public interface UserBussinessFlowLogDubboApi {

    /**
     * 新增用户业务流程关系表日志表
     */
     SingleResponse insert(UserBussinessFlowLogReqDTO userBussinessFlowLogAddCmd);

    /**
     * 修改用户业务流程关系表日志表
     */
     SingleResponse update(UserBussinessFlowLogReqDTO userBussinessFlowLogAddCmd);

    /**
     * 用户业务流程表日志表查询
     */
    PageResponse<UserBussinessFlowLogReqDTO> listUserBussinessFlowLogPage(UserBussinessFlowLogQuery userBussinessFlowLogQuery);

    /**
     * ERP关系变更日志
     */
    void modifyErpSendMsg(ModifyERPEvent event);

    /**
     * 小程序用户注册成功，关联后台同步日志
     */
    void thirdUserOpenInfoSyncSendMsg(OpenThirdBaseEvent event);

    /**
     * 批量插入用户业务流程关系日志表
     */
    SingleResponse<Boolean> batchInsert(List<UserBussinessFlowLogReqDTO> list);
}
