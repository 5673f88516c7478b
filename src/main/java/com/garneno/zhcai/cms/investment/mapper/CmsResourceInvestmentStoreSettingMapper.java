/*
 * Declares MyBatis calls over the store settings of an investment: remove all by investment id,
 * insert one, read by an example object, and read by a list of investment ids bound as ids.
 */
package com.garneno.zhcai.cms.investment.mapper;

import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreSettingDTO;
import com.garneno.zhcai.cms.investment.entity.CmsResourceInvestmentStoreSettingDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 指定资源可参与店铺配置 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CmsResourceInvestmentStoreSettingMapper {

    void deleteByResourceInvestmentId(Long resourceInvestmentId);

    int insertSelective(CmsResourceInvestmentStoreSettingDO cmsResourceInvestmentStoreSettingDO);

    List<CmsResourceInvestmentStoreSettingDTO> selectBySelective(CmsResourceInvestmentStoreSettingDO temp);

    List<CmsResourceInvestmentStoreSettingDTO> getStoreSettingsByResourceInvestmentIds(@Param("ids")List<Long> ids);
}
