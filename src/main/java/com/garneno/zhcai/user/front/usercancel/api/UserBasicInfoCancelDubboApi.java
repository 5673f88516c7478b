/*
 * Declares the account-cancellation contract: looking up a user by login name and password,
 * cancelling the account, checking cancellation conditions and progress, and listing the companies
 * linked to a user, paged or not, to decide whether the completion screen is shown. Per-company
 * checks return a single UserCancelCompanyCO. Every method wraps its result in ResponseResult,
 * except the paged lookup, which returns PageResponse. No call order is fixed by the interface
 * itself.
 */
package com.garneno.zhcai.user.front.usercancel.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.front.usercancel.co.UserCancelCompanyCO;
import com.garneno.zhcai.user.front.usercancel.dto.CheckCompanyIfCancelRequest;
import com.garneno.zhcai.user.front.usercancel.dto.CheckUserCancelConditionQty;
import com.garneno.zhcai.user.usercancel.dto.UserBasicInfoSelectQry;
import com.garneno.zhcai.user.front.usercancel.dto.UserCancelCompanyListQry;
import com.garneno.zhcai.user.front.usercancel.dto.UserCancelCompanyPageQry;
import com.garneno.zhcai.user.front.usercancel.dto.UserCancelQry;

import java.util.List;

import org.springframework.context.annotation.Description;

/**
 * 注销账号接口
 */
public interface UserBasicInfoCancelDubboApi{
    //根据登录名和密码查询用户
    ResponseResult<UserBasicInfoCO> findByLoginNameAndPwd(UserBasicInfoSelectQry userBasicInfoSelectQry);

    //注销账户
    ResponseResult<Boolean> cancelAccount(UserCancelQry qry);

    //用户注销条件校验
    ResponseResult checkUserCancelConditions(CheckUserCancelConditionQty qry);

    //校验是否可注销过程信息
    ResponseResult compareUserCompanyCancelNum(UserCancelCompanyListQry qry);

    /**
     * 用户关联的所有有效企业注销验证（确认是否展示注销完成界面），不分页
     */
    ResponseResult<List<UserCancelCompanyCO>> findUserCancelCompanyList(UserCancelCompanyListQry qry);

    /**
     * 用户关联的所有有效企业注销验证（确认是否展示注销完成界面），分页
     */
    PageResponse<UserCancelCompanyCO> findUserCancelCompanyPage(UserCancelCompanyPageQry qry);

    /**
     * Takes raw ids rather than a request object, so no bean validation applies here; a null
     * companyId or userBasicId passes through to the implementation unchecked.
     */
    ResponseResult<UserCancelCompanyCO> findCompanyJZbAndCouponInfo(Long companyId, Long userBasicId);

    @Description("校验企业是否可注销")
    ResponseResult<UserCancelCompanyCO> checkCompanyIfCancel(CheckCompanyIfCancelRequest request);
}
