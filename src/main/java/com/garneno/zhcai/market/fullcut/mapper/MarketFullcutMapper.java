/*
 * MyBatis mapper for the main full-cut policy table. It inherits the standard single-table CRUD
 * from MyBatis-Plus BaseMapper, and each extra method is bound to a mapped statement of the same
 * name. Methods whose first argument is a Page are run through the MyBatis-Plus pagination plugin,
 * which limits the rows and fills in the total. The @Param names are the names the statements use
 * to reach each argument, so renaming one changes what the statement can see.
 */
package com.garneno.zhcai.market.fullcut.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketActivityItemExtDO;
import com.garneno.zhcai.market.common.dto.ActivityDTO;
import com.garneno.zhcai.market.common.dto.ActivityItemQry;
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
 * 满折政策主表 Mapper 接口
 * 
 */
@Mapper
public interface MarketFullcutMapper extends BaseMapper<MarketFullcutDO> {

    /**
     * 分页查询
     * @param page 分页对象
     * @param dto 查询对象
     * @return Page<MarketFullcutDO>
     */
    Page<MarketFullcutDO> getMarketFullcutList(Page<MarketFullcutDO> page, @Param("dto") MarketFullcutDO dto);

    /**
     * 批量替换
     * @param dtoList dtoList
     * @return 成功的条数
     */
    Integer batchReplaceMarketFullcut(@Param("dtoList") List<MarketFullcutDO> dtoList);

    /**
     * 根据主活动id查询政策
     * @param activityMainId 主表id
     * @return MarketFullcutDO
     */
    MarketFullcutDO selectByActivityMainId(Long activityMainId);

    /**
     * 获取满折详情
     * @param qry 参数
     * @return MarketFullcutDetailDRO
     */
    MarketFullcutDetailDRO selectFullcutDetail(FullCutDetailQry qry);

    /**
     * 分页查询满折列表
     * @param page p
     * @param dto d
     * @return Page<FullCutListDRO>
     */
    Page<FullCutListDRO> selectByList(Page<FullCutListVDO> page, @Param("dto") FullCutListVDO dto);

    /**
     * 查询满折列表数量
     * @param dto 参数
     * @return Long
     */
    Long selectByList_COUNT(@Param("dto") FullCutListVDO dto);

    /***
     * 根据条件查询满折活动列表
     * @param page 分页对象
     * @param qry 查询对象
     * @return Page<FullcutReviewCO>
     */
    Page<FullcutReviewCO> selectHyFullCutList(Page<FullcutReviewCO> page, @Param("qry") FullcutReviewQry qry);

    /**
     * 根据主键选择性更新
     * @param marketFullcutDO marketFullcutDO
     * @return 成功的条数
     */
    int updateByPrimaryKeySelective(MarketFullcutDO marketFullcutDO);


    /***
     * 查询店铺满折活动审核状态
     * @param page 分页对象
     * @param condition 查询条件对象
     * @return Page<FullcutReviewCO>
     */
    Page<FullcutReviewCO> selectStoreFullcutReviewList(Page<FullcutReviewCO> page, @Param("qry")FullcutReviewQry condition);

    /**
     * 导出满折活动列表
     * @return Page<MarketFullcutExPortDO>
     */
    Page<MarketFullcutExPortDO> exporthyFullcutList(Page<MarketFullcutExPortDO>page,@Param("qry") FullcutReviewQry condition);

    /**
     * 根据要求查询满折商品政策信息
     * @param mainIds 参数
     * @return List<FullCutItemPolicyInfoVDO>
     */
    List<FullCutItemPolicyInfoVDO> getItemPolicyInfo(@Param("activityMainIds") List<Long> mainIds,
                                                     @Param("itemStoreIds") List<Long> itemStoreIds);

    /***
     * 导出活动查询
     * @param dto 查询参数对象
     * @return List<MarketFullcutExPortDO>
     */
    List<MarketFullcutExPortDO> exportFullcutList(@Param("dto") FullCutListQry dto);
    /**
     * Paged form of exportFullcutList that takes the same FullCutListQry under "dto", so a large
     * export can be read one page at a time instead of as a single list.
     */
    Page<MarketFullcutExPortDO> exportFullcutListPage(Page<MarketFullcutExPortDO>page,@Param("dto") FullCutListQry dto);

