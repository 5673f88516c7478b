/*
 * Maps qualification licence picture rows. BaseMapper supplies single-row CRUD on
 * UserB2bQualificationLicensePicDO. Two custom statements add a paged search filtered by an entity
 * used as a template and a DTO list for one qualification id.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationLicensePicDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bQualificationLicensePicMapper extends BaseMapper<UserB2bQualificationLicensePicDO> {

    /**
     * B资质证照改版审核图片表 分页查询
     */
    Page<UserB2bQualificationLicensePicDO> getUserB2bQualificationLicensePicList(Page<UserB2bQualificationLicensePicDO> page,@Param("dto") UserB2bQualificationLicensePicDO dtoParam);

    /**
     * Returns DTOs rather than entities. A qualification id with no matching rows yields an empty
     * list, as MyBatis gives for zero rows on a list select.
     */
    List<UserB2bQualificationLicensePicDTO> queryUserB2bQualificationLicensePicList(@Param("b2bQualificationId") Long b2bQualificationId);
}
