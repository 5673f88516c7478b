package com.garneno.zhcai.user.userb2b;

import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;

import java.util.List;

/**
 * b2b资质证照图片
 */
public interface UserB2bQualificationLicensePicApi {

    /**
     * 按资质Id查询证照图片
     */
    List<UserB2bQualificationLicensePicDTO> queryUserB2bQualificationLicensePicList(Long b2bQualificationId);
}
