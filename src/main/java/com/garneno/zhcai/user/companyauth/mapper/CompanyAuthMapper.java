package com.garneno.zhcai.user.companyauth.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.companyauth.entity.CompanyAuthDO;
import com.garneno.zhcai.user.front.userbasic.dto.B2bEditSubAccountQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户认证关系表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CompanyAuthMapper extends BaseMapper<CompanyAuthDO> {
    /**
     *
     * @Description 逻辑删除用户主账户信息
     * @param companyAuthId  用户主账户ID
     */
    int updateIsDeleteByCompanyAuthId(@Param("companyAuthId") Long companyAuthId);

    /**
     * @param qry 用户角色
     * @return : void
     * @Description 根据认证关系id更新子账号角色
     */
    void updateUserJobByCompanyAuthId(@Param("qry") B2bEditSubAccountQry qry);
}
