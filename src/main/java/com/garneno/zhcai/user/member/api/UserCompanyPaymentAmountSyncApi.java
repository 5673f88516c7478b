/*
 * Declares a paged query for credit sync records: a filter object goes in and a page of sync DTOs
 * comes back.
 */
package com.garneno.zhcai.user.member.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.member.dto.UserCompanyPaymentAmountSyncDTO;
import com.garneno.zhcai.user.member.qo.UserCompanyPaymentAmountSyncPageQO;

public interface UserCompanyPaymentAmountSyncApi {

    /**
     * 分页查询授信同步列表数据
     * @param qo 授信同步信息查询条件
     * @return 授信同步信息列表
     */
    PageResponse<UserCompanyPaymentAmountSyncDTO> getUserCompanyPaymentAmountSyncList(UserCompanyPaymentAmountSyncPageQO qo);
}
