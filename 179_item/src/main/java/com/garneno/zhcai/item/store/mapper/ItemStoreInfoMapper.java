/*
 * Declares the MyBatis data-access interface for item-store rows. It inherits generic CRUD for
 * ItemStoreInfoDO from the MyBatis-Plus BaseMapper and adds named statements for listing,
 * counting, batch updates, and lookups by ids, ERP codes, branch codes and store. Each method
 * binds to a SQL statement by its method name, and its @Param names are the placeholders that
 * statement reads, so renaming either one breaks the binding. Several queries come in pairs: one
 * returns a Page of ids, and a companion takes a List of ids and returns full rows. Bulk jobs page
 * either by offset and rows or by a starting id. Two lookups carry inline SQL that reads
 * business_model from item_store_info for one non-deleted row.
 */
package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoToSfCO;
import com.garneno.zhcai.item.base.entity.ItemBaseInfoDO;
import com.garneno.zhcai.item.base.entity.ItemErpControlSellDO;
import com.garneno.zhcai.item.base.entity.ItemSaleCheckRecordDO;
import com.garneno.zhcai.item.erpcenterwebapi.vo.MatchProdNoVO;
import com.garneno.zhcai.item.itemSuggest.dto.IteStoreForSuggestBlackDTO;
import com.garneno.zhcai.item.itemSuggest.vo.IteStoreForSuggestBlackVO;
import com.garneno.zhcai.item.likespecialstrategy.dto.LikeSpecialStrategyDetailCO;
import com.garneno.zhcai.item.logoutApproval.dto.ItemLogoutApprovalQry;
import com.garneno.zhcai.item.outapi.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.item.registration.dto.ItemLicense4DzsyDetailDTO;
import com.garneno.zhcai.item.salesapply.entity.ItemCertificateDO;
import com.garneno.zhcai.item.salesapply.entity.ItemSalesApplyDO;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplySfQO;
import com.garneno.zhcai.item.salesapply.vo.SaleApplyToErpExtEvent;
import com.garneno.zhcai.item.salesapply.vo.SalePartnerNameNotifyQO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.dto.SpecialControlledDrugStrategyDetailCO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.dto.SpecialControlledItemStoreInfoCO;
import com.garneno.zhcai.item.storage.dto.ItemStoreThirdBuyInfoDTO;
import com.garneno.zhcai.item.store.co.BrandTerminalSyncItemPoolInfoCO;
import com.garneno.zhcai.item.store.co.InitBrandIdToEsCo;
import com.garneno.zhcai.item.store.co.ItemBaseInfoForPicCO;
import com.garneno.zhcai.item.store.co.ItemClassifyInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreFile4ErpCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoSimpleCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoSupCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoThirdSyncCO;
import com.garneno.zhcai.item.store.co.ItemStoreJspNoCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.store.co.ItemStoreListFreightCO;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;
import com.garneno.zhcai.item.store.co.PutDownByStorageCO;
import com.garneno.zhcai.item.store.co.SaleServiceRateItemCO;
import com.garneno.zhcai.item.store.co.SyncShareAccountingPriceInfo;
import com.garneno.zhcai.item.store.co.UploadItemInfoCO;
import com.garneno.zhcai.item.store.co.syncShareCostAccountingPriceToEsCO;
import com.garneno.zhcai.item.store.dto.ItemDetailExtDto;
import com.garneno.zhcai.item.store.dto.ItemImportThreeElementDto;
import com.garneno.zhcai.item.store.dto.ItemRestrictDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoTagDTO;
import com.garneno.zhcai.item.store.dto.ThirdItemPriceUpdDTO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoCommonDO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoDO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoEsSyncCO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoMatchDo;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoVDO;
import com.garneno.zhcai.item.store.provide.ItemStoreInfo4MarketQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.CheckItemQO;
import com.garneno.zhcai.item.store.qo.ItemCertificateViewInfoQO;
import com.garneno.zhcai.item.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.item.store.qo.ItemInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoForTagQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoSimpleQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListFreightQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.ItemStoreSimpleQO;
import com.garneno.zhcai.item.store.qo.ItemThirdErpNoListQO;
import com.garneno.zhcai.item.store.qo.SaleServiceRateItemQO;
import com.garneno.zhcai.item.store.vo.ItemPutDownByStoargeToZeroVO;
import com.garneno.zhcai.item.store.vo.ItemStoreInfoVO;
import com.garneno.zhcai.item.store.vo.TradeQueryStoreInfoVO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * The interface is registered as a Spring repository bean, and MyBatis supplies the implementing
 * proxy at runtime. Extending BaseMapper<ItemStoreInfoDO> adds the generic insert, select, update
 * and delete operations driven by the entity mapping alongside the custom statements below.
 * Callers therefore get both styles from one injected mapper.
 */
@Repository
public interface ItemStoreInfoMapper extends BaseMapper<ItemStoreInfoDO> {

    /**
     * 单表插入
     */
    Integer insertItemStoreInfo(@Param("itemDo") ItemStoreInfoDO itemDo);

    /**
     * 批量插入
     */
    Integer insertBatchItemStoreInfo(@Param("doList") List<ItemStoreInfoDO> doList);

    /**
     * 分页查询商品ID
     *
     * @param page
     * @param qry
     * @return
     */
    Page<Long> findItemStoreListPageIds(Page<Long> page, @Param("qo") ItemStoreListQO qry);

    /**
     * 查询出三方商品信息
     *
     * @param page
     * @param qry
     * @return
     */
    Page<Long> findThirdItemStoreListPageIds(Page<Long> page, @Param("qo") ItemStoreListQO qry);

