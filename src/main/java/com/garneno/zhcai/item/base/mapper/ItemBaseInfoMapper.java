/*
 * Reads and updates item base information rows, on top of the generic CRUD that MyBatis-Plus
 * BaseMapper supplies for ItemBaseInfoDO. Several listings page in two steps: one statement pages
 * only item ids, and a second loads full rows for that id list with the same query object. Paged
 * methods take a MyBatis-Plus Page whose current page and size drive the query, and it comes back
 * filled with records and total. The ToSf listing instead takes an explicit offset and row count,
 * with a separate count statement over the same query. Other methods batch-update fields, look up
 * rows by base number, item id or inner number, and feed external listings.
 */
package com.garneno.zhcai.item.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.base.co.ItemAllVersionCO;
import com.garneno.zhcai.item.base.co.QueryItemBaseInfoToSalesCO;
import com.garneno.zhcai.item.base.dto.ItemBaseInfo4SearchDTO;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceRangeVO;
import com.garneno.zhcai.item.base.dto.QueryItemBaseInfoToSalesDTO;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemBaseCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseImgSyncDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseImgSyncRequestQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoRequestQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoToSfCO;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemBaseToSytCO;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemMedicalBaseInfoListCO;
import com.garneno.zhcai.item.third.base.dto.clientobject.ItemMedicalBaseInfoRequestQry;
import com.garneno.zhcai.item.base.entity.ItemBaseInfoDO;
import com.garneno.zhcai.item.base.entity.ItemBaseInfoSpuVDO;
import com.garneno.zhcai.item.base.entity.ItemBaseInfoVDO;
import com.garneno.zhcai.item.base.entity.ItemSaleCheckRecordDO;
import com.garneno.zhcai.item.base.qo.ItemDailyPriceRangeQO;
import com.garneno.zhcai.item.third.base.qo.ItemSearchBaseInfoQO;
import com.garneno.zhcai.item.third.erpcenterwebapi.vo.ApplySuccessVO;
import com.garneno.zhcai.item.erpcenterwebapi.vo.MatchProdNoVO;
import com.garneno.zhcai.item.third.erpcenterwebapi.vo.QueryItemIdByMatchingIndustryVO;
import com.garneno.zhcai.item.saleclassify.entity.SaleClassifyRefDO;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.third.store.dto.ItemSearchBaseInfoDTO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoDO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.ItemStoreWarehouseBaseBlackCO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The explicit bean name means Spring registers this mapper as itemItemBaseInfoMapper, so any
 * injection by name must use that string rather than the default derived from the interface name.
 */
@Repository("itemItemBaseInfoMapper")
public interface ItemBaseInfoMapper extends BaseMapper<ItemBaseInfoDO> {

    /**
     * Pages item ids only. The ids in its records are what selectItemBaseInfoByPage takes as
     * itemIdList, together with the same requestQry, to load the full rows for that page.
     */
    Page<Long> selectItemBaseIdByPage(Page<ItemBaseInfoVDO> pageResult, @Param("requestQry") ItemBaseInfoRequestQry requestQry);


    /**
     * There is no Page argument here, so no pagination is applied, and the result is bounded only
     * by the id list and the filters.
     */
    List<ItemBaseInfoVDO> selectItemBaseInfoByPage(@Param("itemIdList") List<Long> itemIdList, @Param("requestQry") ItemBaseInfoRequestQry requestQry);

    Page<ItemBaseInfoListCO> selectItemBaseInfoByPage4Market(Page<ItemBaseInfoListCO> pageResult, @Param("qry") ItemBaseInfoQry qry);

    Page<ItemBaseInfoVDO> selectItemBaseInfoMultiVerByPage(Page<ItemBaseInfoVDO> pageResult, @Param("requestQry") ItemBaseInfoRequestQry requestQry);

    Page<ItemBaseInfoVDO> selectItemBaseInfoByList(Page<ItemBaseInfoVDO> pageResult, @Param("requestQry") ItemBaseInfoRequestQry requestQry);

    /**
     * A single-object return makes MyBatis throw when the statement yields more than one row and
     * return null when it yields none, and this holds for every single-row lookup in this mapper.
     */
    ItemBaseInfoVDO selectItemBaseInfoDetail(@Param("itemId")Long itemId);

    int updateItemBaseInfo(@Param("itemBaseInfoDO") ItemBaseInfoDO itemBaseInfoDO);

    int batchUpdateRelationWord(@Param("itemBaseInfoDOs") List<ItemBaseInfoDO> itemBaseInfoDOs);

    int updateFileTimeByBasenoList(@Param("basenoList") List<String> basenoList);

    int updateFileTimeByItemIds(@Param("itemIds") List<Long> itemIds);

    int batchUpdateSpuId(@Param("spuId")Long spuId, @Param("itemIds") List<Long> itemIds);

    List<ItemBaseInfoSpuVDO> selectItemBaseInfoSpuData();

