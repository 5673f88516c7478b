/*
 * Serves the PC login-page advert module over Dubbo: it reads an advert's live login-page record,
 * validates a request, deletes the record and inserts a new one. Requests arrive as untyped
 * objects, and BeanConvertUtil copies them into the DTO before any field is read. checkRequest
 * returns the literal "SUCCESS" when the request is valid and a message otherwise, so callers
 * compare strings to learn the outcome. editModuleDate only inserts, so an earlier row for the
 * advert stays until delModuleDate removes it.
 */
package com.garneno.zhcai.cms.service.advert.loginpage;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.advert.loginpage.api.CmsAdvertLoginPageApi;
import com.garneno.zhcai.cms.advert.loginpage.dto.CmsAdvertLoginPageDTO;
import com.garneno.zhcai.cms.advert.loginpage.entity.CmsAdvertLoginPageDO;
import com.garneno.zhcai.cms.advert.loginpage.mapper.CmsAdvertLoginPageMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description: 广告-PC登录页面
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsAdvertLoginPageApi.class, version = "4")
@Api(value = "广告-PC登录页")
public class CmsAdvertLoginPageApiImpl implements CmsAdvertLoginPageApi{

    private static final Logger log = LoggerFactory.getLogger(CmsAdvertLoginPageApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsAdvertLoginPageMapper loginPageMapper;

    @Override
    public CmsAdvertLoginPageDTO queryModuleDetail(Long advertId) {
        // Only rows carrying the NO delete flag are matched, so soft-deleted pages are never
        // returned.
        return loginPageMapper.queryLoginPage(advertId, IsDeleteEnum.NO.getCode());
    }

    public String checkRequest(Object req) {
        CmsAdvertLoginPageDTO loginPage = BeanConvertUtil.convert(req, CmsAdvertLoginPageDTO.class);
        String uploadPictureUrl = loginPage.getUploadPictureUrl();
        // isEmpty treats both null and "" as missing, and the picture URL is the only field this
        // check requires.
        if(StringUtils.isEmpty(uploadPictureUrl)){
            return "图片url不允许为空!";
        }
        return "SUCCESS";
    }

    public void delModuleDate(Long advertId) {
        // 获取登录页信息, 删除登录页信息
        CmsAdvertLoginPageDTO loginPage = loginPageMapper.queryLoginPage(advertId, IsDeleteEnum.NO.getCode());
        // When the advert has no live page there is nothing to delete, and the method returns
        // quietly instead of failing.
        if(Objects.isNull(loginPage)){
            return;
        }
        // The mapper deletes by a list of ids, so the single page id is wrapped in a one-element
        // list.
        loginPageMapper.deleteByLoginPage(Arrays.asList(loginPage.getAdvertLoginPageId()));
    }

    public void editModuleDate(Long advertId, Object req) {
        CmsAdvertLoginPageDTO loginPageDTO = BeanConvertUtil.convert(req, CmsAdvertLoginPageDTO.class);
        // The advert id from the argument replaces any advert id carried in the request body.
        loginPageDTO.setAdvertId(advertId);
        CmsAdvertLoginPageDO loginPageDO = BeanConvertUtil.convert(loginPageDTO, CmsAdvertLoginPageDO.class);
        // Fills the shared audit fields for an insert on the DO before it is written.
        componentApi.fillCommonAttribute(loginPageDO, OperateTypeEnum.INSERT.getCode());
        loginPageMapper.insertLoginPage(loginPageDO);
    }
}
