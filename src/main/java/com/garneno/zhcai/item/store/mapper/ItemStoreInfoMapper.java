/*
 * Declares the MyBatis data-access layer for store item records, the rows of the item_store_info
 * table that the two inline queries read, on top of the create, read, update and delete methods
 * inherited from the MyBatis-Plus BaseMapper for ItemStoreInfoDO. Each abstract method is bound by
 * MyBatis to a mapped statement with the same name, and each @Param value is the name under which
 * that statement sees the argument. Several reads come in pairs: an ID-only page query returning
 * Page<Long> is followed by a detail query that takes those IDs, often with a count query
 * alongside. Batch readers take either an offset with a row count, or a previous ID with a size,
 * so callers walk large sets through repeated calls. The interface holds no state; Spring
 * registers it as the repository bean named itemItemStoreInfoMapper.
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
import com.garneno.zhcai.item.brand.entity.UpdateBrandByItemStoreIdsCommonQO;
import com.garneno.zhcai.item.erpcenterwebapi.vo.MatchProdNoVO;
import com.garneno.zhcai.item.itemSuggest.dto.IteStoreForSuggestBlackDTO;
import com.garneno.zhcai.item.itemSuggest.vo.IteStoreForSuggestBlackVO;
import com.garneno.zhcai.item.likespecialstrategy.dto.LikeSpecialStrategyDetailCO;
import com.garneno.zhcai.item.third.logoutapproval.dto.ItemLogoutApprovalQry;
import com.garneno.zhcai.item.outapi.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.item.registration.dto.ItemLicense4DzsyDetailDTO;
import com.garneno.zhcai.item.salesapply.entity.ItemCertificateDO;
import com.garneno.zhcai.item.salesapply.entity.ItemSalesApplyDO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemSaleApplySfQO;
import com.garneno.zhcai.item.salesapply.vo.SaleApplyToErpExtEvent;
import com.garneno.zhcai.sale.partner.qo.SalePartnerNameNotifyQO;
import com.garneno.zhcai.item.third.specialcontrolleddrugstrategy.co.SpecialControlledDrugStrategyDetailCO;
import com.garneno.zhcai.item.third.specialcontrolleddrugstrategy.co.SpecialControlledItemStoreInfoCO;
import com.garneno.zhcai.item.storage.dto.ItemStoreThirdBuyInfoDTO;
import com.garneno.zhcai.item.store.co.BrandTerminalSyncItemPoolInfoCO;
import com.garneno.zhcai.item.store.co.InitBrandIdToEsCo;
import com.garneno.zhcai.item.store.co.ItemBaseInfoForPicCO;
import com.garneno.zhcai.item.store.co.ItemClassifyInfoCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreFile4ErpCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoSimpleCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoSupCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoThirdSyncCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreJspNoCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreListFreightCO;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;
import com.garneno.zhcai.item.third.store.co.PutDownByStorageCO;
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
import com.garneno.zhcai.item.store.qo.ItemStoreInfoSimplePageQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoSimpleQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListFreightQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemStoreSaleAreaQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreSimpleQO;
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
 * <p>
 * 商品加盟商 Mapper 接口
 * </p>
 */
@Repository("itemItemStoreInfoMapper")
public interface ItemStoreInfoMapper extends BaseMapper<ItemStoreInfoDO> {

    /**
     * 插入商品数据
     * @param itemDo
     * @return
     */
    Integer insertItemStoreInfo(@Param("itemDo") ItemStoreInfoDO itemDo);

    /**
     * 批量插入商品数据
     * @param doList
     * @return
     */
    Integer insertBatchItemStoreInfo(@Param("doList") List<ItemStoreInfoDO> doList);

    /**
     * 商品列表查询
     */
    Page<Long> findItemStoreListPageIds(Page<Long> page, @Param("qo") ItemStoreListQO qo);

    /**
     * 商品列表查询
     */
    Page<Long> findThirdItemStoreListPageIds(Page<Long> page, @Param("qo") ItemStoreListQO qo);

    /**
     * 商品列表查询
     */
    List<ItemStoreListCO> findItemStoreListPage(ItemStoreListQO qo);

