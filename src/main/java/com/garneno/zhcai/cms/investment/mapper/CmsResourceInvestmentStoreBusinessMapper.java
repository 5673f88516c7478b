/*
 * Declares MyBatis calls over store participation records, keyed mostly by an investment id plus a
 * store id. They cover a join-eligibility list from a QO, paged and unpaged lookups from a query
 * DTO, single-row insert and update, and narrow updates of sort order, status and reject reason.
 * Each method maps by name to its statement, using the @Param names as placeholders.
 */
package com.garneno.zhcai.cms.investment.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.activity.dto.CmsActivityCanJoinDTO;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreBusinessDTO;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreBusinessQueryDto;
import com.garneno.zhcai.cms.investment.entity.CmsResourceInvestmentStoreBusinessDO;
import com.garneno.zhcai.cms.investment.qo.CmsResourceInvestmentBusinessQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺参与活动 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CmsResourceInvestmentStoreBusinessMapper {

    /**
     * The QO is bound as qo, so the statement reaches its fields as qo.field.
     */
    List<CmsActivityCanJoinDTO> queryCanJoinResourceInvestmentList(@Param("qo")CmsResourceInvestmentBusinessQO businessQO);

    /**
     * The Page comes first and unannotated so MyBatis-Plus can take it as the paging argument,
     * while the filters are read under qry.
     */
    Page<CmsResourceInvestmentStoreBusinessDO> queryResourceInvestmentStoreBusinessList(Page<CmsResourceInvestmentStoreBusinessDO> page, @Param("qry") CmsResourceInvestmentStoreBusinessQueryDto qry);

    int insertSelective(CmsResourceInvestmentStoreBusinessDO cmsResourceInvestmentStoreBusiness);

    int updateSelective(CmsResourceInvestmentStoreBusinessDO resourceInvestmentStoreBusiness);

    void updateStoreBusinessOrderSortAndUpdateUser(@Param("resourceInvestmentId")Long resourceInvestmentId, @Param("storeId")Long storeId, @Param("orderSort")Integer orderSort, @Param("updateUser")Long updateUser);

    List<CmsResourceInvestmentStoreBusinessDO> findByResourceInvestmentIdList(@Param("list")List<Long> resourceInvestmentIdList);

    CmsResourceInvestmentStoreBusinessDTO getBasicInfoById(@Param("id")Long id, @Param("storeId")Long storeId);

    void updateStoreBusinessStatus(@Param("resourceInvestmentId")Long resourceInvestmentId, @Param("storeId")Long storeId, @Param("status")Integer status);

    /**
     * Returns one record; MyBatis throws if the statement matches more than one row and returns
     * null when none match.
     */
    CmsResourceInvestmentStoreBusinessDO findStoreBusiness(@Param("qry")CmsResourceInvestmentStoreBusinessQueryDto qry);

    List<CmsResourceInvestmentStoreBusinessDO> findStoreBusinessApprovalPass(@Param("qry")CmsResourceInvestmentStoreBusinessQueryDto qry);

    List<CmsResourceInvestmentStoreBusinessDTO> findStoreBusinessApprovalPassList(@Param("qry")CmsResourceInvestmentStoreBusinessQueryDto qry);

    void updateStoreBusinessRejectReason(@Param("resourceInvestmentId")Long resourceInvestmentId, @Param("storeId")Long storeId, @Param("updateUser")Long updateUser, @Param("rejectReason")String rejectReason);

    /**
     * The store id list is bound as list, next to the single investment id.
     */
    List<CmsResourceInvestmentStoreBusinessDO> findStoreBusinessByResourceIdAndStoreIds(@Param("resourceInvestmentId")Long resourceInvestmentId, @Param("list")List<Long> applyStoreIds);
}
