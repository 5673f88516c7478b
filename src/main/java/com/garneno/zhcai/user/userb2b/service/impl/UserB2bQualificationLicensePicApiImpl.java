/*
 * Publishes the query for the license pictures of one b2b qualification application as a Dubbo
 * service. The application id goes straight to UserB2bQualificationLicensePicService, and its list
 * is returned unchanged.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.userb2b.UserB2bQualificationLicensePicApi;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userb2b.service.UserB2bQualificationLicensePicService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * b2b会员资质更新证照表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserB2bQualificationLicensePicApi.class)
@Api("b2b会员资质更新证照表")
public class UserB2bQualificationLicensePicApiImpl implements UserB2bQualificationLicensePicApi {

    private static final Logger log = LoggerFactory.getLogger(UserB2bQualificationLicensePicApiImpl.class);

    @Resource
    private UserB2bQualificationLicensePicService userB2bQualificationLicensePicService;

    /**
     * 查询开户证照图片集合
     * @param b2bQualificationId
     * @return
     */
    @Override
    public List<UserB2bQualificationLicensePicDTO> queryUserB2bQualificationLicensePicList(Long b2bQualificationId) {
        // No filtering or conversion happens here; whatever the service returns for the id reaches
        // the remote caller.
        return userB2bQualificationLicensePicService.queryUserB2bQualificationLicensePicList(b2bQualificationId);
    }
}
