/*
 * Implements the license picture service on top of MyBatis-Plus ServiceImpl. Generic CRUD on
 * picture rows comes from the base class, while the list query runs through a custom mapper method
 * keyed by qualification application id.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationLicensePicDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bQualificationLicensePicMapper;
import com.garneno.zhcai.user.userb2b.service.UserB2bQualificationLicensePicService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UserB2bQualificationLicensePicServiceImpl extends ServiceImpl<UserB2bQualificationLicensePicMapper, UserB2bQualificationLicensePicDO> implements UserB2bQualificationLicensePicService {

    @Resource
    private UserB2bQualificationLicensePicMapper userB2bQualificationLicensePicMapper;
    /**
     * 查询开户证照图片集合
     *
     * @param b2bQualificationId
     * @return
     */
    @Override
    public List<UserB2bQualificationLicensePicDTO> queryUserB2bQualificationLicensePicList(Long b2bQualificationId) {
        // The mapper query already yields DTOs, so the rows are returned without any entity-to-DTO
        // conversion.
        return userB2bQualificationLicensePicMapper.queryUserB2bQualificationLicensePicList(b2bQualificationId);
    }
}
