package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationLicensePicDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B公司资质证件图片信息 Mapper 接口
 * </p>
 */
@Mapper
public interface UserB2bQualificationLicensePicMapper extends BaseMapper<UserB2bQualificationLicensePicDO> {

    /**
     * 查询证件上传界面数据
     * @param page
     * @param dto 参数
     * @return
     */
    Page<UserB2bQualificationLicensePicDO> getUserB2bQualificationLicensePicList(Page<UserB2bQualificationLicensePicDO> page, @Param("dto") UserB2bQualificationLicensePicDO dto);

    /**
     * 查询证件列表
     * @param b2bQualificationId
     * @return
     */
    List<UserB2bQualificationLicensePicDTO> queryUserB2bQualificationLicensePicList(@Param("b2bQualificationId") Long b2bQualificationId);

    /**
     * 按id选择性更新证件信息
     * @param userB2bQualificationLicensePicDO
     * @return
     */
    int updateSelectiveById( UserB2bQualificationLicensePicDO userB2bQualificationLicensePicDO);

    /**
     * 查询证件列表
     * @param b2bQualificationId
     * @return
     */
    List<UserB2bQualificationLicensePicDO> queryUserB2bQualificationLicensePicByB2bQualificationId(@Param("b2bQualificationId") Long b2bQualificationId);

    /**
     * 更新证件关联表已审批状态为审批通过
     * @param b2bRegisterLicensePicIdList
     */
    void updateItemApprovalStatusByIdList(@Param("b2bRegisterLicensePicIdList") List<Long> b2bRegisterLicensePicIdList);
}
