/*
 * Declares MyBatis-Plus data access for user bonus detail records, with three extra queries
 * filtered by a list of company IDs that is bound under the name companyIdList.
 * findBonusDetailList pages its rows through the passed Page and returns them as
 * UserBonusDetailCO, while the other two queries each return a single Double total.
 */
package com.garneno.zhcai.user.front.userbonus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.companyasset.co.UserBonusDetailCO;
import com.garneno.zhcai.user.front.userbonus.entity.UserBonusDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserBonusDetailMapper extends BaseMapper<UserBonusDetailDO> {

    /**
     * 获取奖金明细数据
     * @param page
     * @param companyIdList 企业ID列表
     * @return
     */
    Page<UserBonusDetailCO> findBonusDetailList(Page page, @Param("companyIdList") List<Long> companyIdList);

    /**
     * 获取企业累计奖金
     * @param companyIdList 企业ID列表
     * @return
     */
    Double findTotalBonus(@Param("companyIdList") List<Long> companyIdList);

    /**
     * 获取企业昨日奖金
     * @param companyIdList 企业ID列表
     * @param queryDate 昨日日期
     * @return
     */
    Double findLastDayBonus(@Param("companyIdList") List<Long> companyIdList, @Param("queryDate") String queryDate);
}
