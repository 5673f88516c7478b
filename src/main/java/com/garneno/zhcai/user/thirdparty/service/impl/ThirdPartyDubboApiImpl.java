/*
 * Exposes third-party account operations over Dubbo and wraps each result in a ResponseResult:
 * login, phone binding, unbinding by union ID or by mobile, and user info lookup. Each method
 * first checks its required string fields with StrUtil.isEmpty and returns a failure naming the
 * first empty one, then delegates to ThirdPartyService. Service failures become ResponseResult
 * failures rather than being thrown on, but each method handles them differently. bind keeps a
 * business exception's code and message, unBindMobile keeps only its message, userinfo returns any
 * exception's message, and login and unBind replace everything with fixed text.
 */
package com.garneno.zhcai.user.thirdparty.service.impl;

import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.front.thirdparty.ThirdPartyDubboApi;
import com.garneno.zhcai.user.front.thirdparty.co.LoginCO;
import com.garneno.zhcai.user.front.thirdparty.co.UserInfoCO;
import com.garneno.zhcai.user.thirdparty.dto.BindQry;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UnBindMobileQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UnBindQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UserInfoQry;
import com.garneno.zhcai.user.thirdparty.service.ThirdPartyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 第三方授权
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = ThirdPartyDubboApi.class)
public class ThirdPartyDubboApiImpl implements ThirdPartyDubboApi {

	/**
	 * Every method delegates to this field-injected service, and the class holds no other state,
	 * so calls share nothing beyond this reference.
	 */
	@Autowired
    private ThirdPartyService thirdPartyService;

	/**
	* @description: 第三方登录
	*/
	@Override
	public ResponseResult<LoginCO> login(LoginQry loginDTO) {
		// Required fields are checked in order and only the first missing one is reported.
		if(StrUtil.isEmpty(loginDTO.getPlatform())){
			return ResponseResult.newFail("所属平台不能为空");
		}
		if(StrUtil.isEmpty(loginDTO.getThirdPartyType())){
			return ResponseResult.newFail("第三方类型不能为空");
		}
		if(StrUtil.isEmpty(loginDTO.getOpenId())){
			return ResponseResult.newFail("openId不能为空");
		}
		if(StrUtil.isEmpty(loginDTO.getUnionId())){
			return ResponseResult.newFail("unionId不能为空");
		}
		// Any failure, business or otherwise, is reduced to one generic message here, unlike bind,
		// which passes business errors through.
		try {
			LoginCO loginVO = thirdPartyService.login(loginDTO);
			return ResponseResult.newSuccess(loginVO);
		} catch (Exception e) {
			e.printStackTrace();
			return ResponseResult.newFail("登录失败");
		}
	}

	/**
	* @description: 绑定手机号
	*/
	@Override
	public ResponseResult bind(BindQry bindDTO) {
		// Bind requires six fields, and the order of these checks decides which message a caller
		// sees when several are empty. For example, a request missing both mobile and nickName
		// gets only the mobile message.
		if(StrUtil.isEmpty(bindDTO.getPlatform())){
			return ResponseResult.newFail("所属平台不能为空");
		}
		if(StrUtil.isEmpty(bindDTO.getThirdPartyType())){
			return ResponseResult.newFail("第三方类型不能为空");
		}
		if(StrUtil.isEmpty(bindDTO.getMobile())){
			return ResponseResult.newFail("手机号不能为空");
		}
		if(StrUtil.isEmpty(bindDTO.getNickName())){
			return ResponseResult.newFail("昵称不能为空");
		}
		if(StrUtil.isEmpty(bindDTO.getOpenId())){
			return ResponseResult.newFail("openId不能为空");
		}
		if(StrUtil.isEmpty(bindDTO.getUnionId())){
			return ResponseResult.newFail("unionId不能为空");
		}
		try {
			thirdPartyService.bind(bindDTO);
			return ResponseResult.newSuccess("","绑定成功");
		} catch (BusinessException e) {
			// A business exception's code and message are passed through, so callers can tell a
			// business refusal from the generic failure below.
			return ResponseResult.newFail(e.getCode(), e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			return ResponseResult.newFail("绑定失败");
		}
	}

	/**
     * @description: 解绑授权
	 */
	@Override
	public ResponseResult unBind(UnBindQry unBindDTO) {
		// Unbinding is checked only for third-party type and union ID; platform and openId are not
		// required here.
		if(StrUtil.isEmpty(unBindDTO.getThirdPartyType())){
			return ResponseResult.newFail("第三方类型不能为空");
		}
		if(StrUtil.isEmpty(unBindDTO.getUnionId())){
			return ResponseResult.newFail("unionId不能为空");
		}
		// Every exception, including business ones, becomes the generic unbind failure message.
		try {
			thirdPartyService.unBind(unBindDTO);
			return ResponseResult.newSuccess("","解绑成功");
		} catch (Exception e) {
			e.printStackTrace();
			return ResponseResult.newFail("解绑失败");
		}
	}

	/**
	 * 根据手机号解绑第三方账号信息
	 *
	 * @param query
	 */
	@Override
	public ResponseResult unBindMobile(UnBindMobileQry query) {
		if(StrUtil.isEmpty(query.getThirdPartyType())){
			return ResponseResult.newFail("第三方类型不能为空");
		}
		if(StrUtil.isEmpty(query.getMobile())){
			return ResponseResult.newFail("手机号不能为空");
		}
		try {
			thirdPartyService.unBindMobile(query);
			return ResponseResult.newSuccess("","解绑成功");
		} catch (BusinessException businessException) {
			// Unlike bind, only the message is kept here and the business exception's code is
			// dropped.
			return ResponseResult.newFail(businessException.getMessage());
		} catch (Exception e){
			e.printStackTrace();
			return ResponseResult.newFail("解绑失败");
		}
	}

	/**
	* @description: 获取第三方用户信息
	*/
	@Override
	public ResponseResult<UserInfoCO> userinfo(UserInfoQry userInfoDTO) {
		// Lookup requires the third-party type and mobile number; no openId or unionId is checked.
		if(StrUtil.isEmpty(userInfoDTO.getThirdPartyType())){
			return ResponseResult.newFail("第三方类型不能为空");
		}
		if(StrUtil.isEmpty(userInfoDTO.getMobile())){
			return ResponseResult.newFail("手机号不能为空");
		}
		// Any exception's message is returned as-is and nothing is printed, so a null message
		// gives a failure with no text.
		try {
			UserInfoCO userInfoVO = thirdPartyService.getThirdUserInfo(userInfoDTO);
			return ResponseResult.newSuccess(userInfoVO);
		} catch (Exception e) {
			return ResponseResult.newFail(e.getMessage());
		}
	}
}