    /**
     * 根据商品ID集合查询上架状态
     * @param itemStoreIdList
     * @return
     */
    List<Long> findEnabledListByItemStoreIdList(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    /**
     * 查询ES商品列表方法
     * @param page
     * @param qo
     * @return
     */
    Page<ItemStoreInfoDO> selectItemInfoMultiVerByPage(Page<ItemStoreInfoDO> page, @Param("qo")ItemStoreInfoQO qo);

    /**
     * Takes a plain int pageSize instead of a Page object, so no MyBatis-Plus pagination or total
     * count runs here. Besides pageSize, the only paging input the statement receives is whatever
     * qo carries. Because pageSize is a primitive, callers cannot pass null.
     */
    List<ItemStoreInfoCO> selectItemInfoMultiVerByPageLocal(@Param("pageSize") int pageSize, @Param("qo")ItemStoreInfoQO qo);

    /**
     * Has the same signature and result type as the Local variant, so a caller picks the data
     * source by which method it calls, not by a flag in qo.
     */
    List<ItemStoreInfoCO> selectItemInfoMultiVerByPageSup(@Param("pageSize") int pageSize, @Param("qo")ItemStoreInfoQO qo);

    /**
     * Third member of this trio; all three return ItemStoreInfoCO, so their results can be merged
     * into one list without conversion.
     */
    List<ItemStoreInfoCO> selectItemInfoMultiVerByPageBase(@Param("pageSize") int pageSize, @Param("qo")ItemStoreInfoQO qo);

    /**
     * 商品列表查询数量
     * @param qo
     * @return
     */
    Integer findItemStoreListCount(@Param("qo") ItemStoreListQO qo);

    /**
     * First step of a two-step read. The Page<Long> argument makes MyBatis-Plus paginate the
     * statement and, with the Page default, run a count as well, so the caller gets one page of
     * IDs plus a total. It then passes those IDs to findWarningItemStoreListPage.
     */
    Page<Long> findWarningItemStoreListPageIds(Page<Long> page, @Param("qo") ItemStoreListQO qo);

    /**
     * Second step after findWarningItemStoreListPageIds: it loads list rows for the IDs of one
     * page. The same qo is passed again, so the detail statement can apply the filters and options
     * that produced the IDs.
     */
    List<ItemStoreListCO> findWarningItemStoreListPage(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("qo") ItemStoreListQO qo);

    /**
     * Gives a total for the warning-list filters in qo without fetching a page. It returns a boxed
     * Integer, so a caller that unboxes it would hit a NullPointerException if the statement
     * yields no row.
     */
    Integer findWarningItemStoreListCount(@Param("qo") ItemStoreListQO qo);

    /**
     * 预警商品数量
     * @param qo
     * @return
     */
    Integer selectWarningStoreItemCount(@Param("qo") ItemStoreListCountQO qo);

    /**
     * 回收站列表
     * @param qo
     * @return
     */
    Page<ItemStoreListCO> findItemStoreListRecycleBinPage(Page<ItemStoreListCO> page, @Param("qo") ItemStoreListQO qo);

    /**
     * 回收站数据是否存在
     * @param itemStoreId
     * @return
     */
    Integer findItemStoreListRecycleBinCount(@Param("itemStoreId") Long itemStoreId);

    /**
     * 供商品中心，查询商品库全部字段
     * @param page 分页，useFields字段未用到
     * @param qo
     * @return
     */
    Page<Long> findItemStoreFullFieldByPage(Page<ItemStoreInfoList4MarketCO> page,
                                           @Param("qo") ItemStoreListOtherCenterQO qo);


    /**
     * 供商品中心，查询商品库全部字段
     * @param itemStoreIds 商品ID
     * @return
     */
    List<ItemStoreInfoList4MarketCO> findItemStoreFullFieldByIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 查询商品
     * @param qry
     * @return
     */
    Page<ItemStoreInfoList4MarketCO> findItemStore4Market(Page<ItemStoreInfoList4MarketCO> page, @Param("qo") ItemStoreInfoQry qry);

    /**
     * 查询商品
     * @param qry
     * @return
     */
    Page<ItemStoreInfoList4MarketCO> findItemStore4MarketNoPage(Page<ItemStoreInfoList4MarketCO> page, @Param("qo") ItemStoreInfoQry qry);

    /**
     * 根据药德商品，店铺ID查询
     * @param itemStoreIdList
     * @param erpNoList
     * @param qo
     * @return
     */
    List<ItemStoreInfoTagDTO> getListByIdListAndStoreId(@Param("itemStoreIdList") List<Long> itemStoreIdList,@Param("erpNoList") List<String> erpNoList,
                                                        @Param("qo")CheckItemQO qo);

    /**
     *根据店铺ID查询商品运费
     */
    Page<ItemStoreListFreightCO> findItemStoreFullOriginateFreight(Page<ItemStoreListFreightCO> page, @Param("qo") ItemStoreListFreightQO qo);

    /**
     * 根据店铺ID查询商品运费
     */
    Page<ItemStoreListFreightCO> findItemStoreFullOriginateFreightRelation(Page<ItemStoreListFreightCO> page, @Param("qo") ItemStoreListFreightQO qo);

    /**
     * 根据店铺ID查询商品运费
     */
    List<ItemStoreListFreightCO> findItemStoreFullOriginateFreightRelationList(@Param("qo") ItemStoreListFreightQO qo);

    /**
     * The only parameter is an unannotated Long, and MyBatis binds a lone simple parameter to any
     * placeholder name, so the statement may name it freely. The method returns null when no row
     * matches.
     */
    String getRelateWord(Long itemStoreId);

    //库存商品,信息变更审批中方法(正在变更中)
    Integer infoChangeIsUnderReview(Long itemStoreId);
    //库存商品批量,信息变更审批中方法(正在变更中)
    List<Long> infoChangeIsUnderBatchIds(@Param("ids") List<Long> ids);

    //根据id查询商品
    List<ItemStoreInfoDO> selectStoreInfoBatchIdsBySf(@Param("ids") List<Long> idList);

    //根据id查询商品
    List<ItemStoreInfoDO> selectStoreInfoBatchIds(@Param("ids") List<Long> idList);

    /**
     * 标签查询（营销中心）
     * @param qo
     * @return
     */
    Page<ItemStoreInfoDO> selectStoreInfoByPage(Page<ItemStoreInfoDO> page, @Param("qo") ItemStoreInfoForTagQO qo);

    /**
     * 商品通用查询
     * @param page
     * @param qry
     * @return
     */
    Page<ItemStoreInfoCommonDO> selectItemStoreInfoPage(@Param("page") Page<ItemStoreInfoCommonDO> page, @Param("qry") ItemStoreInfoCommonQry qry);

    /**
     * 查询商品信息
     * @param offset
     * @param rows
     * @param qry
     * @return
     */
    List<ItemStoreInfoCommonDO> selectItemStoreInfoPage(@Param("offset") Integer offset,
                                                        @Param("rows") Integer rows,
                                                        @Param("qry") ItemStoreInfoCommonQry qry);

    /**
     * 根据基准库信息查询商品信息
     * @param offset
     * @param rows
     * @param qry
     * @return
     */
    List<ItemStoreInfoCommonDO> selectItemStorePageByBaseList(@Param("offset") Integer offset,
                                                        @Param("rows") Integer rows,
                                                        @Param("qry") ItemStoreInfoCommonQry qry);

    /**
     * 查询商品信息
     * @param qry
     * @return
     */
    Integer selectItemStoreInfoPageCount(@Param("qry") ItemStoreInfoCommonQry qry);

    /**
     * 根据基准库信息查询商品信息
     * @param qry
     * @return
     */
    Integer selectItemStorePageByBaseCount(@Param("qry") ItemStoreInfoCommonQry qry);

    /**
     * 查询入口品种不足限制相关商品信息
     * @param qry
     * @return
     */
    List<ItemStoreInfoCommonDO> selectItemStoreInfoList(@Param("qry") ItemStoreInfoCommonQry qry);

    /**
     * 返回当前维护的暂时不出售数据
     * @param branchId
     * @param prodNoList
     * @return
     */
    List<String> getNotSellList(@Param("branchId") String branchId, @Param("prodNoList") List<String> prodNoList);

    /**
     * 返回当前维护调拨不出售数据
     * @param branchId
     * @param prodNoList
     * @return
     */
    List<String> getAllocateNotSellList(@Param("branchId") String branchId, @Param("prodNoList") List<String> prodNoList);

    /**
     * 返回当前维护IoId不出售数据
     * @param branchId
     * @param prodNoList
     * @param ioId
     * @return
     */
    List<String> getNotSellListIoId(@Param("branchId") String branchId, @Param("prodNoList") List<String> prodNoList, @Param("ioId") String ioId);


    /**
     * Loads the full view of one store item by both its store item ID and its item ID. With a
     * single-object return type, MyBatis returns null when nothing matches and throws
     * TooManyResultsException when more than one row comes back.
     */
    ItemStoreInfoFullCO getFullById(@Param("itemStoreId") Long itemStoreId,
                                    @Param("itemId") Long itemId);
    /**
     * Extended lookup that also passes storeId, supplierId and baseNo to the statement. The same
     * single-row rule applies: null on no match, an exception on more than one.
     */
    ItemStoreInfoFullCO getFullHeYInfoById(@Param("itemStoreId") Long itemStoreId,
                                           @Param("itemId") Long itemId,
                                           @Param("storeId") Long storeId,
                                           @Param("supplierId") Long supplierId,
                                           @Param("baseNo") String baseNo);


    /**
     * 查询商品信息，快速上架商品时复制信息时使用
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreInfoFullCO> getItemStoreForFastApply(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据基准库信息更新商品信息
     * @param baseInfoDOList
     * @return
     */
    Integer batchUpdateStoreInfoByBaseInfo(@Param("baseInfoDOList") List<ItemBaseInfoDO> baseInfoDOList);

    /**
     * 更新商品分区信息
     * @param baseInfoDOList
     * @return
     */
    Integer batchUpdateStoreInfoExtByBaseInfo(@Param("baseInfoDOList") List<ItemBaseInfoDO> baseInfoDOList);

    /**
     * 通用查询商品VO
     * @param qry
     * @return
     */
    List<ItemStoreInfoVDO> selectItemStoreInfoByList(@Param("qry") ItemStoreInfoQry qry);
    /**
     * 通用查询商品ITEM信息数量
     * @param qry 入参
     * @return
     */
    Integer selectItemStoreInfoCount(@Param("qry") ItemStoreInfoQry qry);
    /**
     * 通用查询商品ITEM信息数量（药品可能重复）
     * @param qry 入参
     * @return
     */
    Integer selectItemStoreInfoCountV2(@Param("qry") ItemStoreInfoQry qry);

    /*******************************支线数据集合初始化****************************/

    /**
     * 获取基准库信息
     * @param erpNos
     * @return
     */
    List<UploadItemInfoCO> initItemBaseInfo(@Param("erpNoList") List<String> erpNos, @Param("storeId")Long storeId);

    /**
     * 根据基准库和ERPNO查询本店信息
     * @param baseNos
     * @return
     */
    List<UploadItemInfoCO> getStoreInfoByErp(@Param("erpNoList") List<ItemStoreListQO> baseNos, @Param("branchId")String branchId, @Param("storeId")Long storeId,
                                               @Param("businessModel") String businessModel);

    /**
     * 同步ERP重复商品 根据基准库和ERPNO查询商品基准信息
     */
    List<UploadItemInfoCO> getStoreInfoByErpV2(@Param("erpNoList") List<ItemStoreListQO> baseNos, @Param("ioId") String ioId, @Param("branchId")String branchId, @Param("storeId")Long storeId,
                                               @Param("businessModel") String businessModel, @Param("isDuplicate") Integer isDuplicate);


    /**
     * 根据BASENONO 查询商品基准信息
     */
    List<UploadItemInfoCO> getItemStoreIdByOnlyErpNos(@Param("erpNoList") List<String> erpNos, @Param("branchId") String branchId, @Param("storeId")Long storeId,
                                                      @Param("businessModel") String businessModel);

    /**
     * 根据基准库和ERPNOS查询本店信息
     * @param baseNos
     * @return
     */
    List<UploadItemInfoCO> getStoreInfoByErpNos(@Param("erpNoList") List<ItemStoreListQO> baseNos,@Param("branchId") String branchId,@Param("storeId")Long storeId, @Param("isDuplicate") Integer isDuplicate);

    /****************************END*********************************************/

    /**
     * 回收站还原
     * @param itemStoreId
     * @return
     */
    int recycleBinRecovery(Long itemStoreId);
    /**
     * 批量回收站还原
     * @param itemStoreId
     * @return
     */
    int batchRecycleBinRecovery(@Param("ids") List<Long> itemStoreId);
    /**
     * 营业员根据商品选择条件查询品牌和商品通用名
     * @param itemStoreId
     * @return
     */
    ItemStoreInfoFullCO getSalePointById(Long itemStoreId);
    /**
     * 营业员维护商品品种类型
     * @param recordDO
     * @return
     */
    Integer updateSalePoint(@Param("recordDO") ItemSaleCheckRecordDO recordDO);

    /**
     * 批量修改商品部分信息(1.修改二级分类数据,2.修改开票类目信息)
     * @param list
     * @return
     */
    Integer updateItemSomeInfo(@Param("list") List<ItemStoreInfoDO> list);

    /**
     * 批量修改商品开票类目名称
     * @param list
     * @return
     */
    Integer batchUpdateThirdFlag(@Param("list") List<ItemStoreInfoDO> list);

    /**
     * 商品扩展信息及类权信息
     * @param erpNo
     * @param branchId
     * @return
     */
    ItemDetailExtDto findItemExtInfo(@Param("erpNo") String erpNo,@Param("branchId") String branchId);

    /**
     * 查询商品分页实体信息
     * @param itemStroeId
     * @return
     */
    SaleApplyToErpExtEvent selectItemStoreExtEvent(@Param("itemStoreId") Long itemStroeId);

    /**
     * 根据分公司编码、基准库编码、商品编码查询商品id、spu
     * @param list
     * @param type
     * @return
     */
    List<ItemStoreMatchingCO> selectItemStoreByCondition(@Param("list") List<ItemStoreMatchingCO> list, @Param("type") Integer type);
    /**
     * 根据分公司编码、基准库编码、商品编码、第三方ERP编码查询商品id、spu，第三方使用
     * @param list
     * @return
     */
    List<ItemSaleApplySfQO> selectItemStoreByThirdErpNo(@Param("list") List<ItemSaleApplySfQO> list);
    /**
     * 根据ID查询
     * @param itemStoreIds
     * @return
     */
    List<ItemSalesApplyDO> selectItemStore4Apply(@Param("itemStoreIds") List<String> itemStoreIds);

    /**
     * 根据商品ID集合ID查询申请数据
     * @param itemStoreIds
     * @return
     */
    List<ItemSalesApplyDO> selectItemStoreAllApplyInfo(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据分公司和ERP编码获取上柜性质
     * @param branchId
     * @param prodNo
     * @return
     */
    @Select("SELECT i.business_model  FROM item_store_info i WHERE i.branch_id = #{branchId} AND i.erp_no = #{prodNo} and i.is_delete = 0 limit 1 ")
    String getBusinessModelByBranchIdANdProdNo(@Param("branchId") String branchId, @Param("prodNo") String prodNo);

    /**
     * Reads business_model from an undeleted item_store_info row matching branch_id and
     * erp_prod_id; is_delete = 0 skips soft-deleted rows. It returns null when nothing matches. If
     * several rows match, LIMIT 1 without ORDER BY returns one of them, with no guaranteed choice.
     * It differs from the query above only in matching erp_prod_id instead of erp_no.
     */
    @Select("SELECT i.business_model  FROM item_store_info i WHERE i.branch_id = #{branchId} AND i.erp_prod_id = #{prodId} and i.is_delete = 0 limit 1 ")
    String getBusinessModelByBranchIdANdProdId(@Param("branchId") String branchId, @Param("prodId") String prodId);

    /**
     * 获取当前上柜商品与相同商品最早上柜商品的时间差
     * @param storeId 商家id
     * @param itemId 主数据id
     * @return 获取当前上柜商品与相同商品最早上柜商品的时间差
     */
    int getFistSaleTimeNum(@Param("storeId") Long storeId,
                           @Param("itemId") Long itemId);

    /**
     * The query object is the sole unannotated parameter, so the statement reads its properties
     * directly (for example #{storeId}) instead of through a qo. prefix. Because the return type
     * is a primitive int, MyBatis raises a binding error rather than returning zero if the
     * statement yields no row.
     */
    int countByItemStoreInfoAndChannel(ItemStoreListCountQO item);

    /**
     * Binds its query object the same way as countByItemStoreInfoAndChannel, so the two statements
     * can use the same bare property names.
     */
    int countThirdByItemStoreInfoAndChannel(ItemStoreListCountQO item);

    int countThirdByputDownShelfStopReason(@Param("qo") ItemStoreListCountQO item);

    /**
     * Takes its filters as separate scalars. shelfStatus and isDuplicate are boxed Integers and
     * reach the statement unchanged, null included.
     */
    int countByToOnShelf(@Param("storeId")Long storeId, @Param("shelfStatus")Integer shelfStatus,@Param("isDuplicate") Integer isDuplicate);

    /**
     * One statement serves more than one count, chosen by type. What each type value selects is
     * defined in the statement, so callers must pass exactly the values it tests for.
     */
    int countNoSyncStorageOrPriceNum(@Param("qo") ItemStoreListCountQO qo,@Param("type") Integer type);

    /**
     * 根据店铺ID获取商品ID查询库存
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreListCO> selectItemStorage(@Param("itemStoreIds") List<Long> itemStoreIds);
    /**
     * 根据店铺ID获取商品ID查询库存
     * isJoinDefaultIoId 是否配送第三方初始默认仓查询，isJoinWarehouse 是否配送第三方其他仓查询（手工添加的仓库数据）
     * @param itemStoreIds
     * @param isJoinDefaultIoId
     * @param isJoinWarehouse
     * @return
     */
    List<ItemStoreListCO> selectItemStorageNew(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("isJoinDefaultIoId") Boolean isJoinDefaultIoId, @Param("isJoinWarehouse") Boolean isJoinWarehouse);

    /**
     * 根据店铺ID获取商品ID和ERPNO查询库存
     * isJoinDefaultIoId 是否配送第三方初始默认仓查询
     * @param itemStoreIds
     * @param isJoinDefaultIoId
     * @return
     */
    List<ItemStoreListCO> selectItemStorageNewV2(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("isJoinDefaultIoId") Boolean isJoinDefaultIoId);
    /**
     * 药店宝根据店铺ID获取商品ID查询库存---爬取不刷新ERP商品数据时使用
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreListCO> selectDsErpItemStorage(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 店铺商品集合( 批量 )失效
     * @param itemStoreIds
     */
    void inValidItemStoreInfo(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 数据迁移会话类型**** 初始化商品分类******
     * @return
     */
     int initItemStoreInfochannel();

    /**
     * 查询商品分类信息,封装excel导入信息
     * @param storeId
     * @param itemStoreIds
     * @param erpNos
     * @return
     */
     List<ItemStoreInfoFullCO> selectInfo4ImportStoreSaleClassify(@Param("storeId") Long storeId,
                                                                   @Param("itemStoreIds") List<Long> itemStoreIds,
                                                                   @Param("erpNos") List<String> erpNos);
    /**
     * 根据店铺ID和ERPNO查询第三方同步商品信息
     */
    List<ItemStoreInfoThirdSyncCO> selectSimpleItemStoreInfoByStoreIdAndErpNoList(@Param("storeId") Long storeId,
                                                                                  @Param("erpNoList") List<String> erpNoList);
    /**
     * 初始化拉取ERP数据时第三方查询erpNo
     */
    List<ItemStoreInfoThirdSyncCO> selectSimpleOriginalItemStoreInfoByStoreIdAndErpNoList(@Param("storeId") Long storeId,
                                                                                  @Param("erpNoList") List<String> erpNoList);
    /**
     * 查询店铺商品ERPNO
     * @param storeId
     * @param erpNoList
     * @return
     */
    List<ItemStoreInfoThirdSyncCO> selectSimpleItemStoreInfoExpiryByStoreIdAndErpNoList(@Param("storeId") Long storeId,
                                                                                  @Param("erpNoList") List<String> erpNoList);
    /**
     * 批量更新商品信息
     */
    int batchUpdateStoreInfoDO(@Param("list") List<ItemStoreInfoDO> itemStoreInfoDOList);

    /**
     * 根据店铺ID ,基准库ID, 来源批准文号ID分类
     * @param pageQuery
     * @param qo
     * @return
     */
    Page<ItemClassifyInfoCO> itemClassifyInfoByIds(@Param("page")Page<ItemClassifyInfoCO> pageQuery,@Param("qo") ItemClassifyInfoQO qo );

    /**
     * 根据  ID+加盟商集合 查询Spu分类信息
     * @param itemStoreIdList
     * @return
     */
    List<ItemStoreInfoDO> selectByItemStoreIdList(@Param("list") List<Long> itemStoreIdList);

    /**
     *
     * @param itemStoreIdList
     * @param branchId
     * @return
     */
    List<ItemStoreInfoDO> getItemStoreIdByBranchId(@Param("list") List<Long> itemStoreIdList,@Param("branchId") String branchId);

    /**
     * 查询上游数据当前分公司是否已下架
     * @param supBranchId
     * @param itemStoreIdList
     * @return
     */
    List<Long> selectUpItemStoreId(@Param("supBranchId") String supBranchId, @Param("list")List<Long> itemStoreIdList);


    /**
     * 通过店铺主键查询出上游item_store_info表中的信息
     * @param supBranchId
     * @param itemStoreIdList
     * @return
     */
    List<ItemStoreInfoSupCO> selectSupItemInfoList(@Param("supBranchId") String supBranchId,@Param("list")List<Long> itemStoreIdList);

    /**
     * 通过商品ID，查询ES
     * @param itemId
     * @return
     */
    ItemBaseInfoToSfCO selectItemInfoByItemId(@Param("itemId") Long itemId);

    /**
     * 查询到货预警数据
     * @param item
     * @return
     */
    int selectLvalidityCount(ItemStoreListCountQO item);

    /**
     * 条件查询：批量导入时判断是否存在待匹配数据
     * @param list
     * @param branchId
     * @return
     */
    List<ItemStoreInfoMatchDo> getItemStoreInfoByItemStoreIdsAndBranchId(@Param("list")List<ItemImportThreeElementDto> list,@Param("branchId")String branchId,@Param("supplierId")Long supplierId);

    /**
     * 条件查询：批量导入时判断是否存在待匹配数据
     * @param list
     * @param branchId
     * @return
     */
    List<ItemStoreInfoMatchDo> getItemStoreInfoByErpNoAndBranchId(@Param("list")List<ItemImportThreeElementDto> list,@Param("branchId")String branchId,@Param("isThird")Boolean isThird,@Param("supplierId")Long supplierId);


    /**
     * 营销中心查询商品库信息
     * @param page
     * @param qry
     * @return
     */
    Page<ItemStoreInfoList4MarketCO> selectItemStore4MarketPage(Page<ItemStoreInfoList4MarketCO> page, @Param("qry") ItemStoreInfo4MarketQry qry);

    /**
     * 查询ItemStoreInfo
     * @param branchId
     * @param erpNo
     * @return
     */
    ItemStoreInfoDO getItemStoreInfoBranchIdErpNo(@Param("branchId") String branchId,
                                                  @Param("erpNo") String erpNo);

    /**
     * 根据店铺商品ID查询DO
     * @param itemStoreId
     * @return
     */
    ItemStoreInfoDO selectByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    /**
     * 根据剂型类型码查询商品信息
     * @param storeId
     * @param jspClassifyNo
     * @return
     */
    List<ItemStoreJspNoCO> selectListByJspNoList(@Param("storeId") Long storeId, @Param("jspClassifyNo") String jspClassifyNo);

    /**
     * 查询税率信息With商品Ids
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreInfoCO> selectItemTaxInfoByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 查询商品特殊控制With商品Ids
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreInfoCO> selectSpecialControlByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据店铺ID,ERPNO查询商品信息
     * @param branchId
     * @param erpNos
     * @return
     */
    List<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpNo(@Param("branchId") String branchId,
                                                            @Param("erpNoList") List<String> erpNos);

    /**
     * 根据店铺ID,基准库编码ID查询商品信息
     * @param branchId
     * @param baseNos
     * @return
     */
    List<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdBaseNo(@Param("branchId") String branchId,
                                                             @Param("baseNoList") List<String> baseNos);

    /**
     * 根据店铺ID, 店ERPNO查询商品信息"(第三方erp使用，ERPNO通常是旧的)
     * @param branchId
     * @param erpProdIds
     * @return
     */
    List<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdId(@Param("branchId") String branchId,
                                                            @Param("erpProdIdList") List<String> erpProdIds);

    /**
     * 承接应急中心简单商品查询信息方法
     * @param qry
     * @return
     */
    List<ItemStoreInfoSimpleCO> selectSimpleCommonItemStoreInfoList(@Param("qry")ItemStoreInfoSimpleQry qry);

    /**
     * 应急中心查询所有商品信息
     * @param qry
     * @return
     */
    Page<ItemStoreInfoSimpleCO> selectSimpleCommonItemStoreInfoPageList(@Param("page") Page<ItemStoreInfoSimpleCO> page, @Param("qry") ItemStoreInfoSimplePageQry qry);

    /**
     * 根据店铺ID,ERP商品编码查询商品信息
     * @param branchId
     * @param erpProdNoList
     * @return
     */
    List<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdNoList(@Param("branchId") String branchId,
                                                            @Param("erpProdNoList") List<String> erpProdNoList);

    /**
     * 根据ID集合，查询实体信息
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreInfoDO> selectByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

	/**
	 * Binds the ID list as idList rather than itemStoreIds, as most ID lookups here do, so the
	 * statement must iterate over idList.
	 */
	List<ItemStoreInfoDO>  selectStoreShelfStatusList(@Param("idList") List<Long> itemStoreIds);

    /**
     * Single-row lookup by store item ID: it returns null when the item is absent and throws if
     * the statement returns more than one row.
     */
    ItemStoreInfoDO selectFullItemStoreInfoByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    /**
     * Returns one String for a branch and ERP number. The same single-result rule applies: null on
     * no row, an exception on several.
     */
    String selectIsAllocateIoIdByBranchIdAndErpNo(@Param("branchId") String branchId, @Param("erpNo") String erpNo);

    /**
     * ID-only page query. The Page<Long> argument triggers MyBatis-Plus pagination, so the caller
     * receives one page of IDs with a total and fetches details in a later call.
     */
    Page<Long> getItemStoreIdListByInfo(Page<Long> page, @Param("qry") ItemStoreInfoQry qry);

    /**
     * Has the same shape and the same qry type as getItemStoreIdListByInfo, so one query object
     * can drive either variant.
     */
    Page<Long> getItemStoreIdListByActiveTagInfo(Page<Long> page, @Param("qry") ItemStoreInfoQry qry);

    /**
     * Third variant with an identical signature; choosing among the three is done only by the
     * method called.
     */
    Page<Long> getItemStoreIdListByBaseActiveTagInfo(Page<Long> page, @Param("qry") ItemStoreInfoQry qry);

    /**
     * Count scoped to one store. shelfStatus and isDuplicate are boxed and passed through
     * unchanged, including null.
     */
    int countNoStorageNum(@Param("storeId") Long storeId, @Param("shelfStatus")Integer shelfStatus, @Param("isDuplicate")Integer isDuplicate);
    /**
     * Companion count that takes no isDuplicate parameter, so this statement cannot receive that
     * filter from the caller.
     */
    int countHasStorageNum(@Param("storeId") Long storeId,@Param("shelfStatus") Integer shelfStatus);
    /**
     * lvalidityDate is passed as a String, so its format has to match whatever the statement
     * compares it with. erpOpenFlag is a boxed Integer passed through as given.
     */
    int selectStoreLvalidityCount(@Param("storeId") Long storeId,@Param("erpOpenFlag") Integer erpOpenFlag,@Param("lvalidityDate") String lvalidityDate);
    /**
     * Same inputs as selectStoreLvalidityCount plus an isDuplicate filter. The primitive int
     * return requires the statement to produce a row.
     */
    int selectStoreLvalidityCountV3(@Param("storeId") Long storeId,@Param("erpOpenFlag") Integer erpOpenFlag,@Param("lvalidityDate") String lvalidityDate,@Param("isDuplicate") Integer isDuplicate);

    /**
     * Takes only the store and the date string; neither erpOpenFlag nor isDuplicate reaches this
     * statement.
     */
    int selectStoreLvalidityCountV4(@Param("storeId") Long storeId,@Param("lvalidityDate") String lvalidityDate);
    /**
     * @param storeId
     * @param erpOpenFlag
     * @param lvalidityDate
     * @return
     */
    @Deprecated
    int selectStoreLvalidityCountV2(@Param("storeId") Long storeId,@Param("erpOpenFlag") Integer erpOpenFlag,@Param("lvalidityDate") String lvalidityDate);

    Integer countItemResultByBranchAndProdId(@Param("branchId") String divisionCode, @Param("erpProdId") String prodId);

    /**
     * type is passed to the statement alongside the list, so one statement can treat the list in
     * more than one way. It returns a single String, so MyBatis throws if more than one row comes
     * back.
     */
    String getErpNoInfo(@Param("erpOrBaseNoList") List<String> erpOrBaseNoList , @Param("type") int type, @Param("branchId") String divisionCode);

    //自营店铺无库存=本店无库存+供货商无该商品+报备对平台品种为“暂不配送”
    List<Long> localNoStorageNum(@Param("storeId") Long storeId, @Param("erpOpenFlag") boolean isOpen);
    //仅自营的店铺无库存商品数
    Set<Long> localNoStorageNumBySelf(@Param("storeId")Long storeId);
    //自营+第三方联营店铺无库存商品数
    Set<Long> localNoStorageNumByJointly(@Param("storeId") Long storeId,@Param("erpOpenFlag") boolean isOpen);
    //本店无库存商品数包七日无单（预警商品定时任务用到）
    int localNoStorageNumForThirdSource(ItemStoreListCountQO qo);

    /**
     * Returns a Set, so any ID the statement yields twice appears once. The set size is therefore
     * a count of distinct IDs.
     */
    Set<Long> supHasStorageNum(@Param("storeId") Long storeId,@Param("shelfStatus") Integer shelfStatus,@Param("isDuplicate") Integer isDuplicate);
    /**
     * Has the same parameters and the same Set behaviour as supHasStorageNum, but is bound to its
     * own statement.
     */
    Set<Long> supupHasStorageNum(@Param("storeId") Long storeId,@Param("shelfStatus") Integer shelfStatus,@Param("isDuplicate") Integer isDuplicate);

    /**
     * shelfStatusList lets one call cover several shelf states. An empty or null list is handed to
     * the statement as is, and the statement decides what that means.
     */
    Integer hasStorageNum(@Param("storeId") Long storeId,@Param("shelfStatusList") List<Integer> shelfStatusList,@Param("isDuplicate") Integer isDuplicate);

    //本店有库存商品数包括上柜商品和下柜商品
    Set<Long> localHasThirdStorageNum(@Param("storeId") Long storeId, @Param("shelfStatus") Integer shelfStatus);

    /**
     * Takes the same inputs as getErpNoInfo, again with divisionCode bound as branchId, but
     * returns a single Long. More than one result row makes MyBatis throw.
     */
    Long getItemStoreIdInfo(@Param("erpOrBaseNoList") List<String> erpOrBaseNoList , @Param("type") int type, @Param("branchId") String divisionCode);

    /**
     * Looks up one baseNo across every store in storeIds and returns store item IDs from all of
     * them in a single list.
     */
    List<Long> getStoreBaseRelation(@Param("storeIds") List<Long> storeIds , @Param("baseNo") String baseNo);

    /**
     * The Page argument comes first so MyBatis-Plus can paginate. The filter object is bound as
     * dto even though its Java type is a VO, so the statement refers to dto.xxx.
     */
    Page<IteStoreForSuggestBlackDTO> queryIteStoreForSuggestBlack(Page<IteStoreForSuggestBlackDTO>page, @Param("dto") IteStoreForSuggestBlackVO iteStoreForSuggestBlackVO);

    /**
     * The Java parameter itemIds is bound as ids, and that is the collection name the statement
     * must use.
     */
    List<ItemStoreInfoFullCO> selectMidAndBigIsPart(@Param("ids") List<Long> itemIds);

    /**
     * 查询分公司商品以及分公司的阶梯费率
     * @param branchId
     * @param ioId
     * @param erpNoList
     * @return
     */
    List<TradeQueryStoreInfoVO> tradeQueryStoreInfo(@Param("branchId") String branchId ,@Param("ioId")String ioId ,
                                                    @Param("erpNoList") List<String> erpNoList);
    /**
     * 根据 商品id 查询 店铺商品
     * @param itemId
     * @return
     */
    List<Long> selectListByItemId(@Param("itemId")Long itemId);

    /**
     * 根据 基准库id 查询 店铺商品
     * @param baseNo
     * @return
     */
    List<Long> selectListByBaseNo(@Param("baseNo")String baseNo);

    /**
     * 根据基准批文号查询店铺商品id
     * @param baseNoList       基准库集合
     * @param itemStoreIds 店铺商品id集合
     * @return
     */
    List<Long> selectListByBaseNoList(@Param("baseNoList") List<String> baseNoList, @Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * Receives an ID list, an ERP number list and a store ID together. How the two lists combine
     * is defined by the statement, not by this signature.
     */
    List<ItemStoreInfoFullCO> storeIsDecimal(@Param("itemStoreIdList") List<Long> itemStoreIdList,
                @Param("erpNoList") List<String> erpNoList, @Param("storeId") Long storeId);

    /**
     * 根据ERP+分公司+第三方+类型 获取第三方模板同步过来数据
     * @return
     */
    Integer getThirdInfoResult(@Param("qo") ItemStoreSimpleQO qo);

    /**
     * Returns a single Long for a list of match objects; with this return type, more than one
     * result row is an error in MyBatis.
     */
    Long getProdNoVersionQuery(@Param("list")List<MatchProdNoVO> list);
    /**
     * Single-item variant of getProdNoVersionQuery, keyed by one itemId.
     */
    Long getProdNoVersionQueryByItemId(@Param("itemId")Long itemId);
    /**
     * Returns one ItemStoreInfoDO for the match list: null when nothing matches, an exception when
     * more than one row does.
     */
    ItemStoreInfoDO getSourceInfoByProdNoVersion(@Param("list")List<MatchProdNoVO> list);
    /**
     * The IDs are Strings here and are bound as ids. One Long is returned, under the same
     * single-row rule.
     */
    Long getUniqueCodeQuery(@Param("ids")List<String> ids);

    /**
     * The Java parameter ids is bound as list, so the statement iterates over list. The single DO
     * return carries the single-row rule.
     */
    ItemStoreInfoDO getSourceInfoByBaseNO(@Param("list")List<String> ids);
    /**
     * The Java parameter itemIdList is bound as ids, and the statement sees only that name.
     */
    List<ItemStoreInfoDO> selectMatchItemInfo(@Param("ids")List<Long> itemIdList);

    /**
     * Returns every store item row the statement finds for the given item IDs as a list.
     */
    List<ItemStoreInfoDO> selectListByItemIdList(@Param("itemIds") List<Long> itemIds);

    /**
     * Batch load by store item IDs; the Java name and the bound name agree as itemStoreIds.
     */
    List<ItemStoreInfoDO> selectListByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据ERPNO或者基准库编码，获取商品信息
     */
    List<ItemStoreInfoDO> selectListByProdId(@Param("branchId") String branchId, @Param("prodId") String prodId, @Param("ioId") String ioId);

    /**
     * 根据更新方式，分页获取商品
     * @param isThirdErpPrice
     * @param isThirdErpStorage
     * @param storeId
     * @param offset
     * @param rows
     * @return
     */
    List<ItemStoreInfoDO> selectListByStoreId(
    @Param("isThirdErpPrice")Integer isThirdErpPrice,
    @Param("isThirdErpStorage")Integer isThirdErpStorage,
    @Param("storeId")Long storeId,@Param("offset")Integer offset,  @Param("rows")Integer rows);

    /**
     * Receives storeId, an ID list and an ERP number list together. The Java erpNoList is bound as
     * erpNos.
     */
    List<ItemStoreInfoDO> selectListByItemStoreIdsOrErpNo(@Param("storeId") Long storeId, @Param("itemStoreIds") List<Long> itemStoreIds,
                                                      @Param("erpNos") List<String> erpNoList);

    /**
     * Binds its unannotated query object directly, as countByItemStoreInfoAndChannel does, so
     * properties are referenced without a qo. prefix.
     */
    int selectNearExpiredCount(ItemStoreListCountQO item);

    /**
     * 根据ID分组，查库存
     * @param splitSize
     * @param id
     * @return
     */
    List<Long> splitSelectExpiredThirdItemByNow(@Param("size")Integer splitSize,@Param("itemStoreId") Long id);

    /**
     * 查询本店所有的第三方ERP
     * @param qo
     * @return
     */
    Page<String> queryThirdErpNoList(Page<String> page,@Param("qo") ItemThirdErpNoListQO qo);

    /**
     * 查询第三方商品cron job使用
     * @param offset
     * @param rows
     * @return
     */
    List<Long> selectExpiredThirdItemByPage(@Param("offset")Integer offset,@Param("rows")Integer rows);

    /**
     * 通过itemStoreCo查询DO
     * @param itemStoreQry
     * @return
     */
    List<ItemStoreInfoDO> selectItemStore4ErpCO(@Param("itemStoreQry") List<ItemStoreFile4ErpCO> itemStoreQry);
	
	/**
	 * The Java parameter itemStoreIdList is bound as itemStoreIds. The rows come back as
	 * ItemStoreInfoEsSyncCO.
	 */
	List<ItemStoreInfoEsSyncCO> selectThirdBasicInfoByItemStoreIds(@Param("itemStoreIds")List<Long> itemStoreIdList);
	
	/**
	 * Variant of the lookup above keyed by item IDs, with itemIdList bound as itemIds.
	 */
	List<ItemStoreInfoEsSyncCO> selectThirdBasicInfoByItemIds(@Param("itemIds")List<Long> itemIdList);

	/**
	 * Takes no paging arguments, so every store item ID of the given store is loaded into memory
	 * in one list.
	 */
	List<Long> getItemStoreIdsByStoreId(@Param("storeId") Long storeId);

	/**
	 * Batch update with a void return, so the caller gets no count of updated rows.
	 */
	void batchUpdateIsThirdErpPrice(
			@Param("list")List<ThirdItemPriceUpdDTO> updDTOList);

    /**
     * Offset paging: the Java offSet is bound as offset, and pageSize bounds the batch. For
     * example, with the statement applying them as LIMIT offset, pageSize, the third batch of 500
     * is read by passing offset 1000.
     */
    List<SpecialControlledItemStoreInfoCO> selectBySpecialControlledDrugStrategy(@Param("co") SpecialControlledDrugStrategyDetailCO strategyInfo,@Param("offset") int offSet,@Param("pageSize") int pageSize);

    /**
     * Loads rows for the given IDs in the same CO shape as selectBySpecialControlledDrugStrategy,
     * so results from both can be handled together.
     */
    List<SpecialControlledItemStoreInfoCO> selectSpecialControlledByIds(@Param("itemStoreIds") List<Long> itemStoreIds);

	/**
	 * Takes no parameters and returns every store ID the statement yields, in one list.
	 */
	List<Long> selectStoreIdList();

    /**
     * The DTO list is bound as dtos; the Java name is singular even though it holds a list.
     */
    List<ItemBaseInfoCO> queryItemStoreInfo(@Param("dtos")List<ItemStoreInfoDTO> itemStoreInfoDTO);

	/**
	 * Filters the given baseNos by both storeId and supplierId, returning full DOs.
	 */
	List<ItemStoreInfoDO> queryAlreadyItemStoreId(@Param("baseNos")List<String> baseNos,
                                                  @Param("storeId")Long storeId, @Param("supplierId")Long supplierId);

	/**
	 * Void batch update: no row count comes back to the caller.
	 */
	void batchUpdateSyncErp(@Param("list")List<ThirdItemPriceUpdDTO> dtoList);

	/**
	 * Takes the same DTO list type as batchUpdateSyncErp and also returns nothing.
	 */
	void batchUpdateNoSyncErp(@Param("list")List<ThirdItemPriceUpdDTO> dtoList);

    /**
     * Narrows the given IDs by a channel shelf status and a stop reason, both boxed Integers
     * passed through unchanged.
     */
    List<Long> selectBySpecialControlledStopReason(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("channelShelfStatus") Integer channelShelfStatus, @Param("stopReason") Integer stopReason);

    /**
     * The Page is bound under the name page. MyBatis-Plus finds the page argument by its type
     * inside the parameter map, so giving it a name does not turn pagination off.
     */
    Page<ItemStoreInfoCO> selectByLogoutApproval(@Param("page") Page<ItemStoreInfoCO> page, @Param("qry") ItemLogoutApprovalQry qry);

    /**
     * Offset paging within one store and one company name; the Java offSet is bound as offset.
     */
    List<Long> selectItemStoreIdsByStoreCompanyName(@Param("storeId") Long storeId, @Param("storeCompanyName") String storeCompanyName, @Param("offset") int offSet,@Param("pageSize") int pageSize);

    /**
     * Same offset paging as the method above, filtered by one approval number.
     */
    List<Long> selectItemStoreIdsByApprovalNoPage(@Param("approvalNo") String approvalNo, @Param("offset") int offSet,@Param("pageSize") int pageSize);

    /**
     * Offset-paged ID read by branch and classification number, with offSet bound as offset.
     */
    List<Long> selectItemStoreIdsByBranchIdAndJspClassifyNo(@Param("branchId") String branchId, @Param("jspClassifyNo") String jspClassifyNo, @Param("offset") int offSet,@Param("pageSize") int pageSize);


    /**
     * Variant of the method above that replaces the offset with lastItemStoreId. Each call takes
     * its starting point from a previous ID instead of a row position, so rows inserted or removed
     * earlier do not shift later batches.
     */
    List<Long> selectItemStoreIdsByBranchIdAndJspClassifyNoAfter(@Param("branchId") String branchId, @Param("jspClassifyNo") String jspClassifyNo,@Param("lastItemStoreId")Long lastItemStoreId,@Param("pageSize") int pageSize);

	/**
	 * Bound as itemStoreIdList and returned as ItemStoreInfoCO rows.
	 */
	List<ItemStoreInfoCO> getListByItemStoreIdList(@Param("itemStoreIdList")List<Long> itemStoreIdList);

    /**
     * Batch update of DOs that returns an int row count from the statement.
     */
    int batchUpdateApprovalNo(@Param("list")List<ItemStoreInfoDO> list);

    /**
     * oldDay is passed as a String, so its format must match what the statement compares it with.
     */
    List<PutDownByStorageCO> selectItemStoreIdsByStorage(@Param("storageInfoId")Long storageInfoId, @Param("oldDay")String oldDay);

    /**
     * Single-item counterpart of selectItemStoreIdsByStorage, taking an itemStoreId instead of a
     * storageInfoId.
     */
    List<PutDownByStorageCO> selectItemStoreIdsByNoStorage(@Param("itemStoreId")Long itemStoreId, @Param("oldDay")String oldDay);

    /**
     * Same inputs as selectItemStoreIdsByStorage plus a vo, which the statement reads as vo.xxx.
     */
    List<PutDownByStorageCO> putDownByThridStorageToZero(@Param("storageInfoId")Long storageInfoId, @Param("oldDay")String oldDay,@Param("vo")ItemPutDownByStoargeToZeroVO vo);

    /**
     * Offset paging with no filter arguments, so any selection criteria are fixed in the
     * statement.
     */
    List<Long> selectItemStoreIdsStopReason(@Param("offset") int offSet,@Param("pageSize") int pageSize);

    /**
     * The Java parameter itemStoreInfoDTOS is a single DTO despite its plural name, and it is
     * bound as qo.
     */
    List<BrandTerminalSyncItemPoolInfoCO> queryItemByCondition(@Param("qo")ItemStoreInfoDTO itemStoreInfoDTOS);

    /**
     * The Java parameter build is bound as qo; the statement sees only that name.
     */
    List<ItemStoreInfoVO> getItemInfoListByStoreIdAndErpNo(@Param("qo")ItemInfoQO build);

    /**
     * offset and rows are primitives, so callers cannot pass null to skip paging.
     */
    List<InitBrandIdToEsCo> selectAllItemBrandId(@Param("offset")int offset,
                                                 @Param("rows")int rows);

    /**
     * Combines a lastId starting point, a boxed rows limit that may be null, and an optional ID
     * list, all passed to the statement as given.
     */
    List<ItemRestrictDTO> selectAllItemRestrict(@Param("lastId")Long lastId, @Param("rows")Integer rows, @Param("itemStoreIds")List<Long> itemStoreIds);

    /**
     * The query object is bound as qo and certificate rows are returned.
     */
    List<ItemCertificateDO> queryCertificateView(@Param("qo")ItemCertificateViewInfoQO certificateViewInfoQO);

    /**
     * The Java storeList is bound as collect, so the statement iterates over collect.
     */
    List<ItemCertificateDO> queryCertificateList(@Param("collect")List<ItemStoreListCO> storeList);

    /**
     * Batch read within one store, starting from lastId and limited by the primitive rows.
     */
    List<ItemStoreInfoCO> selectItemListByStoreId(@Param("storeId")Long storeId,@Param("lastId")Long lastId,@Param("rows")int rows);

	/**
	 * Returns ItemStoreInfoCO rows for the given store item IDs.
	 */
	List<ItemStoreInfoCO> selectItemListByItemStoreIds(@Param("itemStoreIds")List<Long> itemStoreIds);

	/**
	 * Returns ItemStoreInfoCO rows for the given item IDs, bound as itemIds.
	 */
	List<ItemStoreInfoCO> selectListByItemIds(@Param("itemIds")List<Long> itemIds);

	/**
	 * Same signature as selectListByItemIds, bound to a separate statement.
	 */
	List<ItemStoreInfoCO> selectThirdListByItemIds(@Param("itemIds")List<Long> itemIds);

    /**
     * The match list is bound as list. It returns a list, so several matching rows are allowed
     * here, unlike the single-result match lookups above.
     */
    List<ItemStoreInfoDO> getItemIdByBaseNoOrItemVersion(@Param("list") List<MatchProdNoVO> matchVOList);

    /**
     * Primitive int count using the same qo type as findWarningItemStoreListCount. Unlike that
     * Integer version, it needs the statement to return a row.
     */
    int findWarningItemStoreCount(@Param("qo") ItemStoreListQO qo);

    /**
     * Count for the same qo type as findThirdItemStoreListPageIds, returned as a primitive int.
     */
    int findThirdItemStoreListCount(@Param("qo") ItemStoreListQO qo);

    /**
     * Another int count over ItemStoreListQO, bound as qo.
     */
    int findItemStoreListCountChange(@Param("qo") ItemStoreListQO qo);

    /**
     * supplierId is a String here, while other methods in this interface take it as a Long, so
     * callers must convert before calling.
     */
    List<ItemStoreInfoDO> queryDeleteStoreIds(@Param("storeId")Long storeId,
                                              @Param("supplierId")String supplierId);

    /**
     * Returns a Set, so duplicate IDs collapse to one. All three filters are Strings.
     */
    Set<Long> supHasStorageNumV2(@Param("branchId")String branchId,
                                 @Param("supBranchId")String supBranchId,
                                 @Param("ioId")String ioId);

    /**
     * Offset paging with primitive ints; the statement sees limit as the row count.
     */
    List<Long> getItemStoreIdListByLimit(@Param("offset")int offset, @Param("limit")int limit);

    /**
     * The Page is bound as objectPage. MyBatis-Plus still finds it by type and paginates.
     */
    Page<SaleServiceRateItemCO> queryHyItemInfoList(@Param("objectPage") Page<SaleServiceRateItemCO> objectPage, @Param("qo") SaleServiceRateItemQO qo);


    /**
     * 承接销售分类/配送分类查询信息域
     * @param itemStoreIds
     * @return
     */
    List<ItemClassifyInfoCO> queryItemSaleClassify(@Param("itemStoreIds")List<Long> itemStoreIds);

    /**
     *根据商品向es同步共享成本定价
     * @param itemStoreIds
     * @return
     */
    List<syncShareCostAccountingPriceToEsCO> syncShareCostAccountingPriceToEs(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     *根据商品向es同步共享成本定价
     * @param itemStoreIds
     * @return
     */
    List<syncShareCostAccountingPriceToEsCO> syncShareCostAccountingPriceToEsTypeZero(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     *根据商品向es同步共享成本定价
     * @param itemStoreIds
     * @return
     */
    List<syncShareCostAccountingPriceToEsCO> syncShareCostAccountingPriceToEsTypeOne(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     *同步共享成本定价
     * @param storeIds
     * @param maxId
     * @param rows
     * @return
     */
    List<SyncShareAccountingPriceInfo> selectSyncShareCostAccountingPriceToEsAll(@Param("storeIds") List<Long> storeIds,@Param("itemStoreId")Long maxId,@Param("rows") int rows);


    /**
     * Takes two lists, classification numbers and store item IDs, bound as jspClassifyNos and
     * itemStoreIds.
     */
    List<ItemStoreListCO> getItemStoreInfoListByJspClassifyNo(@Param("jspClassifyNos")List<String> jspClassifyNos,@Param("itemStoreIds")List<Long> itemStoreIds);

    /**
     * 获取商品信息
     * @param qo 参数
     * @return List
     */
    List<ItemStoreInfoVO> getItemInfoListByStoreIdAndErpNoList(@Param("qo")ItemInfoQO qo);

    /**
     * The Page is bound as page and the filter as qry. The filter's type is the base-info query,
     * not a store-item query.
     */
    Page<ItemStoreInfoCO> getItemInfoPageByBaseNoAndModel(@Param("page")Page<ItemStoreInfoCO> pageQuery, @Param("qry") ItemBaseInfoQry qry);

    /**
     * Returns third-party purchase DTO rows for the given store item IDs.
     */
    List<ItemStoreThirdBuyInfoDTO> queryThirdBuyItemInfo(@Param("itemStoreIds")List<Long> itemStoreIds);

    /**
     * The Java maxItemStoreId is bound as searchAfter, so the statement starts after that ID.
     * limit is a boxed Integer and may arrive null.
     */
    List<Long> getItemStoreIdsByLikeSpecialStrategy(@Param("qo")LikeSpecialStrategyDetailCO likeSpecialStrategyDetailCO,@Param("searchAfter")Long maxItemStoreId,@Param("limit")Integer limit);

    /**
     * Offset paging by a String supplierId; offset and rows are boxed and may be null.
     */
    List<Long> queryItemStoreInfoBySupplierId(@Param("supplierId")String supplierId, @Param("offset")Integer offset, @Param("rows")Integer rows);

    /**
     * Updates the rows in idList from the notify object bound as partnerNameQO, returning the row
     * count as an Integer.
     */
    Integer updateItemStoreInfoSupplierNameBySupplierId(@Param("partnerNameQO") SalePartnerNameNotifyQO partnerNameEvent, @Param("idList") List<Long> itemStoreInfoIds);

    /**
     * ID-based batching within one store: beforeItemStoreId is the starting point and querySize
     * the primitive batch size.
     */
    List<ItemLicense4DzsyDetailDTO> queryItemStore4License(@Param("storeId")Long storeId,@Param("beforeItemStoreId")Long beforeItemStoreId, @Param("querySize")int querySize);

    /**
     * Batch update of the DTO list, returning a row count as an Integer.
     */
    Integer batchUpdateItemBasicId(@Param("list")List<ItemLicense4DzsyDetailDTO> list);
    /**
     * 查询库存精确匹配数据
     * @param storeId 分公司id
     * @param beforeItemStoreId 当前批次最大id
     * @param querySize 当前批次最大数量
     * @return 迅表数据
     */
    List<DzsyLicenseDTO> queryItemStore4RegistrationCheckEquals(@Param("storeId")Long storeId,@Param("beforeItemStoreId")Long beforeItemStoreId,@Param("querySize")int querySize, @Param("jspClassifyNo") String jspClassifyNo);
    /**
     * 查询库存模糊匹配数据
     * @param storeId 分公司id
     * @param beforeItemStoreId 当前批次最大id
     * @param querySize 当前批次最大数量
     * @param jspClassifyNo 营业执照类型Code
     * @return 迅表数据
     */
    List<DzsyLicenseDTO> queryItemStore4RegistrationCheckLike(@Param("storeId")Long storeId,@Param("beforeItemStoreId")Long beforeItemStoreId,@Param("querySize")int querySize, @Param("jspClassifyNo") String jspClassifyNo);

    /**
     * 商品中心用，获取第一份基准库批准证明文件
     * @param itemStoreId
     * @param itemId
     * @return
     */
    List<ItemBaseInfoForPicCO> selectItemBaseByItemStoreIdAndItemId(@Param("itemStoreId")Long itemStoreId,@Param("itemId")Long itemId,@Param("baseNo")String baseNo);

    /**
     * Passes a starting itemStoreId, an upper maxItemStoreId and a primitive limit, so callers can
     * walk a bounded ID range in batches.
     */
    List<Long> getItemStoreIdLastItemStoreId(@Param("itemStoreId")Long itemStoreId, @Param("maxItemStoreId")Long maxItemStoreId, @Param("limit")int limit);

    /**
     * Void batch update driven by a base-info list, so no row count is reported.
     */
    void batchUpdateStoreInfoOnlyBrandByBaseInfo(@Param("baseInfoDOList") List<ItemBaseInfoDO> baseInfoDOList);


    /**
     * The Java list is bound as qoList, and the statement iterates over qoList.
     */
    List<ItemErpControlSellDO> selectIdByErpNoAndRanchIdAndIoId(@Param("qoList")List<ItemErpControlSellDO> itemErpControlSellDOS);

    /**
     * Takes many store IDs and returns count rows, so one call covers several stores.
     */
    List<ItemStoreListCountCO> queryStoreOnShelfNum(@Param("storeIds") List<Long> storeIds);

    /**
     * The Java itemStoreList is bound under the same name and holds store item IDs, not store IDs.
     */
    List<ItemStoreListCO> selectStoreIdsByItemStoreIds(@Param("itemStoreList") List<Long> itemStoreList);

    /**
     * Void batch update from the brand QO list bound as list, so the caller gets no row count.
     */
    void batchUpdateBrandByItemStoreIdList(@Param("list") List<UpdateBrandByItemStoreIdsCommonQO> collect);

    /**
     * Returns store IDs for the given store item IDs.
     */
    List<Long> selectStoreIdsBySyncThirdPrice(@Param("itemStoreList") List<Long> itemStoreList);

    /**
     * Starts from an itemStoreId and reads up to the primitive rows, so repeated calls can page
     * forward.
     */
    List<ItemStoreInfoDO> selectCanSeeNoSale(@Param("itemStoreId")Long itemStoreId, @Param("rows")int rows);

    /**
     * Has the same signature as selectCanSeeNoSale but is bound to its own statement.
     */
    List<ItemStoreInfoDO> selectNoCanSeeNoSale(@Param("itemStoreId")Long itemStoreId, @Param("rows")int rows);

    /**
     * Count for one store, returned as a primitive int.
     */
    int noStorageNumByStoreId(@Param("storeId")Long storeId);

    /**
     * Takes store item IDs as Strings, bound as list.
     */
    List<ItemStoreInfoCO> selectByItemStoreIdListSupplyCheck(@Param("list")List<String> asList);

    /**
     * Returns IDs taken from the given list, as selected by the statement.
     */
    List<Long> getDuplicateItemStoreIds(@Param("itemStoreIdList")List<Long> itemStoreIdList);

    /**
     * Third method with the starting-ID-plus-rows signature of selectCanSeeNoSale, bound to its
     * own statement.
     */
    List<ItemStoreInfoDO> selectErpNoCanSeeNoSale(@Param("itemStoreId")Long itemStoreId, @Param("rows")int rows);

    /**
     * The Java ids is bound as ids, and full DOs are returned.
     */
    List<ItemStoreInfoDO> queryItemInfoListByItemStoreIds(@Param("ids")List<Long> ids);

    /**
     * Same String ID list as the single-argument form, plus a warehouseId bound under that name.
     */
    List<ItemStoreInfoCO> selectByItemStoreIdListSupplyCheck(@Param("list")List<String> asList, @Param("warehouseId") String warehouseId);


    /**
     * No parameters, so the statement returns every matching ID in one list.
     */
    List<Long> selectItemStoreIdListByBrandNoIsNull();

    /**
     * The DO is bound as itemStoreInfoDO, so the statement reads its fields as
     * itemStoreInfoDO.xxx. The void return reports no row count.
     */
    void updateSpecialShowRuleById(@Param("itemStoreInfoDO")ItemStoreInfoDO itemStoreInfoDO);

    /**
     * Combines an optional ID list with a maxItemStoreId starting point and a boxed pageSize for
     * batched reads.
     */
    List<ItemStoreInfoDO> syncBrandInfoByItemStoreInfo(@Param("itemStoreIds") List<Long> itemStoreIds,
            @Param("maxItemStoreId") Long maxItemStoreId, @Param("pageSize") Integer pageSize);

    /**
     * Takes both a store item ID and an item ID; either may be null, and the statement decides how
     * null is handled.
     */
    List<ItemStoreInfoDO> queryItemStoreInfoToUpdateBrand(@Param("itemStoreId")Long itemStoreId,
                                                          @Param("itemId") Long itemId);

    /**
     * Integer count over qo. The caller must guard the unboxing, because a missing row yields
     * null.
     */
    Integer queryThirdOnShelfNoFileCount(@Param("qo")ItemStoreListQO qo);

    /**
     * Counterpart of queryThirdOnShelfNoFileCount with the same parameter type and the same
     * Integer result.
     */
    Integer queryOnShelfNoFileCount(@Param("qo")ItemStoreListQO qo);

    /**
     * Four separate filters: storeId and supplierId as Longs, and a name and a delivery number as
     * Strings, each passed through as given.
     */
    List<Long> queryItemStoreIdsByCondition(@Param("storeId")Long storeId,
                                            @Param("supplierId")Long supplierId,
                                            @Param("itemStoreName")String itemStoreName,
                                            @Param("channelDeliveryNo") String channelDeliveryNo);

    /***
     * 查询商品加盟商销售区域
     */
    List<ItemStoreInfoDO> selectInfoList(@Param("qo")ItemStoreSaleAreaQO qo);

}
