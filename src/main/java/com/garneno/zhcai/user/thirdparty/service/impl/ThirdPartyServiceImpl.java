/*
 * Links third-party accounts, found by third-party type plus unionId, to user basic records that
 * are identified by mobile number. It handles login, binding, both kinds of unbinding and profile
 * lookup. Every method reads through UserThirdPartyService and UserBasicInfoService. bind can also
 * move B2B and ZYT link rows to another basic id and delete the old basic record, all in one
 * transaction. login never throws for an unknown account; it tells the client through its type and
 * message fields to bind a mobile, while the other methods throw BusinessException for missing or
 * conflicting records.
 */
package com.garneno.zhcai.user.thirdparty.service.impl;

import cn.hutool.core.util.StrUtil;

import com.garneno.zhcai.user.common.enums.PlatformCodeEnum;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.front.thirdparty.co.LoginCO;
import com.garneno.zhcai.user.front.thirdparty.co.UserInfoCO;
import com.garneno.zhcai.user.thirdparty.dto.BindQry;
import com.garneno.zhcai.user.front.thirdparty.dto.LoginQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UnBindMobileQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UnBindQry;
import com.garneno.zhcai.user.front.thirdparty.dto.UserInfoQry;
import com.garneno.zhcai.user.thirdparty.service.ThirdPartyService;
import com.garneno.zhcai.user.userb2b.service.UserB2bInfoService;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;
import com.garneno.zhcai.user.userthirdparty.entity.UserThirdPartyDO;
import com.garneno.zhcai.user.userthirdparty.service.UserThirdPartyService;
import com.garneno.zhcai.user.userzyt.service.UserZytInfoService;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ThirdPartyServiceImpl implements ThirdPartyService {
    private static final Logger log = LoggerFactory.getLogger(ThirdPartyServiceImpl.class);

    @Autowired
    private UserThirdPartyService userThirdPartyService;

    @Autowired
    private UserBasicInfoService userBasicInfoService;

    @Autowired
    private UserB2bInfoService userB2bInfoService;

    @Autowired
    private UserZytInfoService userZytInfoService;

    @Autowired
    private UserCompanyInfoService userCompanyInfoService;

    @Override
    public LoginCO login(LoginQry loginDTO) {
        // Defaults describe a bound account (type 1) with empty strings and an empty list, so
        // these fields are never null even when binding is needed; mobile and avatar stay unset
        // unless filled below.
        LoginCO loginVO = new LoginCO();
        loginVO.setType(1);
        loginVO.setNickName("");
        loginVO.setOpenId(loginDTO.getOpenId());
        loginVO.setUnionId(loginDTO.getUnionId());
        loginVO.setDataList(new ArrayList());
        loginVO.setMessage("");
        //是否绑定账号，没有则直接返回客户端让绑定手机号
        UserThirdPartyDO userThirdParty = userThirdPartyService.selectByUnionId(loginDTO.getThirdPartyType(), loginDTO.getUnionId());
        if (userThirdParty != null) {
            // The nick name comes from the third-party record, but the avatar comes from the
            // linked basic record.
            loginVO.setNickName(userThirdParty.getNickName());

            UserBasicInfoDO userBasicInfo = userBasicInfoService.getById(userThirdParty.getUserBasicId());
            loginVO.setAvatarUrl(userBasicInfo.getAvatarUrl());
            // The mobile is returned only for the B2B and ZYT platform codes; any other platform
            // still gets type 1 with mobile left unset. A link whose basic record has no mobile is
            // handled like no link at all: type 2, asking for a mobile.
            if (StrUtil.isNotEmpty(userBasicInfo.getUserMobile())) {
                if (PlatformCodeEnum.B2B.getPlatformCode().equals(loginDTO.getPlatform())) {
                    loginVO.setMobile(userBasicInfo.getUserMobile());
                }
                if (PlatformCodeEnum.ZYT.getPlatformCode().equals(loginDTO.getPlatform())) {
                    loginVO.setMobile(userBasicInfo.getUserMobile());
                }
            } else {
                loginVO.setType(2);
                loginVO.setMessage("绑定手机号");
                log.info("绑定手机号");
            }
        } else {
            // No third-party record for this type and unionId, so type 2 tells the client to bind
            // a mobile first.
            loginVO.setType(2);
            loginVO.setMessage("绑定手机号");
            log.info("绑定手机号");
        }
        return loginVO;
    }

    /**
     * BusinessException is thrown without a throws clause, so it is unchecked and, under Spring's
     * default rules, rolls back every write made here, including the repointing and delete in the
     * merge branch.
     */
    @Override
    @Transactional
    public void bind(BindQry bindDTO) {
        UserThirdPartyDO userThirdParty = userThirdPartyService.selectByUnionId(bindDTO.getThirdPartyType(), bindDTO.getUnionId());
        if (userThirdParty != null) {
            //判断该记录对应的手机号是否为空，为空执行绑定操作，不为空说明该记录已存在，不插入新记录
            UserBasicInfoDO userBasicInfo = userBasicInfoService.getById(userThirdParty.getUserBasicId());
            // Error 13 when the linked basic record already has a mobile, so a unionId that is
            // already bound cannot be rebound to another mobile.
            if(!StrUtil.isEmpty(userBasicInfo.getUserMobile())){
                throw new BusinessException(13, "该手机号已被绑定");
            }
            userBasicInfo = userBasicInfoService.findByUserMobile(bindDTO.getMobile());
            // Example: the unionId links to basic id 10, which has no mobile, and the mobile
            // belongs to basic id 20, which has no link of this type. The link is written for 20,
            // the B2B and ZYT rows move from 10 to 20, and record 10 is deleted.
            if (userBasicInfo != null) {
                //判断该手机号在该渠道是否存在，存在抛异常，不存在，更新历史数据的手机号，删除此数据的手机号
                UserThirdPartyDO userThirdParty2 = userThirdPartyService.selectByUserBasicId(bindDTO.getThirdPartyType(), userBasicInfo.getUserBasicId());
                if (userThirdParty2 != null) {
                    throw new BusinessException(13, "该手机号已被绑定");
                }
                // The delete of the old basic record comes last, after both repointing updates, so
                // no B2B or ZYT row is left pointing at a removed id.
                userThirdPartyService.saveOrUpdate(userBasicInfo.getUserBasicId(), bindDTO.getThirdPartyType(), bindDTO.getNickName(), bindDTO.getOpenId(), bindDTO.getUnionId());
                //更新b2b关联表为新的user_basic_id
                userB2bInfoService.updateUserBasicId(userThirdParty.getUserBasicId(), userBasicInfo.getUserBasicId());
                //更新app关联表为新的user_basic_id
                userZytInfoService.updateUserBasicId(userThirdParty.getUserBasicId(), userBasicInfo.getUserBasicId());
                //删除该条信息
                userBasicInfoService.removeById(userThirdParty.getUserBasicId());
            } else {
                //手机号未注册，直接更新当前记录的手机号
                userBasicInfoService.updateMobile(userThirdParty.getUserBasicId(), bindDTO.getMobile());
            }
        } else {
            //手机号是否注册，没有注册，提示用户手机号没有注册
            UserBasicInfoDO userBasicInfo = userBasicInfoService.findByUserMobile(bindDTO.getMobile());
            if (userBasicInfo == null) {
                throw new BusinessException(8, "手机号未注册，请先注册");
            }
            //手机号已注册，判断该手机号在该渠道是否存在
            userThirdParty = userThirdPartyService.selectByUserBasicId(bindDTO.getThirdPartyType(), userBasicInfo.getUserBasicId());
            // A basic record may hold only one link per third-party type, so a second bind of the
            // same type for this mobile gets error 13.
            if (userThirdParty != null) {
                throw new BusinessException(13, "该三方账号已绑定账号");
            }
            userThirdPartyService.saveOrUpdate(userBasicInfo.getUserBasicId(), bindDTO.getThirdPartyType(), bindDTO.getNickName(), bindDTO.getOpenId(), bindDTO.getUnionId());
            // Only the literal type "wechat" copies the request's nick name and avatar onto the
            // basic record; other types leave its profile as it was.
            if (bindDTO.getThirdPartyType().equals("wechat")) {
                String nickName = bindDTO.getNickName();
                String avatarUrl = bindDTO.getAvatarUrl();
                userBasicInfoService.updateNickNameAndAvatarUrl(userBasicInfo.getUserBasicId(), nickName, avatarUrl);
            }
        }
    }

    /**
     * Removes only the link found by type and unionId; the basic record and its mobile are kept.
     */
    @Override
    public void unBind(UnBindQry unBindDTO) {
        UserThirdPartyDO userThirdParty = userThirdPartyService.selectByUnionId(unBindDTO.getThirdPartyType(), unBindDTO.getUnionId());
        if (userThirdParty == null) {
            throw new BusinessException("unionId不存在");
        }
        userThirdPartyService.removeById(userThirdParty.getThirdPartyId());
    }

    /**
     * Does the same removal as unBind but finds the link through the mobile's basic record, with
     * separate errors for an unknown mobile and for a mobile that has no link of this type.
     */
    @Override
    public void unBindMobile(UnBindMobileQry query) {
        // 判断账户是否存在
        UserBasicInfoDO userBasicInfoDO = userBasicInfoService.findByUserMobile(query.getMobile());
        if(userBasicInfoDO == null){
            throw new BusinessException("账户不存在");
        }
        UserThirdPartyDO userThirdParty = userThirdPartyService.selectByUserBasicId(query.getThirdPartyType(), userBasicInfoDO.getUserBasicId());
        if (userThirdParty == null) {
            throw new BusinessException("绑定记录不存在");
        }
        userThirdPartyService.removeById(userThirdParty.getThirdPartyId());
    }

    /**
     * Combines the link's nick name and unionId with the basic record's avatar; an unknown mobile
     * and an unlinked mobile throw different BusinessExceptions instead of returning null.
     */
    @Override
    public UserInfoCO getThirdUserInfo(UserInfoQry userInfoDTO) {
        UserBasicInfoDO userBasicInfo = userBasicInfoService.findByUserMobile(userInfoDTO.getMobile());

        if (userBasicInfo != null) {
            UserThirdPartyDO userThirdParty = userThirdPartyService.selectByUserBasicId(userInfoDTO.getThirdPartyType(), userBasicInfo.getUserBasicId());
            if (userThirdParty != null) {
                return new UserInfoCO(userThirdParty.getNickName(), userBasicInfo.getAvatarUrl(),userThirdParty.getUnionId());
            } else {
                throw new BusinessException("账号未绑定");
            }
        } else {
            throw new BusinessException("用户不存在");
        }
    }
}
