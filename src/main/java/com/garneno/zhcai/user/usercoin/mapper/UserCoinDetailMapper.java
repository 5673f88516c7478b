/*
 * Mapper for coin detail rows: BaseMapper gives CRUD on UserCoinDetailDO, plus a paged detail list
 * for a set of company IDs.
 */
package com.garneno.zhcai.user.usercoin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companyasset.co.UserCompanyAssetDetailCO;
import com.garneno.zhcai.user.usercoin.entity.UserCoinDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserCoinDetailMapper extends BaseMapper<UserCoinDetailDO>  {
    /**
     * 根据企业ID列表查询账户明细
     * @param page
     * @param companyIdList
     * @return
     */
    Page<UserCompanyAssetDetailCO> findCoinDetailList(Page<UserCoinDetailDO> page, @Param("companyIdList") List<Long> companyIdList);
}
