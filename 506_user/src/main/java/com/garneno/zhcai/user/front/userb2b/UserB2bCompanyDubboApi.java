/*
 * Declares the remote-call contract for company lookups and for binding accounts to companies,
 * keyed mostly by login name or company id. The methods return mixed shapes: bare lists, a
 * MyBatis-Plus Page, or ResponseResult and SingleResponse wrappers, so each caller unwraps
 * according to the signature. The unbind methods return void, so they can only signal failure by
 * throwing.
 */
package com.garneno.zhcai.user.front.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.common.dto.PageDTO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyInfoResponse;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.front.exception.BusinessException;
import com.garneno.zhcai.user.front.storecompany.dto.MakeOrderValidInfoReq;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyBindCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.front.userb2b.co.UserNewB2bCompanyBindCO;
import com.garneno.zhcai.user.front.userb2b.dto.AccountCompanyBindQry;
import com.garneno.zhcai.user.front.userb2b.dto.BindCompanyQry;
import com.garneno.zhcai.user.front.userb2b.dto.SaveAccountCompanyQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bCompanyBindQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bCompanysQry;
import com.garneno.zhcai.user.front.userb2b.dto.request.GetCompanyListRequest;

import java.util.List;

public interface UserB2bCompanyDubboApi {
    /**
     * Takes a bare login-name string, unlike getCompanyListByLoginName, which takes a request
     * object; both return the same bound-company element type.
     */
    List<UserB2bCompanyBindCO> companyList(String loginName);

    /**
     * 根据登录名获取企业列表
     * @param dto
     * @return
     */
    List<UserB2bCompanyBindCO> getCompanyListByLoginName(GetCompanyListRequest dto);
    SingleResponse<UserNewB2bCompanyBindCO> getNewCompanyListByLoginName(GetCompanyListRequest dto);
    /**
     * This is a raw ResponseResult, so the signature fixes no payload type and callers must cast
     * what they read.
     */
    ResponseResult queryBindCompanyList(BindCompanyQry bindCompanyQry);

    SingleResponse saveBindOtherAccountCompany(SaveAccountCompanyQry saveAccountCompanyQry);

    void unBindOtherAccountCompany(AccountCompanyBindQry accountCompanyBindQry);

    List<UserB2bCompanyBindCO> myCompanyList(String loginName);

    SingleResponse bindCompany(UserB2bCompanyBindQry qry);

    void unBindCompany(UserB2bCompanyBindQry qry);

    /**
     * companyId is a String here, while selectList and the qualification contract use Long ids.
     */
    SingleResponse checkStatus(String loginName, String companyId);

    ResponseResult<Boolean> getCompanyHasUsefulAccounts(MakeOrderValidInfoReq validInfoReq);

    /**
     * Paging parameters travel in the PageDTO wrapper around the filter, and the Page return type
     * ties callers to MyBatis-Plus.
     */
    Page<UserB2bCompanyInfoCO> queryCompanyPage(PageDTO<UserB2bCompanysQry> pageQry);

    List<UserB2bCompanyInfoCO> queryCompanyList(UserB2bCompanysQry qry);

    List<UserB2bCompanyInfoCO> queryCompanyListByName(UserB2bCompanysQry qry);

    List<UserCompanyInfoResponse> selectList(List<Long> ids);

    ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam param);

    SingleResponse<Integer> updateCompanyInfoByCA(UserCompanyInfoResponse userCompanyInfoResponse);

    /**
     * 企业绑定主账号
     * @param accountCompanyBindQry
     * @return
     */
    SingleResponse<Boolean> bindMainAccount2Company(AccountCompanyBindQry accountCompanyBindQry) throws BusinessException;
}
