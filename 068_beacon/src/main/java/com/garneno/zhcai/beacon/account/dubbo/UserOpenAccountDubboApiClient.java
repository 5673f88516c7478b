/*
 * Passes calls through to the remote B2B account-opening verification service: paging verification
 * records, reading a registration's details, and approving or rejecting a registration. Each
 * method forwards its query unchanged and returns the remote result as is. There are no null
 * checks or exception handling, so remote failures and error responses reach the caller directly.
 */
package com.garneno.zhcai.beacon.account.dubbo;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.UserB2bVerifyDubboApi;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyRegisterInfoCO;
import com.garneno.zhcai.user.userb2b.dto.RegisterDetailQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyInfoQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * coe项目的 b2b的注册
 * </p >
 */
@Service
public class UserOpenAccountDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(UserOpenAccountDubboApiClient.class);

    /**
     * Every method in this class delegates through this one remote proxy.
     */
    @DubboConsumer(timeout=5000)
    private UserB2bVerifyDubboApi userB2bVerifyDubboApi;


    /**
     * 开户管理审核
     *
     * @param userB2bVerifyQry
     * @return
     */
    public Page<UserB2bVerifyCO> page(UserB2bVerifyQry userB2bVerifyQry) {
        // The remote page object is returned directly rather than in a response wrapper, so there
        // is no success flag for callers to check.
        return userB2bVerifyDubboApi.page(userB2bVerifyQry);
    }

    /**
     * 查看注册详情
     * @param registerDetailQry
     * @return
     */
    public SingleResponse<UserCompanyRegisterInfoCO> findRegisterDetail(RegisterDetailQry registerDetailQry) {
        return userB2bVerifyDubboApi.findRegisterDetail(registerDetailQry);
    }

    /**
     * 审核通过开户
     *
     * @param userCompanyInfoQry
     * @return
     */
    public SingleResponse<UserCompanyInfoCO> approveRegister(UserCompanyInfoQry userCompanyInfoQry) {
        // Approve and reject take the same query type, and only the remote method called decides
        // the outcome. Callers must check the returned response themselves.
        return userB2bVerifyDubboApi.approveRegister(userCompanyInfoQry);
    }

    /**
     * 审核驳回
     *
     * @param userCompanyInfoQry
     * @return
     */
    public SingleResponse<UserCompanyInfoCO> rejectRegister(UserCompanyInfoQry userCompanyInfoQry) {
        return userB2bVerifyDubboApi.rejectRegister(userCompanyInfoQry);
    }


}