    /***
     * 满减活动导出
     * @param activityMainIds 主表id集合
     * @return List<FullCutExportDO>
     */
    List<FullCutExportDO> fullCutExportList(@Param("activityMainIds") List<Long> activityMainIds);
    /**
     * Paged form of fullCutExportList, keyed by the same "activityMainIds" list; rows come back as
     * FullCutExportDO inside the returned page.
     */
    Page<FullCutExportDO> fullCutExportListPage(Page<MarketFullcutExPortDO>page,@Param("activityMainIds") List<Long> activityMainIds);

    /***
     * 商品导出,按满减金额和数量维度查询
     * @param moneyFullCutIds 满减金额数据id
     * @param amountFullCutIds 满减数量id
     * @return List<FullCutItemExportDO>
     */
    List<FullCutItemExportDO> fullCutItemExportList(@Param("moneyFullCutIds") List<Long> moneyFullCutIds, @Param("amountFullCutIds") List<Long> amountFullCutIds);
    /**
     * Unlike fullCutItemExportList, which takes separate money and amount id lists, this paged
     * query takes one list of main activity ids bound as "activityMainIdList".
     */
    Page<FullCutItemExportDO> fullCutItemExportListPage(Page<MarketFullcutExPortDO>page,@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * Returns the number of affected rows; the acting user id is passed as "updateUser" so the
     * statement can use it alongside the "activityMainIds" list.
     */
    int batchDelete(@Param("activityMainIds") List<Long> activityMainIds, @Param("updateUser") Long updateUser);

    /**
     * Joint-activity counterpart of exportFullcutList, taking the same query object under "dto".
     */
    List<MarketFullcutExPortDO> exportJointFullcutList(@Param("dto") FullCutListQry dto);

    /**
     * The id list is bound as "list", while selectByActivityMainIds binds its ids as "mainIds".
     */
    List<MarketFullcutDO> selectListByActivityMainId(@Param("list")List<Long> ids);
    /**
     * Paged form of exportJointFullcutList with the same "dto" binding.
     */
    Page<MarketFullcutExPortDO> exportJointFullcutListPage(Page<MarketFullcutExPortDO> page,@Param("dto") FullCutListQry dto);

    /**
     * Uses the same parameter names as getItemPolicyInfo, "activityMainIds" and "itemStoreIds",
     * for the main ids and the item store ids.
     */
    List<FullCutItemPolicyInfoVDO> getItemPolicyInfoV2(@Param("activityMainIds") List<Long> activityMainIdList, @Param("itemStoreIds") List<Long> itemStoreIdList);

    /**
     * The whole entity is bound as "fullcutDO", so the statement must reach its fields through
     * that prefix.
     */
    void updateActivityIsRedByFullId(@Param("fullcutDO") MarketFullcutDO fullcutDO);

    MarketFullcutDO selectFullCutTypeByMainId(Long mainId);

    /**
     * The activity type and the item store id list are bound separately as "activityType" and
     * "itemStoreList".
     */
    List<MarketActivityItemExtDO> findFullcutExPortByActivityTypeAndItemStoreIds(@Param("activityType") Integer activityType, @Param("itemStoreList") List<Long> itemStoreList);

    /**
     * Takes the main ids as "mainIds" and returns one MarketFullcutDO per matching row.
     */
    List<MarketFullcutDO> selectByActivityMainIds(@Param("mainIds") List<Long> mainIdList);

    /**
     * Paged search query whose filters are read from "qry"; rows are returned as ActivityDTO.
     */
    Page<ActivityDTO> findFullcutInfoListForSearch(Page<MarketFullcutExPortDO> page, @Param("qry") ActivityItemQry qry);


    /**
     * Paged CMS list query with its filters under "qry"; getFullcutInfoListForCms_COUNT takes the
     * same object under the same name.
     */
    Page<FullCutListDRO> getFullcutInfoListForCms(Page<FullCutListVDO> page, @Param("qry") FullCutListVDO activityMainQry);

    /**
     * Count query paired with getFullcutInfoListForCms; its filters must match that query, or the
     * reported total and the returned pages will disagree.
     */
    long getFullcutInfoListForCms_COUNT(@Param("qry") FullCutListVDO activityMainQry);

    /**
     * Paged CMS export-style list that reads its filters from "dto", as the other FullCutListQry
     * queries here do.
     */
    Page<MarketFullcutExPortDO> findFullcutListPageForCms(Page<MarketFullcutExPortDO> page, @Param("dto") FullCutListQry dto);

}