    /**
     * 查询该baseNo是否存在于base_info中，并返回baseNo以及是否存在标识
     * @param baseNos
     * @return
     */
    List<Map<String,Object>> checkBaseNoInBaseInfo(@Param("baseNos") List<String> baseNos);

    Integer batchUpdateSalePoint(@Param("doList")List<ItemBaseInfoDO> doList);

    /**
     * The whole ItemSaleCheckRecordDO is bound as recordDO, so the SQL reaches its properties as
     * recordDO.<property>. The list variant below binds only record ids, as recordDOIds.
     */
    Integer updateSalePointByItemStoreId(@Param("recordDO")ItemSaleCheckRecordDO itemSaleCheckRecordDO);

    Integer updateSalePointByItemStoreIdList(@Param("recordDOIds")List<Long> recordDOIds);

    List<ItemBaseInfoCO> listByItemIdListAndBaseNoList(@Param("baseNoList")List<String> baseNoList,@Param("itemIdList") List<Long> itemIdList);

    ItemBaseInfoDO selectItemBaseByCondition(@Param("innerNo") String innerNo, @Param("itemVersion") Integer itemVersion);

    /**
     * offset and rows are passed as given rather than through a Page, so the caller does the
     * arithmetic: with 20 rows per page, the third page is offset 40.
     * selectItemBaseInfoPageToSfCount takes the same requestQry for the total.
     */
    List<ItemBaseInfoListCO> selectItemBaseInfoPageToSf(@Param("offset") Integer offset, @Param("rows") Integer rows, @Param("requestQry") ItemBaseInfoRequestQry requestQry);

    /**
     * The Java parameter skuId reaches the SQL under the name itemId.
     */
    ItemBaseInfoToSfCO selectItemInfoByItemId(@Param("itemId") Long skuId);

    int getItemCountBySf(@Param("startNum") int startNum);

    /**
     * The return type is a primitive int, so if the maximum is taken over no rows and comes back
     * null, MyBatis throws a binding exception instead of returning zero, and the same applies to
     * the other int-returning reads here.
     */
    int getInnerNoMax();

    Page<ItemDailyPriceRangeVO> getItemPriceRangePage(@Param("page") Page<ItemDailyPriceRangeVO> page,@Param("qo") ItemDailyPriceRangeQO qo);

    Page<ItemBaseImgSyncDTO> selectItemBaseNoByPage(Page<ItemBaseImgSyncDTO> page, @Param("requestQry") ItemBaseImgSyncRequestQry requestQry);

    Page<ItemBaseImgSyncDTO> selectItemBaseNoByPageOut(Page<ItemBaseImgSyncDTO> page, @Param("requestQry") ItemBaseImgSyncRequestQry requestQry);

    List<ItemBaseInfoListCO> selectItemBaseInfoDetailByItemIdList(@Param("itemIdList")List<Long> itemIdList);

    List<String> selectItemIdByPage4Search(@Param("offset") int offset, @Param("rows")int rows);

    List<ItemBaseInfo4SearchDTO> selectItemBaseByPage4Search(@Param("itemIdList")List<Long> itemIdList);

    List<ItemBaseInfoCO> selectItemBaseInfo(@Param("offset") int offset, @Param("rows")int rows);

    List<String> selectPutOnBaseNoList(@Param("baseNoList") List<String> baseNoList);

    ItemBaseInfoDO selectBaseInfoByItemId(@Param("itemId") Long itemId);

    List<ItemBaseInfoCO> selectNoBrandByBaseNo(@Param("baseNoList") List<String> baseNoList);

    /**
     * The boxed Integer return lets a null result reach the caller as null instead of failing.
     */
    Integer selectItemBaseInfoPageToSfCount(@Param("requestQry") ItemBaseInfoRequestQry requestQry);

    /**
     * 查询医保编码和物信息编码关系列表
     * @param page
     * @param requestQry
     * @return
     */
    Page<ItemMedicalBaseInfoListCO> queryMedicalInsuranceBaseInfoList(Page<ItemMedicalBaseInfoListCO> page, @Param("requestQry") ItemMedicalBaseInfoRequestQry requestQry);

    /**
     * 医保编码和物信息编码关系详情
     * @param requestQry
     * @return
     */
    ItemMedicalBaseInfoListCO queryMedicalInsuranceBaseInfoDetails(@Param("requestQry") ItemMedicalBaseInfoRequestQry requestQry);

    /**
     * 根据baseNo查询商品id
     * @param baseNoList
     * @return
     */
    List<SaleClassifyRefDO> selectItemIdByBaseNo(@Param("baseNoList") List<String> baseNoList);

    /**
     * 根据间断码查询物信息编码
     * @return
     */
    ItemBaseInfoDO selectItemBaseInfoByInnerNo(@Param("innerNo") String batchNo);

    /**
     * 根据baseNo更新商品信息
     * @param baseNoList
     * @param itemProdNo
     * @param itemVersionNo
     * @param distributionId
     */
    void updateItemProdNoByBaseNo(@Param("baseNoList") List<String> baseNoList, @Param("itemProdNo") String itemProdNo,@Param("itemVersionNo") Integer itemVersionNo,
                                  @Param("distributionId") String distributionId);

