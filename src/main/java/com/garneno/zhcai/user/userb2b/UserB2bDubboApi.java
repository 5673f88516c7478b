package com.garneno.zhcai.user.userb2b;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.thirdparty.co.B2bUserInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bBaseInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;

import java.util.List;

/*
 * B2B用户接口类
 */
public interface UserB2bDubboApi {

    /**
     * 删除B2B用户及相关的表
     *
     * @return
     */
    ResponseResult deleteUserInfoByUserId(Long userId);

    /**
     * 根据b2b用户手机号查询
     *
     * @param mobile
     * @return
     */
    ResponseResult<List<B2bUserInfoCO>> selectByMobile(String mobile);

    /**
     * 根据b2b用户主键查询企业
     *
     * @param userId
     * @return
     */
    UserB2bCompanyInfoCO selectUserB2bCompanyInfoByUserId(Long userId);

    /**
     * 根据企业id查询企业
     *
     * @param companyId
     * @return
     */
    UserB2bCompanyInfoCO selectUserB2bCompanyInfoByCompanyId(Long companyId);

    /**
     * 根据b2b用户主键查询营业执照
     *
     * @param userId
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    /**
     * 根据b2b用户名密码查询
     *
     * @param loginName
     * @param password
     * @return
     */
    List<UserB2bBaseInfoCO> selectByLoginNameAndPwd(String loginName, String password);

    /**
     * 根据b2b登录名查询
     *
     * @param loginName
     * @return
     */
    List<UserB2bBaseInfoCO> selectByLoginName(String loginName);

    /**
     * 根据b2b绑定手机号查询
     *
     * @param bindMobile
     * @return
     */
    List<UserB2bBaseInfoCO> selectByBindMobile(String bindMobile);

}
