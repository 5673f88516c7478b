/*
 * Maps register licence picture rows. It adds a paged search filtered by an entity used as a
 * template, and a bulk write over a list, to BaseMapper CRUD.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterLicensePicDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bRegisterLicensePicMapper extends BaseMapper<UserB2bRegisterLicensePicDO> {

    /**
     * B资质证照改版审核图片表 分页查询
     */
    Page<UserB2bRegisterLicensePicDO> getUserB2bRegisterLicensePicList(Page<UserB2bRegisterLicensePicDO> page,@Param("dto") UserB2bRegisterLicensePicDO dtoParam);

    /**
     * The statement reaches the whole list under the key dtoList. The Integer result is the
     * affected-row count that MyBatis reports for a write statement.
     */
    Integer batchReplaceUserB2bRegisterLicensePic(@Param("dtoList") List<UserB2bRegisterLicensePicDO> dtoList);
}
