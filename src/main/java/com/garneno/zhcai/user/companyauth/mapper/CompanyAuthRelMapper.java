package com.garneno.zhcai.user.companyauth.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.companyauth.entity.CompanyAuthRelDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 本方账户权限类型关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CompanyAuthRelMapper extends BaseMapper<CompanyAuthRelDO> {

    /**
     *
     * @Description 根据主账号ID，删除所有子账户权限关联
     * @param companyAuthId  子账号ID
     */
    void deleteCompanyAuthRel(@Param("companyAuthId") Long companyAuthId);

    /**
     *
     * @Description 根据子账号ID查询权限列表
     * @param companyAuthId  子账号ID
     * @return : java.util.List<CompanyAuthRelDO>
     */
    List<CompanyAuthRelDO> getByCompanyAuthId(@Param("companyAuthId") Long companyAuthId);

    /**
     *
     * @Description 更新是否可用，0不可用，1可用
     * @param companyAuthId  主账户ID
     * @param isEnable  是否可用，0不可用，1可用
     */
    int updateIsEnableByCompanyAuthId(@Param("companyAuthId") Long companyAuthId, @Param("isEnable") Integer isEnable);

    /**
     *
     * @Description 更新是否可用，0不可用，1可用
     * @param companyAuthRelId Id
     * @param isEnable  是否可用，0不可用，1可用
     */
    int updateIsEnableById(@Param("companyAuthRelId") Long companyAuthRelId, @Param("isEnable") Integer isEnable);

    /**
     *
     * @Description 逻辑删除
     * @param companyAuthRelId id
     * @param deleteTime  删除时间
     */
    int updateIsDeleteByCompanyAuthRelId(@Param("companyAuthRelId") Long companyAuthRelId, @Param("deleteTime") Date deleteTime);

    /**
     * Counts permission rows bound to one account id. A zero result means there are none.
     */
    int countByCompanyAuthId(@Param("companyAuthId") Long companyAuthId);

    int updateIsDeleteByCompanyAuthId(CompanyAuthRelDO userB2bCompanyAuthRel);
    /**
     * This overload sits next to the same name that takes an id and a date. The statement is
     * chosen by these argument types, so changing them can make the call ambiguous.
     */
    int updateIsDeleteByCompanyAuthRelId(CompanyAuthRelDO userB2bCompanyAuthRel);
}