    List<ItemBaseToSytCO> getAllSfItemBaseInfo();

    ItemSalesApplyListCO getItemStoreInfoByMatchingIndustry(@Param("vo") QueryItemIdByMatchingIndustryVO vo);

    ItemSalesApplyListCO getItemStoreInfoByManualCreation(@Param("vo") QueryItemIdByMatchingIndustryVO vo);


    List<ItemAllVersionCO> getAllVersionList(@Param("baseNo") String baseNo);

    List<ItemBaseInfoDO> selectBaseInfoByBaseNos(@Param("baseNos") List<String> baseNos);

    List<ItemBaseInfoDO> selectBaseInfoByItemIds(@Param("itemIds") List<Long> itemIds);

    int getCountByCondition(@Param("itemName") String itemName,
                            @Param("specs") String specs,
                            @Param("manufacturer") String manufacturer,
                            @Param("approvalNo") String approvalNo,
                            @Param("formulations") String formulations,
                            @Param("chineseDrugFactory") String chineseDrugFactory);

    /**
     * The boxed Long return is null when the statement yields no row.
     */
    Long getProdNoVersionQuery(@Param("list")List<String> list);

    /**
     * Takes a list but returns one ItemBaseInfoDO, so the statement must match at most one row
     * across the whole list, or MyBatis throws TooManyResultsException.
     */
    ItemBaseInfoDO getSourceItemByBaseNo(@Param("list") List<String> list);

    List<ItemBaseInfoVDO> getThirdSourceBaseByItemId(@Param("list") List<Long> list);

    /**
     * Shares its arguments with updateBaseInfoForMainDataSource. The caller picks which statement
     * runs, and the result is the affected row count.
     */
    int updateBaseInfoForThirdSource(@Param("co") ItemBaseInfoCO co, @Param("updateUserId") Long updateUserId);

    int updateBaseInfoForMainDataSource(@Param("co") ItemBaseInfoCO co, @Param("updateUserId") Long updateUserId);

    /**
     * Single-base-number counterpart of updateItemProdNoByBaseNo with the same three values, but
     * it returns the affected row count instead of void.
     */
    int updateProdInfoByBaseNo(@Param("baseNo") String baseNo, @Param("itemProdNo") String itemProdNo,@Param("itemVersionNo") Integer itemVersionNo,
                               @Param("distributionId") String distributionId);

    Page<ItemSearchBaseInfoDTO> findItemBaseInfoPage(Page<ItemSearchBaseInfoDTO> page, @Param("requestQry") ItemSearchBaseInfoQO requestQry);

    ItemBaseInfoDO selectBaseInfoByBaseNo(@Param("baseNo") String baseNo);

    /**
     * Takes whole DOs as the filter list under dtoList, so the SQL reads the fields it needs from
     * each element.
     */
    List<ItemBaseInfoDO> queryBaseInfoListByBaseNoList(@Param("dtoList") List<ItemBaseInfoDO> baseInfoDOList);

    List<ItemBaseInfoDO> getSourceItemByBaseNoList(@Param("list") List<MatchProdNoVO> baseNoAndVersionList);

    void updateAllNotDefaultVersionByBaseNo(@Param("baseNo") String baseNo,@Param("itemVersion") Integer itemVersion);

    /**
     * The time bounds are plain strings, so their format must match what the SQL compares against,
     * since nothing here parses them.
     */
    List<ItemBaseCO> queryItemBaseInfoBrand(@Param("startTime")String startTime,@Param("endTime") String endTime);

    List<ItemBaseCO> queryItemBaseInfoClassify(@Param("startTime")String startTime,@Param("endTime") String endTime);

    void updateBrandClassifyTextByBaseNo(@Param("basenoList") List<ItemBaseInfoDO> basenoList);

    Integer buildInitListCount(@Param("itemSources") List<Integer> itemSources);

    List<Long> buildInitList(@Param("itemSources") List<Integer> itemSources,@Param("itemId") Long itemId,@Param("size") Integer size);

    List<ItemStoreInfoDO> selectItemOrExtJsp(@Param("itemIdList") List<Long> itemIdList);

    List<ItemStoreInfoDO> selectItemOrExtJspByMasterData(@Param("itemIdList") List<Long> itemIdList);

    List<ItemBaseInfoDO>  queryNewNotEmptyJspClassify(@Param("list")List<String> baseNoList);

    List<ItemBaseInfoListCO> queryBaseInfo4ThirdItem(@Param("applySuccessList")List<ApplySuccessVO> applySuccessList);

    List<ItemStoreWarehouseBaseBlackCO> queryBaseInfo4Warehouse(@Param("baseNos")List<String> baseNos);

    List<QueryItemBaseInfoToSalesDTO> queryItemBaseInfoToSalesList(@Param("co") QueryItemBaseInfoToSalesCO queryItemBaseInfoToSalesCO);

}
