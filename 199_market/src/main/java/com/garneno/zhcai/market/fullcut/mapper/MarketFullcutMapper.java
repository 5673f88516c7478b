/*
 * Gives MyBatis access to MarketFullcutDO rows and to the list, review and export views built on
 * them, with BaseMapper supplying generic CRUD. Several queries come in pairs: a List version that
 * returns every row, and a Page version where MyBatis-Plus limits the same query to the given
 * page. The export pairs take the same bound arguments, so a caller can switch between full and
 * paged reads without changing the filter. Query objects are reached through their @Param
 * prefixes, dto or qry.
 */
package com.garneno.zhcai.market.fullcut.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.export.dto.FullCutExportDO;
import com.garneno.zhcai.market.export.dto.FullCutItemExportDO;
import com.garneno.zhcai.market.fullcut.dto.FullCutDetailQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutItemPolicyInfoVDO;
import com.garneno.zhcai.market.fullcut.dto.FullCutListQry;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewCO;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewQry;
import com.garneno.zhcai.market.fullcut.entity.FullCutListDRO;
import com.garneno.zhcai.market.fullcut.entity.FullCutListVDO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutDO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutDetailDRO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutExPortDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * BaseMapper supplies generic inserts, selects, updates and deletes typed to MarketFullcutDO.
 */
@Mapper
public interface MarketFullcutMapper extends BaseMapper<MarketFullcutDO> {

    /**
     * The Page argument sets page number and size, and dto carries the filter fields.
     */
    Page<MarketFullcutDO> getMarketFullcutList(Page<MarketFullcutDO> page,@Param("dto") MarketFullcutDO dto);

    /**
     * 批量插入或更新满赠
     * @param dtoList
     * @return
     */
    Integer batchReplaceMarketFullcut(@Param("dtoList") List<MarketFullcutDO> dtoList);

    /**
     * Single-row lookup: null when nothing matches, and an exception when more than one row does.
     */
    MarketFullcutDO selectByActivityMainId(Long activityMainId);

    /**
     * 根据满赠id查询活动数据
     * @param fullCutDetailQry
     * @return
     */
    MarketFullcutDetailDRO selectFullcutDetail(FullCutDetailQry fullCutDetailQry);

    /**
     * 查询满赠列表
     * @param page
     * @param fullCutListVDO
     * @return
     */
    Page<FullCutListDRO> selectByList(Page<FullCutListVDO> page, @Param("dto") FullCutListVDO fullCutListVDO);

    /**
     * 满赠审核报名列表
     * @param page
     * @param fullcutReviewQry
     * @return
     */
    Page<FullcutReviewCO> selectHyFullCutList(Page<FullcutReviewCO> page, @Param("qry") FullcutReviewQry fullcutReviewQry);

    /**
     * 审核平台审核
     * @param marketFullcutDO
     * @return
     */
    int updateByPrimaryKeySelective(MarketFullcutDO marketFullcutDO);

    /**
     * 满赠策略审核列表
     * @param page
     * @param fullcutReviewQry
     * @return
     */
    Page<FullcutReviewCO> selectStoreFullcutReviewList(Page<FullcutReviewCO> page, @Param("qry")FullcutReviewQry fullcutReviewQry);

    /**
     * 导出满赠策略列表
     * @param page
     * @param fullcutReviewQry
     * @return
     */
    Page<MarketFullcutExPortDO> exporthyFullcutList(Page<MarketFullcutExPortDO> page, @Param("qry")FullcutReviewQry fullcutReviewQry);

    //查询满赠策略数据
    List<FullCutItemPolicyInfoVDO> getItemPolicyInfo(@Param("activityMainIds") List<Long> activityMainIds,
                                                     @Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * Unpaged form that returns every matching row; exportFullcutListPage runs under the same dto
     * name one page at a time.
     */
    List<MarketFullcutExPortDO> exportFullcutList(@Param("dto") FullCutListQry dto);

    Page<MarketFullcutExPortDO> exportFullcutListPage(Page<MarketFullcutExPortDO> page,@Param("dto") FullCutListQry dto);

    /**
     * 查询满赠商品选项数据
     * @param activityMainIds
     * @return
     */
    List<FullCutExportDO> fullCutExportList(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * Pages the rows for the given activity ids; fullCutExportList is the unpaged form with the
     * same binding.
     */
    Page<FullCutExportDO> fullCutExportListPage(Page<MarketFullcutExPortDO> page, @Param("activityMainIds")List<Long> activityMainIds);

    /**
     * The two id lists are bound separately as moneyFullCutIds and amountFullCutIds, so the
     * statement can match each list on its own.
     */
    List<FullCutItemExportDO> fullCutItemExportList(@Param("moneyFullCutIds") List<Long> moneyFullCutIds,
                                                    @Param("amountFullCutIds") List<Long> amountFullCutIds);

    /**
     * Paged form of fullCutItemExportList with the same two list bindings.
     */
    Page<FullCutItemExportDO> fullCutItemExportListPage(Page<MarketFullcutExPortDO> page,
                                                        @Param("moneyFullCutIds")List<Long> moneyFullCutIds,
                                                        @Param("amountFullCutIds")List<Long> amountFullCutIds);

    /**
     *  批量删除
     * @param deleteFullCutMappers
     * @param userId
     * @return
     */
    int batchDelete(@Param("activityMainIds") List<Long> deleteFullCutMappers, @Param("updateUser") Long userId);

    /**
     * Unpaged form; exportJointFullcutListPage takes the same dto and adds paging.
     */
    List<MarketFullcutExPortDO> exportJointFullcutList(@Param("dto") FullCutListQry dto);

    /**
     * The id list is bound as list.
     */
    List<MarketFullcutDO> selectListByActivityMainId(@Param("list") List<Long> activityMainIds);

    Page<MarketFullcutExPortDO> exportJointFullcutListPage(Page<MarketFullcutExPortDO> page,@Param("dto") FullCutListQry dto);

    /**
     * 联营查询满赠策略数据
     * @param activityMainIds
     * @param itemStoreIds
     * @return
     */
    List<FullCutItemPolicyInfoVDO> getItemPolicyInfoV2(@Param("activityMainIds") List<Long> activityMainIds,
                                                       @Param("itemStoreIds")List<Long> itemStoreIds);

    /**
     * 查询满赠店铺Ids信息修改红点状态
     * @param marketFullcutDO
     */
    void updateActivityIsRedByFullId(@Param("fullcutDO") MarketFullcutDO marketFullcutDO);

    /**
     * Single-object return, so it gives null when no row matches and throws if several do.
     */
    MarketFullcutDO selectFullCutTypeByMainId(Long id);
}
