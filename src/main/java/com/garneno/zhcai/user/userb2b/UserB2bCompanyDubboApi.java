/*
 * Service interface linking B2B users to companies: list a user's bound companies, bind or unbind
 * one, check a binding's status, and query company information as a page or a list, where the list
 * variants also join company qualifications. User ids here are Strings, unlike the Long user ids
 * in UserB2bVerifyDubboApi.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyBindCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import java.util.List;

/**
 * bindCompany and checkStatus report their outcome in a SingleResponse, whereas unBindCompany is
 * void and can signal failure only by throwing.
 */
public interface UserB2bCompanyDubboApi {

    /**
     * 查询绑定企业
     *
     * @param userId
     * @return
     */
    List<UserB2bCompanyBindCO> companyList(String userId);

    /**
     * 绑定企业
     *
     * @param
     */
    SingleResponse bindCompany(UserB2bCompanyBindQry userB2bCompanysQry);

    /***
     * 解绑企业
     * @param
     */
    void unBindCompany(UserB2bCompanyBindQry userB2bCompanysQry);

    /***
     * 绑定企业状态
     * @param
     * @param
     */
    SingleResponse checkStatus(String userId, String companyId);

    /**
     * 查询企业信息列表
     */
    Page<UserB2bCompanyInfoCO> queryCompanyPage(PageDTO<UserB2bCompanysQry> userB2bCompanysQry);

    /**
     * 查询企业信息列表(关联企业资质)
     */
    List<UserB2bCompanyInfoCO> queryCompanyList(UserB2bCompanysQry userB2bCompanysQry);

    /**
     * 通过企业名查询企业信息列表(关联企业资质)
     *
     * @return
     */
    List<UserB2bCompanyInfoCO> queryCompanyListByName(UserB2bCompanysQry userB2bCompanysQry);
}
