/*
 * Mapper for bonus detail rows: BaseMapper gives CRUD on UserBonusDetailDO, and three queries
 * filtered by a list of company IDs return a paged detail list, a bonus total and the prior day's
 * bonus.
 */
package com.garneno.zhcai.user.userbonus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.companyasset.co.UserBonusDetailCO;
import com.garneno.zhcai.user.userbonus.entity.UserBonusDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Passing Page first lets the MyBatis-Plus pagination interceptor, if configured, page the list
 * query; the Double results are wrappers, so they can come back null when a query yields no value.
 */
@Mapper
public interface UserBonusDetailMapper extends BaseMapper<UserBonusDetailDO> {
    /**
     * 根据企业ID列表查询账户明细
     * @param page
     * @param companyIdList
     * @return
     */
    Page<UserBonusDetailCO> findBonusDetailList(Page page,@Param("companyIdList")List<Long> companyIdList);

    /**
     * 根据企业ID列表查询总奖金
     * @param companyIdList
     * @return
     */
    Double findTotalBonus(@Param("companyIdList")List<Long> companyIdList);

    /**
     * 根据企业ID列表及查询日期查询上一日奖金
     * @param companyIdList
     * @param queryDate
     * @return
     */
    Double findLastDayBonus(@Param("companyIdList")List<Long> companyIdList, @Param("queryDate") String queryDate);


}
