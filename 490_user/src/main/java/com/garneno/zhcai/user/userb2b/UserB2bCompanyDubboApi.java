/*
 * Declares the remote contract for companies tied to B2B login accounts. It covers listing a
 * login's companies, binding and unbinding companies for the current account or for another
 * account, and a status check by login name and credit code. It also covers company lookups by id,
 * name, credit code or credit code plus branch number, and updates of company and CA data. The
 * same UserB2bCompanysQry filter feeds a paged query, through a PageDTO wrapper returning a
 * MyBatis-Plus Page, and plain or batch list queries. Results come back as ResponseResult,
 * SingleResponse, bare lists or Boolean, so each caller must unwrap per method.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyInfoResponse;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyBindCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoBatchCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserNewB2bCompanyBindCO;
import com.garneno.zhcai.user.userb2b.dto.AccountCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.BindCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.SaveAccountCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysBatchQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import java.util.List;

public interface UserB2bCompanyDubboApi {

    /**
     * Takes the same login-name argument and returns the same element type as
     * getCompanyListByLoginName and myCompanyList; which companies it includes is left to the
     * implementation.
     */
    List<UserB2bCompanyBindCO> companyList(String loginName);

    /**
     * 根据登录名查找企业信息列表
     * @param loginName 登录名
     * @return List<UserB2bCompanyBindCO> 企业信息列表
     */
    List<UserB2bCompanyBindCO> getCompanyListByLoginName(String loginName);

    /**
     * 根据登录名查找企业信息列表
     * @param loginName 登录名
     * @return UserNewB2bCompanyBindCO 企业信息列表
     */
    UserNewB2bCompanyBindCO getNewCompanyListByLoginName(String loginName);


    /**
     * 查询当前可绑定的企业列表
     *
     * @param qry
     * @return
     */
    ResponseResult queryBindCompanyList(BindCompanyQry qry);

    /**
     * 绑定其他账号企业
     *
     * @param qry
     */
    SingleResponse saveBindOtherAccountCompany(SaveAccountCompanyQry qry);


    /**
     * 解绑其他账号企业
     *
     * @param qry
     */
    void unBindOtherAccountCompany(AccountCompanyBindQry qry);


    /**
     * 查询当前登录用户已绑定的B2B企业信息
     *
     * @param loginName
     * @return
     */
    List<UserB2bCompanyBindCO> myCompanyList(String loginName);


    /**
     * 当前用户绑定企业
     *
     * @param qry
     */
    SingleResponse bindCompany(UserB2bCompanyBindQry qry);


    /**
     * Takes the same query type as bindCompany, so the object used to bind can be passed to undo
     * it. Unlike bindCompany it returns nothing, so a failure can reach the caller only as an
     * exception.
     */
    void unBindCompany(UserB2bCompanyBindQry qry);

    /**
     * 同步查询当前创建时间是否两小时
     *
     * @param loginName
     * @param creditCode
     * @return
     */
    SingleResponse checkStatus(String loginName, String creditCode);


    /**
     * B2B查询企业信息
     *
     * @param pageDTO
     * @return
     */
    Page<UserB2bCompanyInfoCO> queryCompanyPage(PageDTO<UserB2bCompanysQry> pageDTO);


    /**
     * B2B查询企业信息
     *
     * @param qry
     * @return
     */
    List<UserB2bCompanyInfoCO> queryCompanyList(UserB2bCompanysQry qry);


    /**
     * 批量查询
     *
     * @param batchQry
     * @return
     */
    List<UserB2bCompanyInfoBatchCO> queryCompanyListBatch(UserB2bCompanysBatchQry batchQry);


    /**
     * 根据企业名称查询
     *
     * @param qry
     * @return
     */
    List<UserB2bCompanyInfoCO> queryCompanyListByName(UserB2bCompanysQry qry);


    /**
     * 根据企业id批量查询
     *
     * @param ids
     * @return
     */
    List<UserCompanyInfoResponse> selectList(List<Long> ids);

    /**
     * 根据企业统一信用代码查询
     *
     * @param creditCodes
     * @return
     */
    List<UserCompanyInfoResponse> selectByCreditCodeList(List<String> creditCodes);

    /**
     * 根据企业统一信用代码批量查询企业实体，不需要判空
     *
     * @param creditCodes 企业统一信用代码
     * @return
     */
    List<UserCompanyInfoResponse> selectCompanyByCreditCodes(List<String> creditCodes);

    /**
     * 根据统一社会信用代码和分支机构代码查询企业id
     */
    List<Long> selectCommpanyIdByCreditCodeAndBranchNumber(String creditCode,String branchNumber);

    /**
     * 根据统一社会信用代码查询注册信息
     *
     * @param param
     * @return
     */
    ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam param);

    /**
     * 根据id跟新企业信息
     *
     * @param userCompanyInfoResponse
     * @return
     */
    SingleResponse<Integer> updateCompanyInfoByCA(UserCompanyInfoResponse userCompanyInfoResponse);

    /**
     * 根据企业id更新企业CA信息
     *
     * @param userCompanyInfoResponse
     * @return
     */
    Boolean updateCompanyCAByIds(UserCompanyInfoResponse userCompanyInfoResponse);
}
