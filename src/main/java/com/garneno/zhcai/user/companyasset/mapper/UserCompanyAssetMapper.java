/*
 * MyBatis-Plus mapper for UserCompanyAssetDO rows, adding one query that returns a Double total
 * for a list of companies and one asset type.
 */
package com.garneno.zhcai.user.companyasset.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.companyasset.entity.UserCompanyAssetDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserCompanyAssetMapper extends BaseMapper<UserCompanyAssetDO> {
    /**
     * The SQL must use companyIdList, the bound name, not companyIds.
     */
    public Double getCompanyAssetTotal(@Param("companyIdList") List<Long> companyIds, @Param("assetType") Integer assetType);

}
