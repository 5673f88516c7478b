package com.garneno.zhcai.user.front.userb2b;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.thirdparty.co.B2bUserInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bBaseInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.front.userbasic.co.B2bAnBasicInfoCO;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;

import java.util.List;

/**
* <B>项目名称：</B>互联网药交易平台<br>
* <B>模块名称：</B>获取线上用户及企业的信息<br>
* <B>功能名称：</B>UserB2bDubboApi<br>
*/
public interface UserB2bDubboApi {

    /**
     * 删除用户用户信息
     * <p>将用户的变更电话（changed_mobile）置为当前登录手机号，绑定手机（bind_mobile）置为0，登录手机（login_mobile）置为0，</p>
     * @param userId  用户在B2B的ID
     * @return ResponseResult
     */
    ResponseResult deleteUserInfoByUserId(Long userId);

    /**
     * Returns the B2B users bound to the given mobile, wrapped in a ResponseResult. The list can
     * hold several users, so callers must not assume a single match.
     */
    ResponseResult<List<B2bUserInfoCO>> selectByMobile(String mobile);


    /**
     * @description 获取用户的企业审批信息
     * @param userId B2B用户ID
     * @return com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyInfoCO
     */
    UserB2bCompanyInfoCO selectUserB2bCompanyInfoByUserId(Long userId);

    /**
     * @description 获取用户的企业审批信息
     * @param companyId 客户企业ID
     * @return com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyInfoCO
     */
    UserB2bCompanyInfoCO selectUserB2bCompanyInfoByCompanyId(Long companyId);



    //获取用户许可证列表
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long unionId);
    /**
     *@description 根据用户登录信息，获取企业信息
     */
    List<UserB2bBaseInfoCO> selectByLoginNameAndPwd(String loginName, String pwd);

    /**
     * @description:根据用户登录名获取用户信息
     * @param loginName 登录名
     * @return 用户基础信息列表
     */
    List<UserB2bBaseInfoCO> selectByLoginName(String loginName);

    /**
     * @description:根据手机查询企业用户
     * @param bindMobile 绑定手机号
     */
    List<UserB2bBaseInfoCO> selectByBindMobile(String bindMobile);

    /**
     * Batch lookup of basic info keyed by a list of mobile numbers, so callers can avoid one
     * remote call per number.
     */
    List<B2bAnBasicInfoCO> queryB2bAnBasicInfo(List<String>  mobiles);
        /**
         * 迁移老用户的侧拉模版列表
         */
        void dataMigration(Long userId, List<UserBasicInfoCO> userBasicInfoCOS,Integer userType);

    /*判断是否是主账户，true 是主账号 false 不是*/
    boolean isMain(Long userId, Long companyId);


}
