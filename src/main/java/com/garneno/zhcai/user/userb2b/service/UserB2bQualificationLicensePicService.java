package com.garneno.zhcai.user.userb2b.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationLicensePicDO;

import java.util.List;

/**
 * <p>
 * UserB2bQualificationLicensePic服务类
 * </p>
 *
 */
public interface UserB2bQualificationLicensePicService extends IService<UserB2bQualificationLicensePicDO> {

    /**
     * 查询经营资质证照图片
     *
     * @param qualificationId
     */
    List<UserB2bQualificationLicensePicDTO> queryUserB2bQualificationLicensePicList(Long qualificationId);
}
