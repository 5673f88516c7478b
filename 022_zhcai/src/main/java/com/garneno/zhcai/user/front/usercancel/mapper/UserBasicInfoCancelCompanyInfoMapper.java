/*
 * MyBatis-Plus mapper for UserBasicInfoCancelCompanyInfoDO rows. BaseMapper supplies the generic
 * CRUD, and each added query takes one user basic id, bound under the name userBasicId that the
 * mapped SQL statements refer to.
 */
package com.garneno.zhcai.user.front.usercancel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.usercancel.co.UserCancelCompanyCO;
import com.garneno.zhcai.user.front.usercancel.entity.UserBasicInfoCancelCompanyInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * 客户注销申请关联公司表 Mapper 接口
 * </p>
 *
 *
 */
@Mapper
public interface UserBasicInfoCancelCompanyInfoMapper extends BaseMapper<UserBasicInfoCancelCompanyInfoDO> {

    List<UserCancelCompanyCO> findUserMainCompanyList(@Param("userBasicId") Long userBasicId);

    List<UserCancelCompanyCO> findUserSubCompanyList(@Param("userBasicId") Long userBasicId);

    List<UserCancelCompanyCO> findUserMainAndSubCompanyList(@Param("userBasicId") Long userBasicId);

    /**
     * The return type is a primitive long, so the mapped statement must return one numeric value;
     * MyBatis cannot unbox a null result into it.
     */
    long countUserMainAndSubCompanyPageList(@Param("userBasicId")Long userBasicId);
}
