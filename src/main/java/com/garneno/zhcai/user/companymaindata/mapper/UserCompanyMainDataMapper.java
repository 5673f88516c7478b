package com.garneno.zhcai.user.companymaindata.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companymaindata.entity.UserCompanyMainDataDO;
import com.garneno.zhcai.user.maindata.co.UserCompanyMainDataCO;
import com.garneno.zhcai.user.maindata.qo.UserCompanyMainDataQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B公司表 Mapper 接口
 * </p>
 *
 */
public interface UserCompanyMainDataMapper extends BaseMapper<UserCompanyMainDataDO> {

    /**
     * 批量更新
     * @param userCompanyMainDataDOList
     * @return
     */
    int insertOrUpdateBatch(@Param("entities") List<UserCompanyMainDataDO> userCompanyMainDataDOList);

    /**
     * 更新B2B公司是否已处理
     * @param companyMainDataDO
     */
    int update(UserCompanyMainDataDO companyMainDataDO);

    /**
     * 企业主数据列表
     * @param page
     * @param dto
     * @return
     */
    Page<UserCompanyMainDataCO> page(Page<UserCompanyMainDataCO> page,@Param("dto") UserCompanyMainDataQO dto);

    /**
     *  企业主数据详情
     * @param id
     * @return
     */
    UserCompanyMainDataCO findById(@Param("id") Long id);
}
