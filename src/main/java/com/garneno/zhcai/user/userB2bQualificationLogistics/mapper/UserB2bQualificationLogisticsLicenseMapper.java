/*
 * Gives MyBatis access to the license table: BaseMapper supplies the standard single-table calls,
 * and one extra query takes a base record id and returns a list of license rows.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsLicenseDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * Mapper 接口
 * </p>
*/
@Mapper
public interface UserB2bQualificationLogisticsLicenseMapper extends BaseMapper<UserB2bQualificationLogisticsLicenseDO> {

    List<UserB2bQualificationLogisticsLicenseDO> queryListByLogisticsBaseId(@Param("userB2bQualificationLogisticsBaseId") Long userB2bQualificationLogisticsBaseId);
}
