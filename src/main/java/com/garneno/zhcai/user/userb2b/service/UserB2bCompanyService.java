package com.garneno.zhcai.user.userb2b.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyBindCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.AccountCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.BindCompanyQry;
import com.garneno.zhcai.user.front.userb2b.dto.SaveAccountCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanyBindQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bCompanyBindDO;

import java.util.List;

/**
 * <p>
 * 用户挂靠表 服务类
 * </p>
 *
 */
public interface UserB2bCompanyService extends IService<UserB2bCompanyBindDO> {
    /**
     * c端是否能搜到此企业
     *
     * @param loginName
     * @return
     */
    List<UserB2bCompanyBindCO> companyList(String loginName);

    /**
     * 根据pop用户登录名查询归属企业列表数据
     *
     * @param loginName
     * @return
     */
    List<UserB2bCompanyBindCO> getCompanyListByLoginName(String loginName);

    /**
     * b2b功能的查询企业的列表信息
     *
     * @param qry
     * @return
     */
    ResponseResult queryBindCompanyList(BindCompanyQry qry);

    /**
     * 保存用户归属的企业信息
     *
     * @param qry
     * @return
     */
    SingleResponse saveBindOtherAccountCompany(SaveAccountCompanyQry qry);

    /**
     * 保存用户解除归属的企业信息
     *
     * @param qry
     */
    void unBindOtherAccountCompany(AccountCompanyBindQry qry);

    /**
     * 查询b2b账号名下绑定的所有所属企业信息
     *
     * @param loginName
     * @return
     */
    List<UserB2bCompanyBindCO> myCompanyList(String loginName);

    /**
     * 保存用户归属的企业信息
     *
     * @param userB2bCompanyBindQry
     * @return
     */
    SingleResponse bindCompany(UserB2bCompanyBindQry userB2bCompanyBindQry);

    /**
     * 解绑归属企业信息
     *
     * @param userB2bCompanyBindQry
     */
    void unBindCompany(UserB2bCompanyBindQry userB2bCompanyBindQry);

    /**
     * 检查用户和与他关联的企业信息
     *
     * @param loginName
     * @param companyCode
     * @return
     */
    SingleResponse checkStatus(String loginName, String companyCode);

    /**
     * b2b获取企业列表
     *
     * @param userB2bCompanysQryPageDTO
     * @return
     */
    Page<UserB2bCompanyInfoCO> queryCompanyPage(PageDTO<UserB2bCompanysQry> userB2bCompanysQryPageDTO);

    /**
     * 根据企业名或者企业id查询公司列表
     *
     * @param companyName
     * @param userId
     * @param keyword
     * @return
     */
    List<UserB2bCompanyInfoCO> queryCompanyList(String companyName, Long userId, String keyword);

    /**
     * 根据企业名查询公司列表
     *
     * @param companyName
     * @param keyword
     * @return
     */
    List<UserB2bCompanyInfoCO> queryCompanyListByName(String companyName, String keyword);
}