    /**
     * 商品列表数据
     *
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreListCO> findItemStoreListPage(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("queryTypeInOnShelf") Integer queryType);

    /**
     * 根据商品主键，查询所有未禁用的数据
     *
     * @param itemStoreIdList
     * @return
     */
    List<Long> findEnabledListByItemStoreIdList(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    /**
     * The MyBatis-Plus Page is the first, unannotated argument. The pagination interceptor finds
     * it, limits the query to the requested current page and size, and writes the records and
     * total back into the returned Page. Fields of the query object are referenced in SQL through
     * the qo prefix.
     */
    Page<ItemStoreInfoDO> selectItemInfoMultiVerByPage(Page<ItemStoreInfoDO> pageParamDO, @Param("qo") ItemStoreInfoQO itemStoreInfoQO);

    /**
     * 数量
     *
     * @param qry
     * @return
     */
    Integer findItemStoreListCount(@Param("qo") ItemStoreListQO qry);

    /**
     * 预警商品列表分页Ids查询
     *
     * @param page
     * @param qry
     * @return
     */
    Page<Long> findWarningItemStoreListPageIds(Page<Long> page, @Param("qo") ItemStoreListQO qry);

    /**
     * 预警商品列表分页查询
     *
     * @param arrayList
     * @param qry
     * @return
     */
    List<ItemStoreListCO> findWarningItemStoreListPage(@Param("itemStoreIds") List<Long> arrayList, @Param("qo") ItemStoreListQO qry);

    /**
     * 预警商品数量查询
     *
     * @param qry
     * @return
     */
    Integer findWarningItemStoreListCount(@Param("qo") ItemStoreListQO qry);

    /**
     * app首页预警商品数量查询
     *
     * @return
     */
    Integer selectWarningStoreItemCount(@Param("qo") ItemStoreListCountQO qo);

    /**
     * 回收站商品列表分页查询
     *
     * @param qry
     * @return
     */
    Page<ItemStoreListCO> findItemStoreListRecycleBinPage(Page<ItemStoreListCO> page, @Param("qo") ItemStoreListQO qry);

    /**
     * 回收站商品数量查询
     *
     * @param itemStoreId
     * @return
     */
    Integer findItemStoreListRecycleBinCount(@Param("itemStoreId") Long itemStoreId);

    /**
     * 查询所有商品门店信息
     *
     * @param qry
     * @return
     */
    Page<Long> findItemStoreFullFieldByPage(Page<ItemStoreInfoList4MarketCO> page, @Param("qo") ItemStoreListOtherCenterQO qry);

    /**
     * This is the companion to findItemStoreFullFieldByPage, which returns only a Page of ids.
     * Passing that page's records here loads the full market rows for those ids. The list is
     * handed to the statement as given, and nothing in this interface handles an empty or null
     * list before the SQL runs.
     */
    List<ItemStoreInfoList4MarketCO> findItemStoreFullFieldByIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据搜索条件获取商品分类
     */
    Page<ItemStoreInfoList4MarketCO> findItemStore4Market(Page<ItemStoreInfoList4MarketCO> page, @Param("qo") ItemStoreInfoQry qry);

    /**
     * 根据搜索条件获取商品分类
     */
    Page<ItemStoreInfoList4MarketCO> findItemStore4MarketNoPage(Page<ItemStoreInfoList4MarketCO> page, @Param("qo") ItemStoreInfoQry qry);

    /**
     * innerItemTagApi查询商品标签参数使用
     *
     * @param itemStoreIdList
     * @param qo
     * @return
     */
    List<ItemStoreInfoTagDTO> getListByIdListAndStoreId(@Param("itemStoreIdList") List<Long> itemStoreIdList, @Param("erpNoList") List<String> erpNoList, @Param("qo") CheckItemQO qo);

    /**
     * 店铺端查询所有商品运费
     *
     * @param page
     * @param itemStoreListFreightQO
     * @return
     */
    Page<ItemStoreListFreightCO> findItemStoreFullOriginateFreight(Page<ItemStoreListFreightCO> page, @Param("qo") ItemStoreListFreightQO itemStoreListFreightQO);

    /**
     * 店铺端查询所有商品运费
     *
     * @param page
     * @param itemStoreListFreightQO
     * @return
     */
    Page<ItemStoreListFreightCO> findItemStoreFullOriginateFreightRelation(Page<ItemStoreListFreightCO> page, @Param("qo") ItemStoreListFreightQO itemStoreListFreightQO);

    /**
     * This is the non-paged form of the relation freight query. It uses the same qo prefix,
     * although the Java argument is named request. It returns every matching row as a plain List,
     * so the result size is bounded only by the filter in the query object.
     */
    List<ItemStoreListFreightCO> findItemStoreFullOriginateFreightRelationList(@Param("qo") ItemStoreListFreightQO request);

    /**
     * The single parameter is unannotated, so MyBatis lets the statement refer to it by any
     * placeholder name. Because the return is one String, a statement matching more than one row
     * makes MyBatis throw TooManyResultsException, and no matching row yields null.
     */
    String getRelateWord(Long itemId);

    /*
    *判断商品信息变更待审核
    *
    */

    Integer infoChangeIsUnderReview(Long itemStoreId);

    /**
     * This is the batch form of infoChangeIsUnderReview. The Java list idList is bound as ids, and
     * the result holds the ids the statement matches. A caller can therefore treat any input id
     * missing from the result as not matched.
     */
    List<Long> infoChangeIsUnderBatchIds(@Param("ids") List<Long> idList);

    /*
     * 检验相同三不同四，相同三不同六商品唯一性
     *
     * */
    List<ItemStoreInfoDO> selectStoreInfoBatchIdsBySf(@Param("ids") List<Long> idList);

    /**
     * It loads ItemStoreInfoDO rows for the list bound as ids. It is a distinct statement from
     * selectStoreInfoBatchIdsBySf even though both have identical signatures. The two cannot be
     * swapped on the strength of their signatures alone.
     */
    List<ItemStoreInfoDO> selectStoreInfoBatchIds(@Param("ids") List<Long> idList);

    /*
     *商品标签查询商品信息
     *
     */

    Page<ItemStoreInfoDO> selectStoreInfoByPage(Page<ItemStoreInfoDO> pageParamDO, @Param("qo") ItemStoreInfoForTagQO ItemStoreInfoForTagQO);

    /**
     * 商品列表存储过程
     * 分页查询
     * @param page
     * @param qry
     * @return
     */
    Page<ItemStoreInfoCommonDO> selectItemStoreInfoPage(@Param("page") Page<ItemStoreInfoCommonDO> page, @Param("qry") ItemStoreInfoCommonQry qry);
    /**
     * This overloads selectItemStoreInfoPage, and MyBatis maps both overloads to the same
     * statement id. The one SQL statement therefore receives either page and qry, or offset, rows
     * and qry, and must work with whichever set arrives. This form returns a plain List with no
     * total. For example, a caller computing offset as (page - 1) * rows passes 40 for page 3 with
     * rows of 20.
     */
    List<ItemStoreInfoCommonDO> selectItemStoreInfoPage(@Param("offset") Integer offset, @Param("rows") Integer rows, @Param("qry") ItemStoreInfoCommonQry qry);
    /**
     * 商品列表存储过程
     * 滚动分页查询
     * @param offset
     * @param rows
     * @param qry
     * @return
     */
    List<ItemStoreInfoCommonDO> selectItemStorePageByBaseList(@Param("offset") Integer offset, @Param("rows") Integer rows, @Param("qry") ItemStoreInfoCommonQry qry);
    /**
     * 商品列表存储过程
     * 查询分页总数
     * @param qry
     * @return
     */
    Integer selectItemStoreInfoPageCount(@Param("qry") ItemStoreInfoCommonQry qry);
    /**
     * 商品列表存储过程
     * 查询分页总数
     * @param qry
     * @return
     */
    Integer selectItemStorePageByBaseCount(@Param("qry") ItemStoreInfoCommonQry qry);
    /**
     * 商品列表存储过程
     * 按条件查询列表
     * @param qry
     * @return
     */
    List<ItemStoreInfoCommonDO> selectItemStoreInfoList(@Param("qry") ItemStoreInfoCommonQry qry);

    /**
     * It returns String values for one branch id and a list of product numbers.
     * getAllocateNotSellList and getNotSellListIoId take the same branchId and prodNoList
     * bindings, so a change to the naming here should be matched there.
     */
    List<String> getNotSellList(@Param("branchId") String branchId, @Param("prodNoList") List<String> prodNoList);

    /**
     * It has the same parameters and result type as getNotSellList but is a separate statement.
     * The two result lists are not interchangeable just because their signatures match.
     */
    List<String> getAllocateNotSellList(@Param("branchId") String branchId, @Param("prodNoList") List<String> prodNoList);

    /**
     * It adds an ioId binding on top of the branchId and prodNoList bindings used by
     * getNotSellList. A null ioId reaches the statement as null.
     */
    List<String> getNotSellListIoId(@Param("branchId") String branchId, @Param("prodNoList") List<String> prodNoList, @Param("ioId") String ioId);

    /**
     * 查询商品信息详情
     *
     * @param itemStoreId
     * @return
     */
    ItemStoreInfoFullCO getFullById(@Param("itemStoreId") Long itemStoreId, @Param("itemId") Long itemId);

    /**
     * 查询商品信息详情(包括基础信息)
     *
     * @param itemStoreId
     * @return
     */
    ItemStoreInfoFullCO getFullHeYInfoById(@Param("itemStoreId") Long itemStoreId, @Param("itemId") Long itemId, @Param("storeId") Long storeId, @Param("supplierId") Long supplierId, @Param("baseNo") String baseNo);

    /**
     * 商品快速申领查询商品的申领当时的相关信息
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreInfoFullCO> getItemStoreForFastApply(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 商品基础信息表批量更新生产企业相关字段
     *
     * @param baseInfoDOList
     * @return
     */
    Integer batchUpdateStoreInfoByBaseInfo(@Param("baseInfoDOList") List<ItemBaseInfoDO> baseInfoDOList);

    /**
     * 商品扩展表基础信息表批量更新生产企业相关字段
     *
     * @param baseInfoDOList
     * @return
     */
    Integer batchUpdateStoreInfoExtByBaseInfo(@Param("baseInfoDOList") List<ItemBaseInfoDO> baseInfoDOList);

    /**
     * 批量更新
     *
     * @param itemStoreInfoList
     * @return
     */
    Integer updateItemSomeInfo(@Param("list") List<ItemStoreInfoDO> itemStoreInfoList);
    /**
     * This is a batch update over the entity list bound as list, like updateItemSomeInfo. The
     * Integer returned is whatever affected-row count the statement reports. A null or empty list
     * is passed through unchanged.
     */
    Integer batchUpdateThirdFlag(@Param("list") List<ItemStoreInfoDO> itemStoreInfoList);

    /**
     * 根据条件查询商品信息
     * @param qry
     * @return
     */
    List<ItemStoreInfoVDO> selectItemStoreInfoByList(@Param("qry") ItemStoreInfoQry qry);

    /**
     * 商品变多版本存储过程
     * 查询分页总数
     * @param qry
     * @return
     */
    Integer selectItemStoreInfoCount(@Param("qry") ItemStoreInfoQry qry);
    /**
     * 移除id字段版本
     * 商品变多版本存储过程
     * 查询分页总数
     * @param qry
     * @return
     */
    Integer selectItemStoreInfoCountV2(@Param("qry") ItemStoreInfoQry qry);
    /**
     * 初始化导入商品数据
     * @param erpNoList
     * @param storeId
     * @return
     */
    List<UploadItemInfoCO> initItemBaseInfo(@Param("erpNoList") List<String> erpNoList, @Param("storeId") Long storeId);

    /**
     * 根据erpNo获取商品信息
     * @param erpNoList
     * @param branchId
     * @param storeId
     * @param businessModel
     * @return
     */
    List<UploadItemInfoCO> getStoreInfoByErp(@Param("erpNoList") List<ItemStoreListQO> erpNoList, @Param("branchId") String branchId, @Param("storeId") Long storeId, @Param("businessModel") String businessModel);

    /**
     * 根据erpNo获取商品信息
     * @param erpNoList
     * @param branchId
     * @param storeId
     * @param businessModel
     * @return
     */
    List<UploadItemInfoCO> getStoreInfoByErpV2(@Param("erpNoList") List<ItemStoreListQO> erpNoList,@Param("ioId") String ioId,  @Param("branchId") String branchId, @Param("storeId") Long storeId, @Param("businessModel") String businessModel);

    /**
     * 根据erp编码获取商品中心ID
     * @param erpNoList
     * @param branchId
     * @param storeId
     * @param businessModel
     * @return
     */
    List<UploadItemInfoCO> getItemStoreIdByOnlyErpNos(@Param("erpNoList") List<String> erpNoList, @Param("branchId") String branchId, @Param("storeId") Long storeId, @Param("businessModel") String businessModel);

    /**
     * 通过ERPNO 获取商品间信息
     * @param erpNoList
     * @param branchId
     * @param storeId
     * @return
     */
    List<UploadItemInfoCO> getStoreInfoByErpNos(@Param("erpNoList") List<ItemStoreListQO> erpNoList, @Param("branchId") String branchId, @Param("storeId") Long storeId);
    /**
     * 商品信息回收站恢复
     * @param id
     * @return
     */
    int recycleBinRecovery(Long id);

    /**
     * This is the batch form of recycleBinRecovery. The Java list itemStoreIdList is bound as ids,
     * not under its Java name. The int result is the affected-row count the driver reports for the
     * statement.
     */
    int batchRecycleBinRecovery(@Param("ids") List<Long> itemStoreIdList);

    /**
     * 查询商品及销售分类信息
     *
     * @param id 商品中心id
     * @return
     */
    ItemStoreInfoFullCO getSalePointById(Long id);

    /**
     * 修改销售分类
     *
     * @return
     */
    Integer updateSalePoint(@Param("recordDO") ItemSaleCheckRecordDO recordDO);

    /**
     * 根据ERP区服码和商品id获取商品扩展信息
     * @param erpNo
     * @param branchId
     * @return
     */
    ItemDetailExtDto findItemExtInfo(@Param("erpNo") String erpNo, @Param("branchId") String branchId);

    /**
     * It builds a single SaleApplyToErpExtEvent for one item-store id. If the statement matches
     * more than one row, MyBatis throws TooManyResultsException; if it matches none, the method
     * returns null.
     */
    SaleApplyToErpExtEvent selectItemStoreExtEvent(@Param("itemStoreId") Long itemStoreId);

    /**
     * 根据条件查询商品分类信息
     * @param list
     * @param type
     * @return
     */
    List<ItemStoreMatchingCO> selectItemStoreByCondition(@Param("list") List<ItemStoreMatchingCO> list, @Param("type") Integer type);

    /**
     * 根据三方商品编码、区服码查询商品数据
     * @param list
     * @return
     */
    List<ItemSaleApplySfQO> selectItemStoreByThirdErpNo(@Param("list") List<ItemSaleApplySfQO> list);

    /**
     * 自营商品申领查询商品ID
     * @param itemStoreIds
     * @return
     */
    List<ItemSalesApplyDO> selectItemStore4Apply(@Param("itemStoreIds") List<String> itemStoreIds);

    /**
     * 所有商品-申领进入参照查询-关联赋值条件
     * @param itemStoreIds
     * @return
     */
    List<ItemSalesApplyDO> selectItemStoreAllApplyInfo(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据branch_id、erpNo查询商品业务模式,判断是自营还是三方
     * @param branchId 区服码
     * @param prodNo erpNo
     * @return
     */
    @Select("SELECT i.business_model  FROM item_store_info i WHERE i.branch_id = #{branchId} AND i.erp_no = #{prodNo} and i.is_delete = 0 limit 1 ")
    String getBusinessModelByBranchIdANdProdNo(@Param("branchId") String branchId, @Param("prodNo") String prodNo);

    /**
     * 根据branch_id、erpProdNo查询商品业务模式,判断是自营还是三方
     * @param branchId 区服码
     * @param prodId erp_prod_Id
     * @return
     */
    @Select("SELECT i.business_model  FROM item_store_info i WHERE i.branch_id = #{branchId} AND i.erp_prod_id = #{prodId} and i.is_delete = 0 limit 1 ")
    String getBusinessModelByBranchIdANdProdId(@Param("branchId") String branchId, @Param("prodId") String prodId);

    /**
     * 查询商品是否为当天首次销售
     *
     */
    int getFistSaleTimeNum(@Param("storeId") Long storeId, @Param("itemId") Long itemId);
    /**
     * 查询商品数量
     * @return
     */
    int countByItemStoreInfoAndChannel(ItemStoreListCountQO qo);

    /**
     * The query object is unannotated, so the statement reads its properties directly by name
     * rather than through a qo prefix. countThirdByputDownShelfStopReason, by contrast, binds the
     * same ItemStoreListCountQO type as qo. The int return means a null result would make MyBatis
     * throw.
     */
    int countThirdByItemStoreInfoAndChannel(ItemStoreListCountQO qo);

    /**
     * 查询所有已下架的商品
     * @return
     */
    int countThirdByputDownShelfStopReason(@Param("qo") ItemStoreListCountQO qo);

    /**
     * 查询前多少时间在架
     * @return
     */
    int countByToOnShelf(@Param("storeId")Long storeId,@Param("shelfStatus")  Integer shelfStatus);

    /**
     * 查询异常商品数
     * @return
     */
    int countNoSyncStorageOrPriceNum(@Param("qo")ItemStoreListCountQO qo, @Param("type")Integer type);


    /**
     * This is the base storage lookup by the list bound as itemStoreIds. The New variants below
     * keep that binding and add Boolean switches that the statement can test.
     */
    List<ItemStoreListCO> selectItemStorage(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * The two Boolean switches reach the SQL as isJoinDefaultIoId and isJoinWarehouse. Being
     * boxed, a null argument arrives as null rather than false, so any test in the SQL sees three
     * possible states.
     */
    List<ItemStoreListCO> selectItemStorageNew(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("isJoinDefaultIoId") Boolean isJoinDefaultIoId, @Param("isJoinWarehouse") Boolean isJoinWarehouse);

    /**
     * It keeps the isJoinDefaultIoId switch of selectItemStorageNew but drops isJoinWarehouse. It
     * returns the same ItemStoreListCO row type for the itemStoreIds list.
     */
    List<ItemStoreListCO> selectItemStorageNewV2(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("isJoinDefaultIoId") Boolean isJoinDefaultIoId);

    /**
     * It has the same itemStoreIds binding and row type as selectItemStorage but is a separate
     * statement. Results from the two are not interchangeable.
     */
    List<ItemStoreListCO> selectDsErpItemStorage(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据省份城市互斥，已知商品在此城市上架，则把此商品的其余在架情况都需要变为下架
     * @param itemStoreIds  此类商品其余所有架商品
     */
    void inValidItemStoreInfo(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * It takes no arguments, so the statement works entirely from its own conditions. For an
     * update statement, the int returned is the affected-row count.
     */
    int initItemStoreInfochannel();

    /**
     * It combines a store id with two optional lists. The Java list erpNoList is bound as erpNos,
     * so the SQL must use erpNos, not the Java name.
     */
    List<ItemStoreInfoFullCO> selectInfo4ImportStoreSaleClassify(@Param("storeId") Long storeId, @Param("itemStoreIds") List<Long> itemStoreIds, @Param("erpNos") List<String> erpNoList);

    /**
     * Here the reverse naming applies: the Java list erpNos is bound as erpNoList. This is the
     * opposite of selectInfo4ImportStoreSaleClassify just above, so copy bindings between them
     * with care.
     */
    List<ItemStoreInfoThirdSyncCO> selectSimpleItemStoreInfoByStoreIdAndErpNoList(@Param("storeId") Long storeId, @Param("erpNoList") List<String> erpNos);

    /**
     * It has bindings identical to selectSimpleItemStoreInfoByStoreIdAndErpNoList, with storeId
     * plus erpNoList, and returns the same sync row type from a separate statement.
     */
    List<ItemStoreInfoThirdSyncCO> selectSimpleItemStoreInfoExpiryByStoreIdAndErpNoList(@Param("storeId") Long storeId, @Param("erpNoList") List<String> erpNos);

    /**
     * This is a batch update of entity rows bound as list. The int returned is the affected-row
     * count reported for the statement.
     */
    int batchUpdateStoreInfoDO(@Param("list") List<ItemStoreInfoDO> itemStoreInfoDOList);

    /**
     * Here the Page parameter is annotated as page. MyBatis-Plus still locates the Page among the
     * parameters for pagination, and the statement can also refer to it as page.
     */
    Page<ItemClassifyInfoCO> itemClassifyInfoByIds(@Param("page") Page<ItemClassifyInfoCO> page, @Param("qo") ItemClassifyInfoQO qo);

    /**
     * 根据id批量查询
     * @param list
     * @return
     */
    List<ItemStoreInfoDO> selectByItemStoreIdList(@Param("list") List<Long> list);

    /**
     * 根据区服获取商品ID
     * @param list
     * @return
     * @param branchId
     */
    List<ItemStoreInfoDO> getItemStoreIdByBranchId(@Param("list") List<Long> list,@Param("branchId") String branchId);

    /**
     * 根据上游区服id查询
     * @param supBranchId
     * @param list
     * @return
     */
    List<Long> selectUpItemStoreId(@Param("supBranchId") String supBranchId, @Param("list") List<Long> list);

    /**
     * This is the companion to selectUpItemStoreId, with the same supBranchId and list bindings.
     * It returns ItemStoreInfoSupCO detail rows instead of bare ids.
     */
    List<ItemStoreInfoSupCO> selectSupItemInfoList(@Param("supBranchId") String supBranchId, @Param("list") List<Long> list);

    /**
     * 根据商品id查询SfInfo
     * @param itemId
     * @return
     */
    ItemBaseInfoToSfCO selectItemInfoByItemId(@Param("itemId") Long itemId);


    /**
     * 查询失效商品数量
     * @param qo
     * @return
     */
    int selectLvalidityCount(ItemStoreListCountQO qo);


    /**
     * 根据商品信息查询商品中心商品信息
     * @param list
     * @return
     */
    List<ItemStoreInfoMatchDo> getItemStoreInfoByItemStoreIdsAndBranchId(@Param("list") List<ItemImportThreeElementDto> list, @Param("branchId") String branchId,@Param("supplierId") Long supplierId);

    /**
     * 根据商品信息查询商品中心商品信息
     * @param list
     * @return
     */
    List<ItemStoreInfoMatchDo> getItemStoreInfoByErpNoAndBranchId(@Param("list") List<ItemImportThreeElementDto> list, @Param("branchId") String branchId, @Param("isThird") Boolean isThird, @Param("supplierId") Long supplierId);

    /**
     * 根据条件查询自建商品SPU(囊括商品池+分类商品）
     */
    Page<ItemStoreInfoList4MarketCO> selectItemStore4MarketPage(Page<ItemStoreInfoList4MarketCO> page, @Param("qry") ItemStoreInfo4MarketQry qry);

    /**
     * 根据区服码和erpNo获取商品信息
     * @param branchId
     * @param erpNo
     * @return
     */
    ItemStoreInfoDO getItemStoreInfoBranchIdErpNo(@Param("branchId")String branchId, @Param("erpNo")String erpNo);

    /**
     * 根据商品id查询
     * @param itemStoreId
     * @return
     */
    ItemStoreInfoDO selectByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    /**
     * 根据店铺id和项目编码查询
     * @param storeId
     * @param jspClassifyNo
     * @return
     */
    List<ItemStoreJspNoCO> selectListByJspNoList(@Param("storeId") Long storeId, @Param("jspClassifyNo") String jspClassifyNo);

    /**
     * It returns ItemStoreInfoCO rows for the list bound as itemStoreIds. It shares its exact
     * signature shape with selectSpecialControlByItemStoreIds, and each statement decides which
     * columns it fills.
     */
    List<ItemStoreInfoCO> selectItemTaxInfoByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * It has the same itemStoreIds binding and ItemStoreInfoCO result as
     * selectItemTaxInfoByItemStoreIds, but is a separate statement with its own selection.
     */
    List<ItemStoreInfoCO> selectSpecialControlByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据区服码和erpNo查询商品中心商品信息
     * @param branchId
     * @param erpNoList
     * @return
     */
    List<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpNo(@Param("branchId") String branchId, @Param("erpNoList") List<String> erpNoList);
    /**
     * 根据区服码和BaseNo查询商品中心商品信息
     * @param branchId
     * @param baseNoList
     * @return
     */
    List<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdBaseNo(@Param("branchId") String branchId, @Param("baseNoList") List<String> baseNoList);
    /**
     * 根据区服码和erpProdId查询商品中心商品信息
     * @param branchId
     * @param erpProdIdList
     * @return
     */
    List<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdId(@Param("branchId") String branchId, @Param("erpProdIdList") List<String> erpProdIdList);
    /**
     * 查询简单商品信息
     * @param qry
     * @return
     */
    List<ItemStoreInfoSimpleCO> selectSimpleCommonItemStoreInfoList(@Param("qry") ItemStoreInfoSimpleQry qry);
    /**
     * 根据区服码和ProdNo查询商品中心商品信息
     * @param branchId
     * @param erpProdNoList
     * @return
     */
    List<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdNoList(@Param("branchId") String branchId, @Param("erpProdNoList") List<String> erpProdNoList);

    /**
     * This is the plural counterpart of selectByItemStoreIdList. It binds the list as itemStoreIds
     * rather than list, so a statement copied from one does not fit the other without renaming.
     */
    List<ItemStoreInfoDO> selectByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 自建商品上下架前查询
     * @param idList
     * @return
     */
    List<ItemStoreInfoDO> selectStoreShelfStatusList(@Param("idList") List<Long> idList);

    /**
     * 根据商品id查询商品完整信息
     * @param itemStoreId
     * @return
     */
    ItemStoreInfoDO selectFullItemStoreInfoByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    /**
     * 根据区服和erpNo查询关联供货商信息
     * @param branchId
     * @param erpNo
     * @return
     */
    String selectIsAllocateIoIdByBranchIdAndErpNo(@Param("branchId") String branchId, @Param("erpNo") String erpNo);

    /**
     * 照可售查询从库获取商品id
     * @param itemStoreInfoQry
     * @return
     */
    Page<Long> getItemStoreIdListByInfo(Page<Long> page, @Param("qry") ItemStoreInfoQry itemStoreInfoQry);

    /**
     * It has the same Page-first and qry bindings as getItemStoreIdListByInfo. It returns only
     * ids, with the interceptor writing the total into the Page.
     */
    Page<Long> getItemStoreIdListByActiveTagInfo(Page<Long> page, @Param("qry") ItemStoreInfoQry itemStoreInfoQry);

    /**
     * 查询零库存数量 - 根据门店id
     * @return
     */
    int countNoStorageNum(@Param("storeId") Long storeId, @Param("shelfStatus") Integer shelfStatus);

    /**
     * 查询有库存数量 - 根据门店id
     * @return
     */
    int countHasStorageNum(@Param("storeId") Long storeId, @Param("shelfStatus") Integer shelfStatus);

    /**
     * 查询失效商品数量
     * @return
     */
    int selectStoreLvalidityCount(@Param("storeId") Long storeId, @Param("erpOpenFlag") Integer erpOpenFlag, @Param("lvalidityDate") String lvalidityDate);

    /**
     * It has the same three bindings as selectStoreLvalidityCount. lvalidityDate arrives as a
     * String, so it must be in the format the SQL compares against.
     */
    int selectStoreLvalidityCountV3(@Param("storeId") Long storeId, @Param("erpOpenFlag") Integer erpOpenFlag, @Param("lvalidityDate") String lvalidityDate);

    @Deprecated
    int selectStoreLvalidityCountV2(@Param("storeId") Long storeId, @Param("erpOpenFlag") Integer erpOpenFlag, @Param("lvalidityDate") String lvalidityDate);

    /**
     * 查询零库存数量 - 根据供应商信息
     * @return
     */
    int countNoStorageNum(@Param("storeId") Long storeId, @Param("supplierId") Long supplierId, @Param("shelfStatus") Integer shelfStatus);
    /**
     * 根据区服+商品查询是否存在数据
     * @return
     */
    Integer countItemResultByBranchAndProdId(@Param("branchId") String branchId, @Param("erpProdId") String erpProdId);

    /**
     * 查询服品类编码
     * @return
     */
    String getErpNoInfo(@Param("erpOrBaseNoList") List<String> erpOrBaseNoList, @Param("type") int type, @Param("branchId") String branchId);

    /**
     * 查询零库存商品 - 本地库存 - 根据门店id
     * @return
     */
    List<Long> localNoStorageNum(@Param("storeId") Long storeId, @Param("erpOpenFlag") boolean erpOpenFlag);

    /**
     * Because the return is a Set, MyBatis collects the rows into a Set. Duplicate ids produced by
     * the statement collapse to one entry, and row order is not kept.
     */
    Set<Long> localNoStorageNumBySelf(@Param("storeId") Long storeId);

    /**
     * It adds a primitive boolean erpOpenFlag, which can never be null. This contrasts with the
     * Integer erpOpenFlag taken by the lvalidity counts.
     */
    Set<Long> localNoStorageNumByJointly(@Param("storeId") Long storeId, @Param("erpOpenFlag") boolean erpOpenFlag);

    /**
     * 查询零库存商品 - 本地库存 三方来源
     * @return
     */
    int localNoStorageNumForThirdSource(@Param("storeId") Long storeId);

    /**
     * 根据门店id，查询存在是供货关系的供货商商品信息
     * @return
     */
    Set<Long> supHasStorageNum(@Param("storeId") Long storeId,@Param("shelfStatus") Integer shelfStatusOn);
    /**
     * 根据门店id，查询存在是供货关系的上游供货商商品信息
     * @return
     */
    Set<Long> supupHasStorageNum(@Param("storeId") Long storeId,@Param("shelfStatus") Integer shelfStatusOn);

    /**
     *  查询有库存商品 - 本地库存 - 根据门店id
     * @return
     */
    Set<Long> localHasStorageNum(@Param("storeId") Long storeId, @Param("erpOpenFlag") boolean erpOpenFlag, @Param("shelfStatusList") List<Integer> shelfStatusList);

    /**
     * 查询有库存商品 - 本地库存 三方来源
     * @param storeId
     * @return
     */
    Set<Long> localHasThirdStorageNum(@Param("storeId") Long storeId, @Param("shelfStatus") Integer shelfStatus);

    /**
     * It has the same bindings as getErpNoInfo but returns a single Long. Because type is a
     * primitive int, it is always bound. More than one matching row throws
     * TooManyResultsException, and no row yields null.
     */
    Long getItemStoreIdInfo(@Param("erpOrBaseNoList") List<String> erpOrBaseNoList, @Param("type") int type, @Param("branchId") String branchId);


    /**
     * 批量判断商品是否有正常的商品库关系
     * @param storeIds
     * @param baseNo
     * @return
     */
    List<Long> getStoreBaseRelation(@Param("storeIds") List<Long> storeIds, @Param("baseNo") String baseNo);

    /**
     * 查询商品能否获进行质量建议
     * @param page
     * @param iteStoreForSuggestBlackVO
     * @return
     */
    Page<IteStoreForSuggestBlackDTO> queryIteStoreForSuggestBlack(Page<IteStoreForSuggestBlackDTO> page, @Param("dto") IteStoreForSuggestBlackVO iteStoreForSuggestBlackVO);

    /**
     * 根据商品id和基础库编码查询商品信息，判断互斥和官网信息
     * @param collect
     * @return
     */
    List<ItemStoreInfoFullCO> selectMidAndBigIsPart(@Param("ids") List<Long> collect);

    /**
     * 自由组货平台调用商品信息
     * @param branchId
     * @param ioId
     * @param codeList
     * @return
     */
    List<TradeQueryStoreInfoVO> tradeQueryStoreInfo(@Param("branchId") String branchId, @Param("ioId") String ioId, @Param("erpNoList") List<String> codeList);

    /***
     *根据商品id，查询租户id集合
     *
     * @return*/
    List<Long> selectListByItemId(@Param("itemId") Long itemId);
    /***
     *根据商品库id，查询租户id集合
     *
     * @return*/
    List<Long> selectListByBaseNo(@Param("baseNo") String baseNo);
    /**
     * 根据BaseNo查询相关租户商品，剔除自己
     * @param baseNoList
     * @return
     */
    List<Long> selectListByBaseNoList(@Param("baseNoList") List<String> baseNoList, @Param("itemStoreIds") List<Long> calcId);

    /**
     * 查询商品数量最新修改时间
     * @return
     */
    List<ItemStoreInfoFullCO> storeIsDecimal(@Param("itemStoreIdList")  List<Long> itemStoreIdList,@Param("erpNoList") List<String> erpNoList,@Param("storeId")  Long storeId);
    /**
     * 根据主键和 erp集合查询商品最后修改时间
     * @return
     */
    Integer getThirdInfoResult(@Param("qo") ItemStoreSimpleQO qo);

    /**
     * 根据条件获取prodNoVersion校验数据
     * @param
     */
    Long getProdNoVersionQuery(@Param("list")List<MatchProdNoVO> list);

    /**
     * 根据条件获取prodNoVersion校验数据
     * @param
     */
    Long getProdNoVersionQueryByItemId(@Param("itemId") Long itemId);

    /**
     * It takes a whole list but returns one ItemStoreInfoDO. If the statement matches more than
     * one row, MyBatis throws TooManyResultsException; if it matches none, the method returns
     * null.
     */
    ItemStoreInfoDO getSourceInfoByProdNoVersion(@Param("list")List<MatchProdNoVO> list);

    /**
     * 根据条件获取prodNoVersion校验数据
     * @param
     */
    Long getUniqueCodeQuery(@Param("ids") List<String> ids);

    /**
     * 根据绑定关系批量获取商品主数据库的id
     * @param
     */
    ItemStoreInfoDO getSourceInfoByBaseNO(@Param("list")List<String> BaseNo);

    /**
     * 批量获取匹配的商品信息
     * @param
     */
    List<ItemStoreInfoDO> selectMatchItemInfo(@Param("ids")List<Long> Ids);

    /**
     * It loads entity rows keyed by itemIds. This differs from selectByItemStoreIds and
     * selectListByItemStoreIds, which key on item-store ids.
     */
    List<ItemStoreInfoDO> selectListByItemIdList(@Param("itemIds") List<Long> itemIds);

    /**
     * 存储过程调用 查询商品信息
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreInfoDO> selectListByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * Three String filters are bound as branchId, prodId and ioId. Null values reach the SQL
     * unchanged.
     */
    List<ItemStoreInfoDO> selectListByProdId(@Param("branchId") String branchId,@Param("prodId") String prodId,@Param("ioId") String ioId);

    /**
     * This is an offset-paged scan of one store, with two Integer flags bound as isThirdErpPrice
     * and isThirdErpStorage. For example, a loop of 500 rows passes offsets 0, 500, 1000 and stops
     * when a batch comes back shorter than rows.
     */
    List<ItemStoreInfoDO> selectListByStoreId(@Param("isThirdErpPrice") Integer isThirdErpPrice, @Param("isThirdErpStorage") Integer isThirdErpStorage, @Param("storeId") Long storeId, @Param("offset") Integer offset, @Param("rows") Integer rows);

    /**
     * 查询商品数量最新修改时间
     * @return
     */
    List<ItemStoreInfoDO> selectListByItemStoreIdsOrErpNo(@Param("storeId")  Long storeId,@Param("itemStoreIds")  List<Long> itemStoreIds,@Param("erpNos") List<String> erpNos);

    /**
     * The query object is unannotated, as in countThirdByItemStoreInfoAndChannel, so properties
     * are read directly by name. The int return cannot carry null.
     */
    int selectNearExpiredCount(ItemStoreListCountQO qo);

    /**
     * It takes a size and an item-store id as a starting point rather than an offset. A batch loop
     * can pass the last id of the previous slice, which avoids rescanning skipped rows.
     */
    List<Long> splitSelectExpiredThirdItemByNow(@Param("size") Integer size, @Param("itemStoreId") Long itemStoreId);

    /**
     * It pages String values rather than ids. The Page is the unannotated first argument, and the
     * filters are read through qo.
     */
    Page<String> queryThirdErpNoList(Page<String> page, @Param("qo") ItemThirdErpNoListQO qo);

    /**
     * This is an offset and rows pass with no other filter parameters. Every call scans the
     * statement's fixed condition from the given offset.
     */
    List<Long> selectExpiredThirdItemByPage(@Param("offset") Integer offset, @Param("rows") Integer rows);

    /**
     * The list of ItemStoreFile4ErpCO is bound as itemStoreQry, so the SQL iterates under that
     * name.
     */
    List<ItemStoreInfoDO> selectItemStore4ErpCO(@Param("itemStoreQry") List<ItemStoreFile4ErpCO> itemStoreQry);

    /**
     * It returns ES sync rows keyed by item-store ids bound as itemStoreIds. The Java name
     * batchList suggests it is called once per batch of ids.
     */
    List<ItemStoreInfoEsSyncCO> selectThirdBasicInfoByItemStoreIds(@Param("itemStoreIds") List<Long> batchList);

    /**
     * It has the same row type as selectThirdBasicInfoByItemStoreIds but keys on item ids bound as
     * itemIds. The two inputs are different id spaces.
     */
    List<ItemStoreInfoEsSyncCO> selectThirdBasicInfoByItemIds(@Param("itemIds") List<Long> batchList);

    /**
     * 根据门店查询商品信息
     * @param storeId
     * @return
     */
    List<Long> getItemStoreIdsByStoreId(@Param("storeId") Long storeId);

    /**
     * The method is void, so the affected-row count of this batch update is discarded and callers
     * cannot see how many rows changed.
     */
    void batchUpdateIsThirdErpPrice(@Param("list") List<ThirdItemPriceUpdDTO> list);

    /**
     * The strategy object is bound as co, and offset and pageSize are primitive ints. Both are
     * always present and default to nothing else.
     */
    List<SpecialControlledItemStoreInfoCO> selectBySpecialControlledDrugStrategy(@Param("co") SpecialControlledDrugStrategyDetailCO drugStrategy, @Param("offset") int offset, @Param("pageSize") int pageSize);

    /**
     * It reloads the same SpecialControlledItemStoreInfoCO row type for a known id list. This
     * suits rechecking rows found by selectBySpecialControlledDrugStrategy.
     */
    List<SpecialControlledItemStoreInfoCO> selectSpecialControlledByIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * It takes no arguments and returns every value the statement selects. With no paging, the
     * list grows with the data.
     */
    List<Long> selectStoreIdList();

    /**
     * It takes a list of ItemStoreInfoDTO bound as dtos and returns ItemBaseInfoCO rows. The
     * result is therefore in a different shape from its input.
     */
    List<ItemBaseInfoCO> queryItemStoreInfo(@Param("dtos") List<ItemStoreInfoDTO> dtos);

    /**
     * The baseNos list plus storeId and supplierId are bound by those names. A null supplierId
     * reaches the SQL as null.
     */
    List<ItemStoreInfoDO> queryAlreadyItemStoreId(@Param("baseNos") List<String> baseNos, @Param("storeId") Long storeId, @Param("supplierId") Long supplierId);

    /**
     * This is a void batch update over ThirdItemPriceUpdDTO bound as list. It mirrors
     * batchUpdateNoSyncErp with the same binding.
     */
    void batchUpdateSyncErp(@Param("list") List<ThirdItemPriceUpdDTO> thirdItemPriceUpdDTOList);

    /**
     * This is a void counterpart of batchUpdateSyncErp with an identical list binding. The
     * affected-row count is discarded.
     */
    void batchUpdateNoSyncErp(@Param("list") List<ThirdItemPriceUpdDTO> thirdItemPriceUpdDTOList);

    /**
     * The Integer filters channelShelfStatus and stopReason narrow the id list. Being boxed,
     * either may arrive null.
     */
    List<Long> selectBySpecialControlledStopReason(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("channelShelfStatus") Integer channelShelfStatus, @Param("stopReason") Integer stopReason);

    /**
     * The Page is annotated as page and the filters are read through qry. Pagination still applies
     * because MyBatis-Plus detects the Page parameter.
     */
    Page<ItemStoreInfoCO> selectByLogoutApproval(@Param("page")Page<ItemStoreInfoCO> page, @Param("qry") ItemLogoutApprovalQry qry);

    /**
     * 查询主体为xxx的itemStoreId
     *
     * @param storeCompanyName
     * @return
     */
    List<Long> selectItemStoreIdsByStoreCompanyName(@Param("storeId") Long storeId, @Param("storeCompanyName") String storeCompanyName, @Param("offset") int offset, @Param("pageSize") int pageSize);

    /**
     * 注册证关联失效查询
     *
     * @param approvalNo 注册证号，关联停用商品
     * @return
     */
    List<Long> selectItemStoreIdsByApprovalNoPage(@Param("approvalNo") String approvalNo, @Param("offset") int offset, @Param("pageSize") int pageSize);

    /**
     * 商品项目编码关联停用
     *
     * @param branchId
     * @param jspClassifyNo
     * @return
     */
    List<Long> selectItemStoreIdsByBranchIdAndJspClassifyNo(@Param("branchId") String branchId, @Param("jspClassifyNo") String jspClassifyNo, @Param("offset") int offset, @Param("pageSize") int pageSize);

    /**
     * It returns ItemStoreInfoCO rows for the list bound as itemStoreIdList. This name differs
     * from the itemStoreIds used by most id-list methods here.
     */
    List<ItemStoreInfoCO> getListByItemStoreIdList(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    /**
     * This is a batch update over entity rows bound as list. The int returned is the reported
     * affected-row count.
     */
    int batchUpdateApprovalNo(@Param("list") List<ItemStoreInfoDO> list);

    /**
     * The Java argument id is bound as storageInfoId, and oldDay is passed as a String whose
     * format must suit the SQL comparison.
     */
    List<PutDownByStorageCO> selectItemStoreIdsByStorage(@Param("storageInfoId") Long id, @Param("oldDay") String oldDay);

    /**
     * The same Java name, id, is bound here as itemStoreId instead of storageInfoId. The two
     * neighbouring methods read different keys.
     */
    List<PutDownByStorageCO> selectItemStoreIdsByNoStorage(@Param("itemStoreId") Long id, @Param("oldDay") String oldDay);

    /**
     * It adds the vo object to the storageInfoId and oldDay bindings used by
     * selectItemStoreIdsByStorage.
     */
    List<PutDownByStorageCO> putDownByThridStorageToZero(@Param("storageInfoId") Long id, @Param("oldDay") String oldDay, @Param("vo") ItemPutDownByStoargeToZeroVO vo);

    /**
     * The Java argument fetchSize is bound as pageSize, so the SQL uses offset and pageSize.
     */
    List<Long> selectItemStoreIdsStopReason(@Param("offset") int offset, @Param("pageSize") int fetchSize);

    /**
     * The ItemStoreInfoDTO argument is bound as qo, so its properties are read through the qo
     * prefix.
     */
    List<BrandTerminalSyncItemPoolInfoCO> queryItemByCondition(@Param("qo") ItemStoreInfoDTO dto);

    /**
     * 根据类别的erpNoList和storeId 获取相关的商品信息列表
     * @param qo
     * @return
     */
    List<ItemStoreInfoVO> getItemInfoListByStoreIdAndErpNo(@Param("qo") ItemInfoQO qo);

    /**
     * 初始化处方品牌ID —塞入ES
     * @param
     * @return
     */
    List<InitBrandIdToEsCo> selectAllItemBrandId(@Param("offset") int finalI, @Param("rows")int rows);

    /**
     * The Java argument itemStoreId is bound as lastId, and rows caps the batch. The optional
     * itemStoreIds list adds a further filter.
     */
    List<ItemRestrictDTO> selectAllItemRestrict(@Param("lastId") Long itemStoreId, @Param("rows")Integer rows, @Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 商品资质文件查询
     * @return
     */
    List<ItemCertificateDO> queryCertificateView(@Param("qo") ItemCertificateViewInfoQO qo);

    /**
     * 批量查询商品资质文件
     * @return
     */
    List<ItemCertificateDO> queryCertificateList(@Param("collect")List<ItemStoreListCO> collect);

    /**
     * The Java argument finalI is bound as offset, alongside storeId and rows. A loop computes
     * offset as batch number times rows.
     */
    List<ItemStoreInfoCO> selectItemListByStoreId(@Param("storeId") Long storeId, @Param("offset")int finalI, @Param("rows")int rows);

    /**
     * 根据条件查询商品信息
     * @param itemStoreId
     * @return
     */
    List<ItemStoreInfoCO> selectItemListByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreId);

    /**
     * The Java argument dtoList is bound as itemIds. This matches selectThirdListByItemIds, which
     * has the same binding and row type.
     */
    List<ItemStoreInfoCO> selectListByItemIds(@Param("itemIds") List<Long> dtoList);

    /**
     * 根据条件查询商品信息
     * @param dtoList
     * @return
     */
    List<ItemStoreInfoCO> selectThirdListByItemIds(@Param("itemIds") List<Long> dtoList);

    /**
     * It takes the same MatchProdNoVO list as getSourceInfoByProdNoVersion, but returns all
     * matching rows instead of exactly one.
     */
    List<ItemStoreInfoDO> getItemIdByBaseNoOrItemVersion(@Param("list")List<MatchProdNoVO> list);

    /**
     * This is a count read through qo with an int return, so a null result would make MyBatis
     * throw.
     */
    int findWarningItemStoreCount(@Param("qo")ItemStoreListQO qo);

    /**
     * It is the count counterpart of findThirdItemStoreListPageIds, with the same qo binding.
     */
    int findThirdItemStoreListCount(@Param("qo")ItemStoreListQO qo);

    /**
     * It is a separate count statement over the same ItemStoreListQO binding as
     * findItemStoreListCount, but returns a primitive int.
     */
    int findItemStoreListCountChange(@Param("qo") ItemStoreListQO qo);

    /**
     * The Java argument aLong is bound as storeId. supplierId is a String here, while other
     * methods bind supplierId as Long.
     */
    List<ItemStoreInfoDO> queryDeleteStoreIds(@Param("storeId") Long aLong, @Param("supplierId") String supplierId);

    /**
     * It returns a Set of ids keyed by three String bindings. Duplicates collapse and order is not
     * kept.
     */
    Set<Long> supHasStorageNumV2(@Param("branchId") String branchId, @Param("supBranchId") String supBranchId,
                                 @Param("ioId") String ioId);

    /**
     * This is an offset and limit pass with no filters. It is suited to walking all ids in
     * fixed-size batches.
     */
    List<Long> getItemStoreIdListByLimit(@Param("offset") int offset, @Param("limit") int limit);

    /**
     * 查询会员费商品
     * @param objectPage
     * @param qo
     * @return
     */
    Page<SaleServiceRateItemCO> queryHyItemInfoList(@Param("objectPage") Page<SaleServiceRateItemCO> objectPage, @Param("qo") SaleServiceRateItemQO qo);

    /**
     * 查询供货商商品质量分类
     * @param itemStoreIds
     * @return
     */
    List<ItemClassifyInfoCO> queryItemSaleClassify(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据itemStoreIds查询将要推送Es的分摊成本价信息
     * @param itemStoreIds
     * @return
     */
    List<syncShareCostAccountingPriceToEsCO> syncShareCostAccountingPriceToEs(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据itemStoreIds查询将要推送Es的分摊成本价信息(抹零后UseToThreeTaxRate为1或者2的)
     * @param itemStoreIds
     * @return
     */
    List<syncShareCostAccountingPriceToEsCO> syncShareCostAccountingPriceToEsTypeZero(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据itemStoreIds查询将要推送Es的分摊成本价信息(抹零后usetothreetaxrate为0)
     * @param itemStoreIds
     * @return
     */
    List<syncShareCostAccountingPriceToEsCO> syncShareCostAccountingPriceToEsTypeOne(@Param("itemStoreIds") List<Long> itemStoreIds);
    /**
     * 查询分摊定价信息
     * @param storeIds
     * @param itemStoreId
     * @param rows
     * @return
     */
    List<SyncShareAccountingPriceInfo> selectSyncShareCostAccountingPriceToEsAll(@Param("storeIds") List<Long> storeIds,@Param("itemStoreId") Long itemStoreId, @Param("rows") int rows);

    /**
     * 根据项目编码查询商品信息
     * @param jspClassifyNos
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreListCO> getItemStoreInfoListByJspClassifyNo(@Param("jspClassifyNos") List<String> jspClassifyNos, @Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 获取商品信息（兼容三方商品）
     * @param qo
     * @return
     */
    List<ItemStoreInfoVO> getItemInfoListByStoreIdAndErpNoList(@Param("qo") ItemInfoQO qo);

    /**
     * 获取商品库-商品库商品信息
     * @param page
     * @param qry
     * @return
     */
    Page<ItemStoreInfoCO> getItemInfoPageByBaseNoAndModel(@Param("page") Page<ItemStoreInfoCO> page, @Param("qry") ItemBaseInfoQry qry);

    /**
     * 获取第三方商品验证信息
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreThirdBuyInfoDTO> queryThirdBuyItemInfo(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * The strategy object drugStrategy is bound as qo. searchAfter is a Long starting point and
     * limit caps the batch.
     */
    List<Long> getItemStoreIdsByLikeSpecialStrategy(@Param("qo") LikeSpecialStrategyDetailCO drugStrategy,@Param("searchAfter") Long searchAfter, @Param("limit") Integer limit);

    /**
     * 根据供应商id查询商品信息表中的id
     * @param supplierId
     * @param pageSize
     * @param index
     * @return
     */
    List<Long> queryItemStoreInfoBySupplierId(@Param("supplierId") Long supplierId,@Param("offset") Integer index,@Param("rows") Integer pageSize);

    /**
     * The Java argument request is bound as partnerNameQO and the id list as idList. The Integer
     * result is the affected-row count.
     */
    Integer updateItemStoreInfoSupplierNameBySupplierId(@Param("partnerNameQO") SalePartnerNameNotifyQO request, @Param("idList") List<Long> partItemStoreIdList);

    /**
     * The Java argument dealSuccessId is bound as beforeItemStoreId, and querySize is a primitive
     * int row cap.
     */
    List<ItemLicense4DzsyDetailDTO> queryItemStore4License(@Param("storeId") Long storeId, @Param("beforeItemStoreId") Long dealSuccessId,@Param("querySize") int querySize);

    /**
     * This is a batch update over license detail rows bound as list. The Integer returned is the
     * affected-row count.
     */
    Integer batchUpdateItemBasicId(@Param("list") List<ItemLicense4DzsyDetailDTO> updateList);

    /**
     * It has bindings identical to queryItemStore4RegistrationCheckLike, including jspClassifyNo.
     * Only the statement behind each name differs.
     */
    List<DzsyLicenseDTO> queryItemStore4RegistrationCheckEquals(@Param("storeId") Long storeId, @Param("beforeItemStoreId") Long dealSuccessId, @Param("querySize")int querySize,@Param("jspClassifyNo") String jspClassifyNo);

    /**
     * It mirrors the Equals variant's storeId, beforeItemStoreId, querySize and jspClassifyNo
     * bindings in a separate statement.
     */
    List<DzsyLicenseDTO> queryItemStore4RegistrationCheckLike(@Param("storeId") Long storeId, @Param("beforeItemStoreId") Long dealSuccessId, @Param("querySize")int querySize,@Param("jspClassifyNo") String jspClassifyNo);

    /**
     * The Java argument nNO is bound as baseNo, alongside itemStoreId and itemId.
     */
    List<ItemBaseInfoForPicCO> selectItemBaseByItemStoreIdAndItemId(@Param("itemStoreId") Long itemStoreId,@Param("itemId") Long itemId,@Param("baseNo") String nNO);

    /**
     * It takes a lower id and a maxItemStoreId upper id with a limit. This lets a loop cover a
     * fixed id range in batches.
     */
    List<Long> getItemStoreIdLastItemStoreId(@Param("itemStoreId") Long lastItemStoreId,@Param("maxItemStoreId") Long maxItemStoreId,@Param("limit") int limit);

    /**
     * 根据商品id获取商品信息并根据区服+品类编码分组
     * @param qoList
     * @return
     */
    List<ItemErpControlSellDO> selectIdByErpNoAndRanchIdAndIoId(@Param("qoList") List<ItemErpControlSellDO> qoList);
    /**
     * It returns ItemStoreListCountCO rows for the storeIds list. An empty list is passed to the
     * statement as given.
     */
    List<ItemStoreListCountCO> queryStoreOnShelfNum(@Param("storeIds") List<Long> storeIds);

    /**
     * 分类切换模式id ->店铺id转换
     * @return
     */
    List<ItemStoreListCO> selectStoreIdsByItemStoreIds(@Param("itemStoreList") List<Long> itemStoreList);
}
