package com.garneno.zhcai.user.accountquery.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.accountquery.dto.UserAccountBindCompanyDTO;
import com.garneno.zhcai.user.accountquery.dto.UserAccountInfo4Kefu;
import com.garneno.zhcai.user.accountquery.dto.UserAccountInfoDTO;
import com.garneno.zhcai.user.accountquery.dto.UserAccountQueryDTO;
import com.garneno.zhcai.user.accountquery.qo.UserAccountBindCompanyQO;
import com.garneno.zhcai.user.accountquery.qo.UserAccountQuery4Kefu;
import com.garneno.zhcai.user.accountquery.qo.UserAccountQueryQO;

/**
 * 账户查询接口
 *
 **/
public interface UserAccountQueryDubboApi {

    /**
     * 根据企业查询企业下面的账号
     *
     * companyId,page,queryAccountDTO
     * @return page
     */
    PageResponse<UserAccountQueryDTO> getAccountQueryPage(UserAccountQueryQO queryQO);

    /**
     *  账号查询页 列表选择企业接口
     * @param queryQO
     * @return
     */
    PageResponse<UserAccountBindCompanyDTO> getCompanyQueryPage(UserAccountBindCompanyQO queryQO);

    /**
     * 根据账号ID查询账号信息
     * @param accountId
     * @return
     */
    SingleResponse<UserAccountInfoDTO> getUserAccountInfo(Long accountId);

    /**
     * @description 客服查询账户列表
     */
    MultiResponse<UserAccountInfo4Kefu> getEnableMainAccounts4Kefu(UserAccountQuery4Kefu queryQO);
}
