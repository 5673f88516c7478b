/*
 * Gives MyBatis data access to per-company payment amount sync records, adding a paged list and a
 * lookup by company and creation year and month to the CRUD inherited from BaseMapper.
 */
package com.garneno.zhcai.user.member.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.member.dto.UserCompanyPaymentAmountSyncDTO;
import com.garneno.zhcai.user.front.member.entity.UserCompanyPaymentAmountSyncDO;
import com.garneno.zhcai.user.member.qo.UserCompanyPaymentAmountSyncPageQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserCompanyPaymentAmountSyncMapper extends BaseMapper<UserCompanyPaymentAmountSyncDO> {

    /**
     * The Page argument holds the page number and size, and the filters are reached in SQL as dto.
     */
    Page<UserCompanyPaymentAmountSyncDTO> getUserCompanyPaymentAmountSyncList(Page<UserCompanyPaymentAmountSyncPageQO> paramPage, @Param("dto") UserCompanyPaymentAmountSyncPageQO userCompanyPaymentAmountSyncPageDTO);

    /**
     * Year and month are primitive ints, so callers must always supply both; because one object is
     * returned, MyBatis throws if more than one row matches and returns null when none match.
     */
    UserCompanyPaymentAmountSyncDO getOneByCompanyIdAndYearAndMonth(@Param("companyId") Long companyId,
                                                                    @Param("createYear") int createYear,
                                                                    @Param("createMonth") int createMonth);
}
