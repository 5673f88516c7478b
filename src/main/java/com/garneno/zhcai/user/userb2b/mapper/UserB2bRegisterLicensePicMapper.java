package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.userb2b.entity.UserB2bRegisterLicensePicDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * b2b会员注册证照表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserB2bRegisterLicensePicMapper extends BaseMapper<UserB2bRegisterLicensePicDO> {
    /**
     * 获取资质证照列表
     *
     * @param page
     * @param dto
     * @return
     */
    Page<UserB2bRegisterLicensePicDO> getUserB2bRegisterLicensePicList(Page<UserB2bRegisterLicensePicDO> page, @Param("dto") UserB2bRegisterLicensePicDO dto);

    /**
     * 批量更新资质证照列表
     *
     * @param dtoList
     */
    Integer batchReplaceUserB2bRegisterLicensePic(@Param("dtoList") List<UserB2bRegisterLicensePicDO> dtoList);

    /**
     * 根据b2bRegisterId查询证照信息
     *
     * @param b2bRegisterId
     * @return
     */
    List<UserB2bRegisterLicensePicDO> getRegisterLicensePicListByB2bRegisterId(@Param("b2bRegisterId") Long b2bRegisterId);
}
