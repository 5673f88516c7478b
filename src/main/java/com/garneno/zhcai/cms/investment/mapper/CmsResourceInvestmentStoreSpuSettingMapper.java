/*
 * Declares MyBatis calls over per-store product entries of an investment, keyed by investment id,
 * store id and product id. They cover counts, paged and unpaged queries, batch insert, update and
 * delete, approval updates, and reads by id lists. Each method maps by name to a statement in this
 * namespace, with the @Param names as placeholders.
 */
package com.garneno.zhcai.cms.investment.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreBusinessQueryDto;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreSpuSettingDTO;
import com.garneno.zhcai.cms.investment.dto.CmsResourceInvestmentStoreSpuSettingQueryDto;
import com.garneno.zhcai.cms.investment.entity.CmsResourceInvestmentStoreSpuSettingDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * s品店配置 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CmsResourceInvestmentStoreSpuSettingMapper {

    /**
     * Returns a boxed Integer, which is null rather than zero if the statement yields no row, so
     * callers that unbox it must check.
     */
    Integer getAllStoreSpuNum(@Param("resourceInvestmentId")Long resourceInvestmentId,@Param("storeId") Long storeId);

    Integer getAllStoreSpuSuccessNum(@Param("resourceInvestmentId")Long resourceInvestmentId,@Param("storeId") Long storeId);

    /**
     * Shares its name with the next method; MyBatis resolves statements by name, so both use one
     * statement, and here the Page argument adds paging on top of the qry filter.
     */
    Page<CmsResourceInvestmentStoreSpuSettingDO> queryResourceInvestmentStoreSpuSetting(Page<CmsResourceInvestmentStoreSpuSettingDO> page,
                                                                                     @Param("qry") CmsResourceInvestmentStoreSpuSettingQueryDto qry);
    /**
     * Runs the same statement as the paged overload but returns every matching row.
     */
    List<CmsResourceInvestmentStoreSpuSettingDO> queryResourceInvestmentStoreSpuSetting(@Param("qry")CmsResourceInvestmentStoreSpuSettingQueryDto qry);

    /**
     * The list is bound as doList; the method returns nothing, so callers cannot see how many rows
     * changed.
     */
    void batchInsertOrUpdateStoreSpu(@Param("doList") List<CmsResourceInvestmentStoreSpuSettingDO> imperfectSettingList);

    void batchUpdateStoreSpu(@Param("ids") List<Long> ids);

    void batchDelete(@Param("ids") List<Long> resourceInvestmentSpuIds);

    /**
     * Receives the ids together with an investment id and a store id as separate named parameters;
     * the int is the affected row count that MyBatis reports.
     */
    int deleteBatch(@Param("ids")List<Long> resourceInvestmentSpuIds, @Param("resourceInvestmentId")Long resourceInvestmentId, @Param("storeId")Long storeId);

    /**
     * The statement sees the list as storeSpuSettingDOList, which differs from the Java parameter
     * name.
     */
    int insertBatch(@Param("storeSpuSettingDOList") List<CmsResourceInvestmentStoreSpuSettingDO> updateStoreSpuSettingDOList);

    void updateBatch(@Param("updateStoreSpuSettingDOList")List<CmsResourceInvestmentStoreSpuSettingDO> updateStoreSpuSettingDOList);

    List<CmsResourceInvestmentStoreSpuSettingDO> findResourceInvestmentStoreSpuSettingList(@Param("qry")CmsResourceInvestmentStoreSpuSettingQueryDto qry);

    int deleteByResourceInvestmentId(@Param("resourceInvestmentId")Long resourceInvestmentId);

    Page<CmsResourceInvestmentStoreSpuSettingDO> queryResourceInvestmentStoreSpuByStoreSetting(Page<CmsResourceInvestmentStoreSpuSettingDO> page, @Param("qry")CmsResourceInvestmentStoreBusinessQueryDto temp);

    void updateStoreSpuApproval(@Param("resourceInvestmentId")Long resourceInvestmentId, @Param("storeId")Long storeId, @Param("spuId")Long spuId, @Param("approvalStatus")Integer approvalStatus, @Param("updateUser")Long updateUser, @Param("orderSort")Integer orderSort);

    List<CmsResourceInvestmentStoreSpuSettingDTO> getStoreSpuList(@Param("resourceInvestmentId")Long resourceInvestmentId, @Param("storeId")Long storeId);

    List<CmsResourceInvestmentStoreSpuSettingDTO> getStoreSpus(@Param("resourceInvestmentIds")List<Long> resourceInvestmentIds, @Param("storeId")Long storeId);

    /**
     * The List argument is bound as list, although its Java name is storeId.
     */
    List<CmsResourceInvestmentStoreSpuSettingDO> getStoreSpuByStoreIdsList(@Param("resourceInvestmentId")Long resourceInvestmentId, @Param("list")List<Long> storeId);

    List<CmsResourceInvestmentStoreSpuSettingDO> findStoreSpuApprovalPassList(@Param("qry")CmsResourceInvestmentStoreSpuSettingQueryDto storeSpuSettingQueryDto);

    List<CmsResourceInvestmentStoreSpuSettingDO> getStoreSpuListByIds(@Param("ids")List<Long> ids);

    List<CmsResourceInvestmentStoreSpuSettingDTO> getResourceInvestmentInfo4EndMsg();

    List<CmsResourceInvestmentStoreSpuSettingDTO> getResourceInvestmentJoinInfo4EndMsg(@Param("investmentIds") List<Long> investmentIds);

    List<CmsResourceInvestmentStoreSpuSettingDO> getStoreSpuListByInvestmentIdAndSpuIdList(@Param("resourceInvestmentId")Long resourceInvestmentId, @Param("list")List<Long> toBeOperateSpuIds);

    List<CmsResourceInvestmentStoreSpuSettingDO> queryResourceInvestmentStoreSpuSettingList(@Param("qry") CmsResourceInvestmentStoreSpuSettingQueryDto qry);
}
