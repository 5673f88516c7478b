/*
 * Declares the remote contract for the companies a user is bound to. It covers listing the bound
 * companies for a login name in several shapes, binding and unbinding companies or other accounts,
 * checking the user-company relation status, validating credit terms before an order, and looking
 * companies up by filter, page, id list or credit code. Each method is an independent call keyed
 * by a login name, query object or id list. The interface holds no state and declares no required
 * call order. Results come back in different wrappers (plain lists, MyBatis-Plus Page,
 * ResponseResult, SingleResponse), so callers must unwrap each method in its own way.
 */
package com.garneno.zhcai.user.front.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyInfoResponse;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.front.storecompany.dto.MakeOrderValidInfoReq;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyBindCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.front.userb2b.co.UserNewB2bCompanyBindCO;
import com.garneno.zhcai.user.front.userb2b.dto.AccountCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.BindCompanyQry;
import com.garneno.zhcai.user.front.userb2b.dto.SaveAccountCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanyBindQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bCompanysQry;

import java.util.List;

/**
 * 企业B2Bdubbo接口
 */
public interface UserB2bCompanyDubboApi {
    /**
     * 查看用户所绑定的企业信息——安卓端接口
     * @param loginName
     * @return
     */
    List<UserB2bCompanyBindCO> companyList(String loginName);
    /**
     * 查看用户所绑定的企业信息——PC端接口
     * @param loginName
     * @return
     */
    List<UserB2bCompanyBindCO> getCompanyListByLoginName(String loginName);

    /**
     * 查看用户所绑定的企业信息—新用户中心
     * @param loginName
     * @return
     */
    UserNewB2bCompanyBindCO getNewCompanyListByLoginName(String loginName);

    /**
     * 绑定企业列表查询
     * @param bindCompanyQry
     * @return
     */
    ResponseResult queryBindCompanyList(BindCompanyQry bindCompanyQry);

    /**
     * 绑定其他账号司保存绑定关系
     * @param saveAccountCompanyQry
     * @return
     */
    SingleResponse saveBindOtherAccountCompany(SaveAccountCompanyQry saveAccountCompanyQry);


    /**
     * 创建者解绑其他账号
     * @param accountCompanyBindQry
     */
    void unBindOtherAccountCompany(AccountCompanyBindQry accountCompanyBindQry);
    /**
     * 查看用户所绑定的企业信息——我的企业
     * @param loginName
     * @return
     */
    List<UserB2bCompanyBindCO> myCompanyList(String loginName);

    /**
     * 绑定企业
     * @param userB2bCompanyBindQry
     * @return
     */
    SingleResponse bindCompany(UserB2bCompanyBindQry userB2bCompanyBindQry);

    /**
     * 解绑企业
     * @param userB2bCompanyBindQry
     */
    void unBindCompany(UserB2bCompanyBindQry userB2bCompanyBindQry);

    /**
     * 判断用户企业关系状态：未绑定0、已绑定1、创建者2
     * @param loginName
     * @param companyCode
     * @return
     */
    SingleResponse checkStatus(String loginName,String companyCode);
    /**
     * 校验金额是否有可用信控账期
     * @param makeOrderValidInfo 校验参数
     * @return 是否有可用
     */
    ResponseResult<Boolean> getCompanyHasUsefulAccounts(MakeOrderValidInfoReq makeOrderValidInfo);

    /**
     * Takes the same UserB2bCompanysQry filter as queryCompanyList, wrapped in a PageDTO. It
     * returns a MyBatis-Plus Page of the same UserB2bCompanyInfoCO element type, so the paged and
     * unpaged lookups share one filter shape.
     */
    Page<UserB2bCompanyInfoCO> queryCompanyPage(PageDTO<UserB2bCompanysQry> pageDTO);
    /**
     * 复杂查询
     * @param userB2bCompanysQry
     * @return
     */
    List<UserB2bCompanyInfoCO> queryCompanyList(UserB2bCompanysQry userB2bCompanysQry);

    /**
     * Has exactly the same parameter and element types as queryCompanyList and returns an unpaged
     * List. The signature therefore does not tell the two lookups apart; only the implementation's
     * choice of match decides which one a caller needs.
     */
    List<UserB2bCompanyInfoCO> queryCompanyListByName(UserB2bCompanysQry userB2bCompanysQry);

    /**
     * 查询数据
     * @return
     */
    List<UserCompanyInfoResponse> selectList(List<Long> ids);

    /**
     * Same signature as getRegInfoByCreditCode in UserB2bQualificationApi, returning
     * DzsyRegInfoResult inside a ResponseResult. Callers must check the wrapper before reading the
     * registration info.
     */
    ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam dzsyRegInfoParam);

    /**
     * 根据电子化证照自动更新企业信息
     * @param userCompanyInfoResponse
     * @return
     */
    SingleResponse<Integer> updateCompanyInfoByCA(UserCompanyInfoResponse userCompanyInfoResponse);
}
