package com.garneno.zhcai.user.userCompanyBrandCust.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userCompanyBrandCust.entity.UserCompanyBrandCustDO;
import com.garneno.zhcai.user.userCompanyBrandCust.entity.UserCompanyBrandCustUpdateDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* *用户开通品牌关联表 Mapper 接口
*
*/
@Mapper
public interface UserCompanyBrandCustMapper  extends BaseMapper<UserCompanyBrandCustDO> {

    /**
    * *获取列表
    *
    * @param page
    * @param dto
    * @return Page<UserCompanyBrandCustDO>
    */
    Page<UserCompanyBrandCustDO> getUserCompanyBrandCustList(Page<UserCompanyBrandCustDO> page, @Param("dto") UserCompanyBrandCustDO dto);

    /**
    * *获取列表
    *
    * @param dto
    * @return List<UserCompanyBrandCustDO>
    */
    List<UserCompanyBrandCustDO> getUserCompanyBrandCustList(@Param("dto") UserCompanyBrandCustDO dto);

    /**
     * 获取详情
     *
     * @param dto
     * @return UserCompanyBrandCustDO
     */
    UserCompanyBrandCustDO getUserCompanyBrandCustOne(@Param("dto") UserCompanyBrandCustDO dto);

    /**
    * 新增
    * @param dto
    * @return int
    */
    Integer insertUserCompanyBrandCust(@Param("dto") UserCompanyBrandCustDO dto);

    /**
     * 批量新增
     * @param list
     * @return int
     */
    Integer insertUserCompanyBrandCustBatchs(@Param("list") List<UserCompanyBrandCustDO> list);

    /**
    * 更新 - 非null
    *
    * @param dto
    * @return int
    */
    Integer updatetUserCompanyBrandCustPartial(@Param("dto") UserCompanyBrandCustUpdateDO dto);
}
