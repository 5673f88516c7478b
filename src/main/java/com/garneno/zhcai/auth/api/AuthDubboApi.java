/*
 * Declares the remote contract for issuing access tokens per platform (merchant admin, beacon
 * data, user center, sales center) and for resolving users or employees from a token or an id,
 * plus verification and account-status changes. Token creation returns ResponseResult, while
 * lookups and updates return SingleResponse. getUserBasicInfoDTO is overloaded: one form takes a
 * value with a numeric type selector, the other only a user id.
 */
package com.garneno.zhcai.auth.api;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.TokenDTO;
import com.garneno.wotu.auth.core.model.TokenQry;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.auth.core.model.ZncgUserDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.dto.VerifyDTO;

/**
 * Auth Dubbo 接口
 *
 */
public interface AuthDubboApi {

	/**
	 * 商家管理平台 账户创建token
	 */
	ResponseResult<TokenDTO> createSysToken(SysOrgEmployeeDTO sysOrgEmployeeDTO) throws Exception;

	/**
	 * 灯塔数据平台 账户创建token
	 */
	public ResponseResult<TokenDTO> createBeaconToken(SysOrgEmployeeDTO sysOrgEmployeeDTO) throws Exception;

	/**
	 * 用户中心 账户创建token
	 */
	public ResponseResult<TokenDTO> createUserToken(UserBasicInfoDTO userDTO) throws Exception;

	/**
	 * 销售中心 账户创建token
	 */
	public ResponseResult<TokenDTO> createSaleToken(SysOrgEmployeeDTO sysOrgEmployeeDTO) throws Exception;

	/**
	 * 通过token获取用户信息
	 */
    public SingleResponse<UserBasicInfoDTO> getUserByToken(TokenQry tokenQry);

	/**
	 * 通过其他条件来获取用户信息
	 */
	public SingleResponse<UserBasicInfoDTO> getUserBasicInfoDTO(String param, long paramType) throws Exception;

	/**
	 * 通过token获取商家账户信息
	 */
	public SingleResponse<SysOrgEmployeeDTO> getSysByToken(TokenQry tokenQry);

    /**
     * Declared with the raw SingleResponse type, so callers get the payload untyped and must cast
     * it themselves.
     */
    public SingleResponse verify(VerifyDTO verifyDTO) throws Exception;

    /**
     * Counterpart of createUserToken that takes only a user id string instead of a full
     * UserBasicInfoDTO.
     */
    public ResponseResult<TokenDTO> createUserTokenCache(String userId);

	/**
	 * Merchant admin variant, keyed by the org employee id rather than a SysOrgEmployeeDTO.
	 */
	public ResponseResult<TokenDTO> createSysTokenCache(String orgEmployeeId);

	/**
	 * Sales center variant, keyed by the employee id.
	 */
	public ResponseResult<TokenDTO> createSaleTokenCache(String employeeId);

	/**
	 * Beacon data platform variant, keyed by the employee id.
	 */
	public ResponseResult<TokenDTO> createBeaconTokenCache(String employeeId);

	/**
	 * Merchant admin lookup by org employee id, parallel to the sales and beacon lookups below.
	 */
	public SingleResponse<SysOrgEmployeeDTO> getSysOrgEmployeeDTO(String orgEmployeeId) throws Exception;

	/**
	 * 查询用户信息,使用用户id获取
	 */
	public SingleResponse<UserBasicInfoDTO> getUserBasicInfoDTO(String userId) throws Exception;

	/**
	 * 销售中心  根据员工id获取
	 */
	public SingleResponse<SysOrgEmployeeDTO> getSaleOrgEmployeeDTO(String employeeId) throws Exception;

	/**
	 * 灯塔数据平台  获取员工信息
	 */
	public SingleResponse<SysOrgEmployeeDTO> getBeaconOrgEmployeeDTO(String employeeId) throws Exception;

	/**
	 * 电子商业后台  根据token获取员工信息
	 */
	public SingleResponse<SysOrgEmployeeDTO> getDzsyAdminSysOrgEmployeeDTO(String tokenkey) throws Exception;

	/**
	 * 智能采购  根据token获取用户信息
	 */
	public SingleResponse<ZncgUserDTO> getZncgUserDTO(String tokenkey) throws Exception;
	/**
	 * 修改员工状态 P1,B3标识
	 */
	public SingleResponse<Object> modifySalesmanStatus(Long employeeId,Long loginId,int loginNo,long operator)throws Exception;

	/**
	 * 修改用户账号状态
	 */
	public SingleResponse<Object> modifyUserStatus(Long userId,int loginIdNo,long userOptType)throws Exception;


}
