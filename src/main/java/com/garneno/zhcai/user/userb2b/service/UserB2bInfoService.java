package com.garneno.zhcai.user.userb2b.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.front.userbasic.co.B2bAnBasicInfoCO;

import java.util.List;

/**
 * <p>
 * 用户表 服务类
 * </p>
 *
 */
public interface UserB2bInfoService extends IService<UserB2bInfoDO> {

	/**
	 * 删除用户信息
	 * @param userId
	 * @return
	 */

	ResponseResult deleteUserInfoByUserId(Long userId);

	/**
	 * 根据手机号查询用户信息
	 * @param mobile
	 * @return
	 */
	List<UserB2bInfoDO> selectByMobile(String mobile);

	/**
	 * Looks up B2B user records for a batch of mobile numbers; the multi-number form of
	 * selectByMobile.
	 */
	List<UserB2bInfoDO> selectByMobileList(List<String> mobileList);

	/**
	 * 根据用户id更新用户的b2bid
	 * @param userId
	 * @param basicId
	 */
	void updateUserBasicId(Long userId, Long basicId);


	/**
	 *根据用户b2bid查询B2b用户信息
	 * @param basicIdList
	 * @return
	 */
	List<UserB2bInfoDO> selectByBasicIdList(List<Long> basicIdList);
	/**
	 * 根据用户名密码查询b2b的用户信息
	 * @param loginName
	 * @param password
	 * @return
	 */
	List<UserB2bInfoDO> selectByLoginNameAndPwd(String loginName,String password);

	/**
	 * 根据用户名查询b2b的用户信息
	 * @param loginName
	 * @return
	 */
	List<UserB2bInfoDO> selectByLoginName(String loginName);

	/**
	 * 填充并更新b2b用户信息
	 * @param qry
	 * @param userId
	 */
	void fillAndUpdateB2bInfo(UserCompanyQry qry, Long userId);

    /**
     * 查询b2b账号相关信息
     * @param loginNameList
     * @return
     */
    List<B2bAnBasicInfoCO> queryB2bAnBasicInfo(List<String> loginNameList);

    /**
     * 查询用户B2b信息
     * @param basicId
     * @return
     */
    List<UserB2bInfoDO> selectB2bBasicInfo(Long basicId);
}
