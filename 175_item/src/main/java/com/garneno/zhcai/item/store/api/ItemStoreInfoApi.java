package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.base.qo.ItemRestrict4SearchQO;
import com.garneno.zhcai.item.erpcenterwebapi.dto.DsfZsjDto;
import com.garneno.zhcai.item.erpcenterwebapi.vo.ItemZsjInfoVo;
import com.garneno.zhcai.item.outapi.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.salesapply.co.ItemStoreSalesApplyCO;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplySfQO;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.dto.SpecialControlledDrugStrategyDetailCO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.dto.SpecialControlledItemStoreInfoCO;
import com.garneno.zhcai.item.storage.dto.ItemStoreThirdBuyInfoDTO;
import com.garneno.zhcai.item.store.co.BrandTerminalSyncItemPoolInfoCO;
import com.garneno.zhcai.item.store.co.InitBrandIdToEsCo;
import com.garneno.zhcai.item.store.co.ItemBaseInfoForPicCO;
import com.garneno.zhcai.item.store.co.ItemCertificateViewInfoCO;
import com.garneno.zhcai.item.store.co.ItemClassifyInfoCO;
import com.garneno.zhcai.item.store.co.ItemPutOnCheckCO;
import com.garneno.zhcai.item.store.co.ItemRecycleBinCO;
import com.garneno.zhcai.item.store.co.ItemSaleStoreLicenseCO;
import com.garneno.zhcai.item.store.co.ItemSimpleCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoByIdCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoExtCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoListByTagIdsMarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoListCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoMatchCo;
import com.garneno.zhcai.item.store.co.ItemStoreInfoSimpleCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoThirdSyncCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.store.co.ItemStoreListExcel;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;
import com.garneno.zhcai.item.store.co.SaleServiceRateItemCO;
import com.garneno.zhcai.item.store.co.SyncShareAccountingPriceInfo;
import com.garneno.zhcai.item.store.co.UploadItemInfoCO;
import com.garneno.zhcai.item.store.dto.ItemAllTakeDownDTO;
import com.garneno.zhcai.item.store.dto.ItemDetailExtDto;
import com.garneno.zhcai.item.store.dto.ItemImportThreeElementDto;
import com.garneno.zhcai.item.store.dto.ItemProdNameDTO;
import com.garneno.zhcai.item.store.dto.ItemSaleStoreValidateResultDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoCountByBaseNoDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoSyncDto;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoTagDTO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.dto.LoadItemInfoFlagToEsDTO;
import com.garneno.zhcai.item.store.dto.QueryStoreInfoByBaseNoDTO;
import com.garneno.zhcai.item.store.dto.SalePointDTO;
import com.garneno.zhcai.item.store.dto.SaleQualityInfoQo;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.item.store.dto.StoreLicenseExpireItemStoreEvent;
import com.garneno.zhcai.item.store.excel.ItemSimpleInfoExcel;
import com.garneno.zhcai.item.store.provide.ItemStoreInfo4MarketQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoByTagIdsMarketQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.CheckEprNoItemQO;
import com.garneno.zhcai.item.store.qo.CheckItemQO;
import com.garneno.zhcai.item.store.qo.EsQueryNameQO;
import com.garneno.zhcai.item.store.qo.ItemCertificateViewInfoQO;
import com.garneno.zhcai.item.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.item.store.qo.ItemMatchingItemQO;
import com.garneno.zhcai.item.store.qo.ItemPutOnCheckPO;
import com.garneno.zhcai.item.store.qo.ItemSaleStoreInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoForTagQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoPageUnitQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoSimplePageQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoSimpleQry;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.qo.ItemStoreSimpleQO;
import com.garneno.zhcai.item.store.qo.ItemThirdErpNoListQO;
import com.garneno.zhcai.item.store.qo.QueryItemStoreByErpNoListQO;
import com.garneno.zhcai.item.store.qo.QueryStoreInfoByBaseNoQO;
import com.garneno.zhcai.item.store.qo.SaleServiceRateItemQO;
import com.garneno.zhcai.item.store.qo.TradeQueryStoreInfoQO;
import com.garneno.zhcai.item.store.vo.EsQueryNameVO;
import com.garneno.zhcai.item.store.vo.ItemAggregatesDataVO;
import com.garneno.zhcai.item.store.vo.ItemChangeSendMsgToClinicVO;
import com.garneno.zhcai.item.store.vo.ItemPutDownByStoargeToZeroVO;
import com.garneno.zhcai.item.store.vo.ItemSaleStoreInfoVO;
import com.garneno.zhcai.item.store.vo.PlatFormSalePriceVO;
import com.garneno.zhcai.item.store.vo.StoreInfoChangeVO;
import com.garneno.zhcai.item.store.vo.TradeQueryStoreInfoVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.apache.ibatis.annotations.Param;

/**
 * 商品门店信息 Service接口
 */
public interface ItemStoreInfoApi {
    /**
     * Returns a raw SingleResponse, so the payload type is not fixed by the signature and callers
     * must cast whatever data it carries.
     */
    SingleResponse syncProdName(List<ItemProdNameDTO> itemProdNames);

    /**
     * Looks up a single store item by its id and wraps the result in a SingleResponse.
     */
    SingleResponse<ItemStoreInfoByIdCO> findItemStoreById(Long itemStoreId);

    /**
     * Unlike findItemStoreById, this takes a CheckItemQO rather than a bare id and returns the
     * full CO.
     */
    SingleResponse<ItemStoreInfoFullCO> findItemStoreFullById(CheckItemQO qo);

    /**
     * Returns the same market list CO as findItemStore4Market, but is driven by an
     * ItemStoreListOtherCenterQO query.
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStoreFullField(ItemStoreListOtherCenterQO qo);

    /**
     * This is the paged market query. findItemStore4MarketNoPage takes the same ItemStoreInfoQry.
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStore4Market(ItemStoreInfoQry qo);

    /**
     * It still returns a PageResponse even though its name says no paging, so callers unwrap it
     * the same way as the paged variant.
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStore4MarketNoPage(ItemStoreInfoQry qo);

    /**
     * Paged lookup of classify and tag info for the item store ids carried in the query.
     */
    PageResponse<ItemClassifyInfoCO> findItemStoreTagMarketByItemStoreIdsPage(ItemClassifyInfoQO qo);

    /**
     * 新增
     */
    SingleResponse<Integer> addItemStore(ItemStoreInfoCO itemStore);

    /**
     * 修改
     */
    SingleResponse<Integer> modifyItemStore(ItemStoreInfoCO itemStore);

    /**
     * 删除
     * @param qo storeId ,itemStoreId
     */
    SingleResponse<Integer> delItemStore(ItemStoreBaseQO qo);

    /**
     * 下架
     * @param qo storeId ,itemStoreId
     */
    @Deprecated
    SingleResponse<Integer> takeDownItemStore(ItemStoreBaseQO qo);

    /**
     * 全部下架
     * @param itemAllTakeDownDTO
     * @return
     */
    SingleResponse<String> startAllTakeDown(ItemAllTakeDownDTO itemAllTakeDownDTO);

    /**
     * 全部下架
     * @param dto
     * @return
     */
    SingleResponse<Integer> allTakeDown(ItemAllTakeDownDTO dto);

    /**
     * 更新上下架状态
     */
    SingleResponse<Integer> updateShelfStatus(ItemStoreBaseQO qo);

     /**
         * @description 门店商品批量上架下架
         * @return
         */
    SingleResponse<Integer> batchUpdateUpOrDownStoreInfo(ItemStoreBaseQO qo);

    /**
     * 门店后台上架
     */
    SingleResponse<ItemPutOnCheckCO> putOnItemStore(ItemStoreBaseQO qo);

    /**
     * 市场商品批量上架
     * @param qo
     */
    @ApiOperation("店铺商品批量上架")
    SingleResponse<ItemPutOnCheckCO> putOnItemStoreMarket(ItemStoreBaseQO qo);

    /**
     * 市场商品批量下架
     * @param qo
     */
    @ApiOperation("店铺商品批量下架")
    SingleResponse<Integer> putDownItemStoreMarket(ItemStoreBaseQO qo);

    /**
     * 第三方自己的商品上架
     */
    SingleResponse<ItemPutOnCheckCO> thirdPutOnItemStore(ItemStoreBaseQO qo);
    
    
    /**
     * 根据数量分类，查询商品池不同分类数量
     * @param qo 状态分类  可以不传值 不传差所有
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemPoolCount(ItemStoreListCountQO qo);
    

    /**
     * 根据数量分类，查询第三方商品池不同分类数量
     * @param qo 状态分类  可以不传值 不传差所有
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemThirdPoolChannelCount(ItemStoreListCountQO qo);

    /**
     * 根据数量分类，查询商品池不同分类数量（切换渠道）
     * @param qo 状态分类  可以不传值 不传差所有
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemPoolChannelCount(ItemStoreListCountQO qo);

    /**
     * 商品池自营商品，切换渠道之后，其他状态的数量统计
     * @param qo
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemPoolChannelCountChange(ItemStoreListQO qo);

    /**
     * 商品池第三方商品，切换渠道之后，其他状态的数量统计
     * @param qo
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findThirdItemPoolCountChange(ItemStoreListQO qo);

    /**
     * 查询商品列表（分页）
     * @param qo
     * @return
     */
    PageResponse<ItemStoreListCO> findItemStoreList(ItemStoreListQO qo);

    /**
     * The third-party counterpart of findItemStoreList. It takes the same ItemStoreListQO and
     * returns the same ItemStoreListCO page.
     */
    PageResponse<ItemStoreListCO> thirdFindItemStoreList(ItemStoreListQO qo);

    /**
     * 查询商品列表的数量
     * @param qo
     * @return
     */
    SingleResponse<Integer> findItemStoreListCount(ItemStoreListQO qo);

    /**
     * 导出商品列表（分页）
     * @param qo
     * @return
     */
    PageResponse<ItemStoreListExcel> findItemStoreListExcel(ItemStoreListQO qo);

    /**
     * 查询商品列表（分页）  原  调拨
     * @param qo
     * @return
     */
    PageResponse<ItemStoreListCO> findHyItemStoreList(ItemStoreListQO qo);

    /**
     * 选择门店营销活动商品
     * @param qo
     * @return
     */
    PageResponse<ItemStoreSalesApplyCO> getStroreSalesApplyList(ItemStoreListQO qo);

    /**
     * Paged tag-module query. Note that it returns a DTO rather than a CO, unlike the neighbouring
     * list methods.
     */
    PageResponse<ItemStoreInfoTagDTO> itemStoreInfoTagModule(ItemStoreInfoForTagQO qo);

    /**
     * 批量获取商品
     * @param qo erpNos本店对照编码  eprsourceid 商家id
     * @return 商品上传信息列表（含本店对照编码、itemStoreId）
     */
    MultiResponse<UploadItemInfoCO> getItemStoreIdByErps(CheckEprNoItemQO qo);

    /**
     * 通过门店商品ID集合检测出上架状态（商品上架，商品启用，所属分类启用）
     * @param itemStoreIds 门店商品ID集合
     * @return 上架状态的门店商品ID集合
     */
    MultiResponse<Long> findEnabledListByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * 批量获取商品
     * @param qo erpNos本店对照编码  eprsourceid 商家id
     * @return Map<String, UploadItemInfoCO> key 本店对照编码 value itemStroe
     */
    SingleResponse<Map<String, UploadItemInfoCO>> getItemStoreIdByOnlyErpNos(CheckEprNoItemQO qo);

    /**
     * 订单校验
     * @param qo erpNos本店对照编码  eprsourceid 商家id  errorMsgTips 错误信息提示
     * @return key erpNo  value errorMsgTips
     */
    SingleResponse<Map<String, Object>> checkItem(CheckItemQO qo);

    /**
     * 回收站商品列表（分页）
     * @param qo
     * @return
     */
    PageResponse<ItemRecycleBinCO> findItemRecycleBin(ItemStoreListQO qo);

    /**
     * 获取失效的门店商品ID集合
     * @param qo 基础编码   供应商id
     * @return 失效的门店商品ID集合
     */
    MultiResponse<Long> queryDeleteStoreIds(ItemMatchingItemQO qo);

    /**
     * 通过条目id&商铺id查询商品信息（分页）
     * @param qo
     * @return
     */
    PageResponse<ItemStoreInfoListCO> getItemStoreInfoList(ItemStoreInfoQO qo);

    /**
     * 门店后台修改
     */
    SingleResponse<String> storeInfoChange(StoreInfoChangeVO changeVO);

    /**
     * 判断商品信息部分变更是否在审核中
     * @param changeVO
     * @return
     */
    SingleResponse<Boolean> infoChangeIsUnderReview(StoreInfoChangeVO changeVO);

    /**
     * 判断商品信息部分变更是否在审核中
     * @param qo
     * @return
     */
    SingleResponse<Map<String, List<Long>>> infoChangeIsUnderBatchIds(List<Long> qo);

    /**
     * 上架前的校验
     * @param itemStoreIds 本地商品id集合
     * @param baseNos 基础编码集合（根据查询不同搜索条件添加不同值）
     * @param erpNos 本店编码集合
     * @param type  区分来源  1：baseNo类型直接上传匹配  2:自主新增上传  3:核心web批量上架
     * @param validateResult 校验结果
     * @return
     */
    SingleResponse<ItemPutOnCheckCO> putOnCheck(List<Long> itemStoreIds,List<String> baseNos,List<String> erpNos, String type,ItemSaleStoreValidateResultDTO validateResult);

    /**
     * 会员、中台商品，建议能组合的组合
     * @param po
     * @return
     */
    SingleResponse<ItemPutOnCheckCO> putOnCheckV2(ItemPutOnCheckPO po);

    /**
     * 第三方供应商-会员、中台商品，能组合的组合
     * @param po
     * @return
     */
    SingleResponse<ItemPutOnCheckCO> putOnCheckV3(ItemPutOnCheckPO po);

    /**
     * Unlike putOnCheck, the result comes back unwrapped rather than in a SingleResponse, so there
     * is no response status to inspect. It also takes no erpNos, type or validateResult. The
     * thirdPut flag chooses between the own-item and third-party check.
     */
    ItemPutOnCheckCO putOnCheckCommon(List<Long> itemStoreIds, List<String> baseNos, boolean thirdPut);

    /**
     * Takes the same parameter list as putOnCheck. Keep the two aligned when the check inputs
     * change.
     */
    SingleResponse<ItemPutOnCheckCO> thirdPutOnCheck(List<Long> itemStoreIds,List<String> baseNos,List<String> erpNos, String type,ItemSaleStoreValidateResultDTO validateResult);

    /**
     * Takes the same ItemPutOnCheckPO as putOnCheckV2 and putOnCheckV3, so a change to that PO
     * affects all three.
     */
    SingleResponse<ItemPutOnCheckCO> thirdPutOnCheckV2(ItemPutOnCheckPO po);

    /**
     * 根据本地商品id获取价格
     * @return
     * @param itemStoreIds
     */
    Map<Long,ItemStorePriceDTO> getThirdPriceMap(List<Long> itemStoreIds);

    /**
     * Paged query over ItemStoreInfoCommonQry. selectItemStoreInfoListByImport shares the same
     * query and result types.
     */
    PageResponse<ItemStoreInfoCommonCO> selectItemStoreInfoList(ItemStoreInfoCommonQry qo);

    /**
     * Same query and result types as selectItemStoreInfoList. The separate method lets the import
     * path be handled on its own.
     */
    PageResponse<ItemStoreInfoCommonCO> selectItemStoreInfoListByImport(ItemStoreInfoCommonQry qo);

    /**
     * Returns a map keyed by string, in the same shape as checkItem, but it is driven by
     * CheckEprNoItemQO.
     */
    SingleResponse<Map<String, Object>> checkErpNoItem(CheckEprNoItemQO qo);

    /*****对外接口 *begin ***/
    /**
     * 门店数量-外接提供接口
     * 导入、上架搜索商品BaseInfoNo
     * @param itemStoreInfoQO
     * @return
     * @throws ExecutionException
     * @throws InterruptedException
     */
    PageResponse<ItemSimpleCO> selectSalesApplyItemByPage(ItemStoreInfoQO itemStoreInfoQO) throws ExecutionException, InterruptedException;
    /*****对外接口 *end ***/


    SingleResponse<Integer> recycleBinRecovery(ItemStoreSimpleQO qo);

    /**
     * 回收站商品列表（） 商品数量
     * @param supId
     * @return
     */
    public Integer findItemStoreListRecycleBinCount(Long supId);

    /**
     * The batch form of recycleBinRecovery. It takes one ItemStoreSimpleQO per item and returns a
     * single Integer.
     */
    SingleResponse<Integer> recycleBinBtachRecovery(List<ItemStoreSimpleQO> qos);

    /**
     * 根据门店商品id判断是否为上架状态
     * @param itemStoreIds 门店商品id集合
     * @return 上架的itemStoreIds集合
     */
    SingleResponse<List<Long>> batchFindShelfStatusByItemStoreId(List<Long> itemStoreIds);

    /**
     * 查询一批本店0erp中是否存在，并返回存在的本店0erp编号数组数据[用于商品导入进行判断是否存在]
     * @param erpNoList  本店0编码
     * @param eprsourceId 卖家id
     * @return erpNo对应的list
     */
    MultiResponse<String> selectErpNoByerpNo(List<String> erpNoList,Long eprsourceId);

    /**
     * 查询商品数组数据是否上架[用于商品导入进行判断是否存在]
     * @param eprsourceId 卖家id
     * @return erpNo对应的list
     */
    MultiResponse<Long> selectItemStoreIdBy(List<Long> itemStoreIdList,Long eprsourceId);

    /**
     * 查询商品拓展数据
     * @param itemStoreId 门店商品id
     * @return
     */
    SingleResponse<ItemDetailExtDto> findItemExtInfo(String itemStoreId, String storeId);

    /**
     * 查询商品签约信息
     * @param itemStoreId 门店商品id
     * @return
     */
    SingleResponse<PfItemLicenseFileVo> findItemSignInfo(String itemStoreId, String storeId, String pfCode);

    /**
     * 根据基础编码查询门店商品数量
     * @param baseNo 基础编码
     * @return 数量
     */
    SingleResponse<Integer> findCountItemStoreNumByStoreId(Long baseNo,Integer type);

    /**
     * 根据基础编码查询最低和最高售价
     * @param baseNo
     * @return 返回售价的最低和最高售价
     */
    SingleResponse<SalePointDTO> getSalePoint(Long baseNo);

    /**
     * 履约启动
     * 根据【供应商】【基础编码】查询门店商品（调用商品接口） 近效期商品 6个月 - 12个月
     * @param qos
     * @param type
     * @param joinCompanyId
     * @return
     */
    MultiResponse<ItemStoreMatchingCO> matchingItemStore(List<ItemSaleApplySfQO> qos,Integer type,Long joinCompanyId);

    /**
     * 根据【供应商】【基础编码】查询门店商品（调用商品接口） 近效期商品 12个月已上(12个月已上：未在履约主动询价中心关闭)
     * @param qos
     * @param type
     * @param joinCompanyId
     * @return
     */
    MultiResponse<ItemStoreMatchingCO> matchingItemStoreJointly(List<ItemSaleApplySfQO> qos, Integer type, Long joinCompanyId);


    /**
     * 履约管理批量新增校验商品信息
     * @return
     */
    MultiResponse<ItemSaleApplySfQO> checkErpNo(List<ItemSaleApplySfQO> qos,Long supId);

    /**
     * 中标价复用门店商品信息
     * @param dto
     * @return
     */
    SingleResponse<ItemZsjInfoVo> getZSJItemInfoVo(DsfZsjDto dto);

    /**
     * 根据客户id查询客户商品的价格及商品信息
     * @param itemStoreIds
     * @param custId
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPrice(List<Long> itemStoreIds, Long custId);

    /**
     * The erpNo-keyed counterpart of selectInfo4CustProdPrice. It takes store codes instead of
     * itemStoreIds for the same custId.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPriceErpNo(List<String> erpNos, Long custId);

    /**
     * 根据客户id查询商品信息
     * @param itemStoreIds
     * @param custId
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfoByOnlyItemStroeIds(List<Long> itemStoreIds, Long custId);

    /**
     * 根据client查询商品信息
     * @param erpNos
     * @param custId
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfoByOnlyErpNos(List<String> erpNos, Long custId);

    /**
     * 按照本店编码查询商品信息，返回结果按照入参顺序进行排序
     * @param qo
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> selectItemInfoListByErpNos(QueryItemStoreByErpNoListQO qo);

    /**
     * Adds an ioids filter to selectInfo4CustProdPriceErpNo. Here the ioids are Long values.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPriceErpNoIoid(List<String> erpNos, Long custId,List<Long> ioids);

    /**
     * Adds Long ioids to the erpNo-only lookup. selectInfoByOnlyErpNoIoidStr is the String-typed
     * variant.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfoByOnlyErpNoIoid(List<String> erpNos, Long custId,List<Long> ioids);

    /**
     * Same as selectInfoByOnlyErpNoIoid except that the ioids are passed as Strings. Callers must
     * pick the overload that matches their id type.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfoByOnlyErpNoIoidStr(List<String> erpNos, Long custId,List<String> ioids);

    /**
     * Returns only ids. The customer id here is named ctmId, whereas the sibling methods call it
     * custId.
     */
    MultiResponse<Long> selectItemStoreIdByOnlyItemStoreIds(List<Long> itemStoreIds, Long ctmId);

    /**
     * Takes no arguments, so it acts over whatever data the implementation selects rather than a
     * caller-given set.
     */
    SingleResponse<Integer> initItemStoreInfochannel();

    /**
     * <p>
     * 根据商家id查询商品表中的数据个数
     */
    SingleResponse<Integer> countItemStoreInfoByStoreId(Long storeId);

    /**
     * Filters by supplier id, classify ids and erpNos together in one call.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4ImportStoreSaleClassify(Long itemStoreSupplyId, List<Long> classifyIds,List<String> erpNos);

    /**
     * <p>
     * 根据erpNos信息批量获取简单版的商品信息
     *
     * @param itemStoreErpNos
     */
    MultiResponse<ItemStoreInfoThirdSyncCO> selectSimpleItemStoreInfoByStoreIdAndErpNoList(Long itemStoreSupplyId, List<String> itemStoreErpNos);

    /**
     * Has the same signature as selectSimpleItemStoreInfoByStoreIdAndErpNoList. Only the method
     * chosen distinguishes the original-data read.
     */
    MultiResponse<ItemStoreInfoThirdSyncCO> selectSimpleOriginalItemStoreInfoByStoreIdAndErpNoList(Long itemStoreSupplyId, List<String> itemStoreErpNos);

    /**
     *
     * <p>
     *  根据商家信息和对照的erpNo信息列表查询商品中心的过期日期信息（仅仅包含4个字段信息）
     * @param itemStoreSupplyId 商家ID
     * @param itemStoreErpNos  erpNo列表信息
     * @return ItemStoreInfo
     */
    MultiResponse<ItemStoreInfoThirdSyncCO> selectSimpleItemStoreInfoExpiryByStoreIdAndErpNoList(Long itemStoreSupplyId, List<String> itemStoreErpNos);

    /**
     *
     * <p>
     *  根据商品表的itemStoreIds列表查询商品信息
     * @param itemStoreIds 商品表的itemStoreIds列表
     * @return ItemStoreInfoFullCO列表信息
     */
    MultiResponse<ItemStoreInfoFullCO> selectItemStoreInfoList(List<Long> itemStoreIds);

    /**
     *
     * <p>
     * 根据商品表的itemStoreIds列表查询商品信息
     * @param itemStoreIds
     * @return ItemStoreInfoExtCO列表信息
     */
    MultiResponse<ItemStoreInfoExtCO> selectItemStoreInfoExtList(List<Long> itemStoreIds);

    /**
     *
     * <p>
     * 根据商品表的Id查询商品信息
     * @param itemStoreId
     * @return ItemStoreInfoExtCO列表信息
     */
    SingleResponse<ItemStoreInfoExtCO> selectItemStoreInfoExt(Long itemStoreId);

    /**
     * <p>
     * 根据商家信息和对照的erpNo信息列表查询商品中心的信息
     *
     * @param itemStoreSupplyId 商家ID
     * @param itemStoreErpNos   erpNo列表信息
     */
    MultiResponse<ItemStoreInfoFullCO> selectItemStoreInByStoreIdAndErpNo(Long itemStoreSupplyId, List<String> itemStoreErpNos);

    /**
     * 根据基础编码 and 门店商品id集合查询是否有上架的商品   有一个上架 则不能下架
     *
     * @param baseNo
     * @param itemStoreIds
     * @return 上架的门店商品id集合
     */
    MultiResponse<Long> selectUpItemStoreId(String baseNo, List<Long> itemStoreIds);


    /**
     * * 有效期拓展填充
     * @param itemDetailExtDto
     * @param baseNo 基础编码
     * @param storeId 商家id
     * @return itemDetailExtDto
     */
    @Deprecated
    ItemDetailExtDto fillValidityInfo(ItemDetailExtDto itemDetailExtDto, String baseNo, String storeId);

    /**
     * * 有效期拓展填充
     * @param itemStoreInfoExtCO
     * @param custInfo 商品及客户信息
     * @return itemStoreInfoExtCO
     */
    ItemStoreInfoExtCO fillValidityInfoNew(ItemStoreInfoExtCO itemStoreInfoExtCO, StoreItemAndCustInfo custInfo);

    /**
     * * 有效期拓展填充
     * @param itemDetailExtDto
     * @param erpNo 本店编码
     * @param storeId 商家id
     * @return itemDetailExtDto
     */
    ItemDetailExtDto fillErpValidityInfo(ItemDetailExtDto itemDetailExtDto, String erpNo, String storeId);

    /**
     * 根据itemstoreid查询门店商品拓展属性
     * @param itemstoreId
     * @return ItemDetailExt
     */
    String selectItemDetailExtByItemStoreId(Long itemstoreId);

    /**
     * Takes the same CheckEprNoItemQO and returns the same UploadItemInfoCO list as
     * getItemStoreIdByErps.
     */
    MultiResponse<UploadItemInfoCO> getStoreInfoByErpNos(CheckEprNoItemQO qo);

    /**
     * Matches import rows against store items for the given store, customer and cloud branch. Note
     * that storeId is passed as a String here.
     */
    MultiResponse<ItemStoreInfoMatchCo> matchItemStoreInfo(List<ItemImportThreeElementDto> qo,String storeId,Long custId,Long cloudBranchId);

    /**
     * This is overloaded with the ItemBaseInfoQry version. A bare null argument does not compile
     * without a cast, because both overloads accept it.
     */
    SingleResponse<Integer> selectItemStoreCountByBaseNos(List<String> baseNo);

    /**
     * The query-object overload of selectItemStoreCountByBaseNos. Both overloads return a single
     * Integer count.
     */
    SingleResponse<Integer> selectItemStoreCountByBaseNos(ItemBaseInfoQry qry);

    /**
     * Paged market query over ItemStoreInfo4MarketQry. It returns the same CO as
     * findItemStore4Market.
     */
    PageResponse<ItemStoreInfoList4MarketCO> selectItemStore4MarketPage(ItemStoreInfo4MarketQry qry);

    /**
     * Paged market query filtered by tag ids, with its own result CO.
     */
    PageResponse<ItemStoreInfoListByTagIdsMarketCO> selectItemStoreInfoByTagIdsMarketPage(ItemStoreInfoByTagIdsMarketQry qry);

    /**
     * /根据上下架状态  和批准文号变更   基础编码 批量查询商品
     * @param qry 门店商品id集合
     * @return 返回基础编码对象列表
     */
    PageResponse<ItemStoreInfoList4MarketCO> selectItemStoreToMarketByBaseList(ItemStoreInfo4MarketQry qry);

    /**
     * 编辑部分信息  修改商品基本信息时  部分字段需求修改的值过多 则过于复杂 因此将需要修改的字段信息放入到一个对象表中 传递至会员中台
     *              资质变更之后  数据返回给商品这边之后需要再修改一次商品的信息
     * @param itemStores  门店商品id集合
     * @param shStoreInfoChangeVOs  资质变更之后的信息
     */
    void updateItemStoreIsPartInfo(List<ItemStoreInfoCommonCO> itemStores, List<StoreInfoChangeVO> shStoreInfoChangeVOs);

    /**
     * Takes the same arguments as updateItemStoreIsPartInfo. Both return void, so failures surface
     * only as exceptions.
     */
    void updateItemStoreIsPartInfoV2(List<ItemStoreInfoCommonCO> itemStores, List<StoreInfoChangeVO> shStoreInfoChangeVOs);

    /**
     * 更新审计图片缓存到ES
     * @param cStoreInfoDtos
     * @param companyInfo
     */
    void updateStoreImgSource(List<ItemStoreInfoDto> cStoreInfoDtos, SaleEmployeeDTO companyInfo);

    /**
     * 根据itemIds集合获取门店商品信息
     * @param itemIds
     * @return
     */
    MultiResponse<ItemStoreInfoCO> getItemTaxInfoByItemStoreIds(List<Long> itemIds);

    /**
     * 根据web服务id,erpNos本店对照编码 获取商品信息
     * @param branchId
     * @param erpNoList
     * @return
     */
    MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpNo(String branchId, List<String> erpNoList);

    /**
     * 根据web服务id,baseNos 获取商品信息
     * @param branchId
     * @param baseNos
     * @return
     */
    MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdBaseNo(String branchId, List<String> baseNos);

    /**
     * 根据supId,商家简号 获取商品信息
     * @param branchId
     * @param itemIds
     * @return
     */
    MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdId(String branchId, List<String> itemIds);

    /**
     *  根据商品法务信息提供编号  批量获取信息
     * @param branchId 商家id
     * @param erpProdNo  商品法务信息id
     * @return MultiResponse<ItemStoreInfoCO>
     */
    MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdNoList(String branchId, List<String> erpProdNo);
    
    /**
     * 根据web服务id,erpNo本店对照编码 获取商品信息
     * @param branchId
     * @param erpNo
     * @return
     */
    SingleResponse<ItemStoreInfoCO> getItemStoreInfoBranchIdErpNo(String branchId, String erpNo);

    /**
     * 根据item_store_id找到门店商品id找到特殊管制表的关联的特殊管制id
     * @param itemStoreIds
     * @return
     */
    MultiResponse<Long> getSpecialControlDrugByItemStoreIdList(List<Long> itemStoreIds);

    /**
     * 判断特殊管制（资质-管制信息中的特殊管制）商品是否不可见
     * @param itemStore
     * @return
     */
    boolean checkIsSpecialControlNoSee(ItemStoreInfoCO itemStore);

    /**
     * 判断特殊管制（是否包含定制信息 : 是否线下拜访，是否需要资料，是否需要信息维护）商品是否可见
     * @param itemStore
     * @return
     */
    boolean checkIsSpecialControlCanSee(ItemStoreInfoCO itemStore);

    /**
     *  根据本店编码 和 customClient 获取  商品本店编码 分仓信息 门店核销加价比例
     * @param siQO
     * @return  List<ItemSaleStoreInfoVO>
     */
    MultiResponse<ItemSaleStoreInfoVO> getBranchList(ItemSaleStoreInfoQO siQO);

    /**
     *  根据本店编码 和 customClient 获取  商品本店编码 分仓信息 门店核销加价比例   分页
     * @param siQO
     * @return  PageResponse<ItemSaleStoreInfoVO>
     */
    PageResponse<ItemSaleStoreInfoVO> getBranchListV2(ItemSaleStoreInfoQO siQO);

    /**
     * 商品池数量统计  调整至左侧统计不同状态的数量  重新设置数据的限定字段
     * @param qo
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCount(ItemStoreListCountQO qo);

    /**
     * 商品池数量统计  调整至左侧统计不同状态的数量 待完善
     * @param qo 状态分类  可以不传值 不传差所有
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountOne(ItemStoreListCountQO qo);

    /*********list下 状态信息统计 *********/
    /**
     * 上传商品工作表的信息查询 不分渠道查询
     * @param qo
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountTwo(ItemStoreListCountQO qo);

    /**
     * 商品管理-数据池中第三方系统导入的上传商品信息查询列表的接口
     * @param qo
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountTwoForThirdSource(ItemStoreListCountQO qo);

    /**
     * Like the other numbered findItemHomeCount variants, it takes ItemStoreListCountQO and
     * returns ItemStoreListCountCO. Only the method chosen selects which count is computed.
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountThree(ItemStoreListCountQO qo);

    /**
     * Uses the same count query and result types as the other findItemHomeCount variants.
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountFour(ItemStoreListCountQO qo);

    /**
     * Third-party form of findItemHomeCountFour, with identical parameter and result types.
     */
    SingleResponse<ItemStoreListCountCO> findThirdItemHomeCountFour(ItemStoreListCountQO qo);

    /**
     * Uses the same count query and result types as the other findItemHomeCount variants.
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountFive(ItemStoreListCountQO qo);

    /*********list下 状态信息统计 end *********/

    SingleResponse<ItemStoreListCountCO> findItemHomeCountSix(ItemStoreListCountQO qo);

    /**
     * Uses the same count query and result types as the other findItemHomeCount variants.
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountSeven(ItemStoreListCountQO qo);

    /**
     * Uses the same count query and result types as the other findItemHomeCount variants.
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountEight(ItemStoreListCountQO qo);

    /**
     * Uses the same count query and result types as the other findItemHomeCount variants.
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountNine(ItemStoreListCountQO qo);

    /**
     * Uses the same count query and result types as the other findItemHomeCount variants.
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountTen(ItemStoreListCountQO qo);

    /**
     * Third-party form of findItemHomeCountTen, with identical parameter and result types.
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountTenForThird(ItemStoreListCountQO qo);

    /**
     * Takes the same inputs as getItemStoreIdInfo. This one yields a String while that one yields
     * a Long. isSearchStore is a primitive int, so it cannot be null.
     */
    SingleResponse<String> getErpNoInfo(List<String> erpNo, int isSearchStore, String choiceStore);

    /**
     * Takes the same inputs as getErpNoInfo but returns a Long. isSearchStore is a primitive int,
     * so it cannot be null.
     */
    SingleResponse<Long> getItemStoreIdInfo(List<String> erpNo, int isSearchStore, String choiceStore);

    /**
     * Raw SingleResponse, so the payload type is not declared.
     */
    SingleResponse loadItemInfoFlagToEs(LoadItemInfoFlagToEsDTO dto);

    /**
     * Raw SingleResponse. Each store entry is passed as an untyped map.
     */
    SingleResponse loadItemInfoFlagToEsBySpecialControlled(List<Map<String, Object>> storeIds);

    /**
     * 根据商家名称查询商家id
     * @param qo
     * @return
     */
    PageResponse<EsQueryNameVO> getStoreNameList(EsQueryNameQO qo);

    /**
     * Returns a page of plain strings rather than a VO, unlike getStoreNameList, which takes the
     * same query.
     */
    PageResponse<String> manufacturerList(EsQueryNameQO qo);

    /**
     * Looks up store items by id and returns them as ItemStoreInfoCO.
     */
    MultiResponse<ItemStoreInfoCO> queryItemStoreDelete(List<Long> itemStoreIds);

    /**
     * 根据id获取门店商品价格
     * @param itemStoreIds
     * @return
     */
    Map<Long, ItemDailyPriceInfoDTO> getPriceInfoByItemStoreIdsMap(List<Long> itemStoreIds);

    MultiResponse<ItemStoreInfoFullCO> selectMidAndBigIsPart(@Param("ids") List<Long> itemStoreIds);

    /**
     * 根据日均销量控销规则处理特殊管制信息
     * @param specialControlledDrugStrategyDetails
     * @return
     */
    public Integer getSpecialShowRule(List<SpecialControlledDrugStrategyDetailCO> specialControlledDrugStrategyDetails, ItemStoreInfoCO itemStore);

    /**
     * A batch lookup taking one query object per entry.
     */
    MultiResponse<TradeQueryStoreInfoVO> tradeQueryStoreInfo(List<TradeQueryStoreInfoQO> qo);

    /**
     * The unpaged form of selectSimpleCommonItemStoreInfoPageList, with its own query type.
     */
    MultiResponse<ItemStoreInfoSimpleCO> selectSimpleCommonItemStoreInfoList(ItemStoreInfoSimpleQry qry);

    /**
     * The paged form of selectSimpleCommonItemStoreInfoList.
     */
    PageResponse<ItemStoreInfoSimpleCO> selectSimpleCommonItemStoreInfoPageList(ItemStoreInfoSimplePageQry qry);

    /**
     * Takes the common query and returns full COs.
     */
    MultiResponse<ItemStoreInfoFullCO> storeIsDecimal(ItemStoreInfoCommonQry qo);

    /**
     * Raw SingleResponse, so the payload type is not declared.
     */
    SingleResponse updateItemStoreInfoErpSync(ItemStoreInfoSyncDto dto);

    /**
     *  商家编码模糊查询 分页
     * @param qo
     * @return
     */
    PageResponse<String> queryThirdErpNoList(ItemThirdErpNoListQO qo);

    /*****规则引擎 begin ******/
    ResponseResult getItemAggregatesData(ItemAggregatesDataVO dto);
    /*****规则引擎 end ******/


    /*****诊所端接口 begin ***/
    /**
     * 运营平台-商品上下架 商品上下架发送给诊所端
     * @param vo
     */
    void itemChangeSendMq(ItemChangeSendMsgToClinicVO vo);

    /**
     * Despite the plural name, it takes a single storeId.
     */
    MultiResponse<Long> getItemStoreIdsByStoreIds(Long storeId);
    /*****诊所端接口 end ***/

    /**
     *  查询商品是否为特殊管制品种
     * @param itemStoreIds 商品id集合
     * @return  List<SpecialControlledItemStoreInfoCO>
     */
    List<SpecialControlledItemStoreInfoCO> checkIsSpecialControlByStrategy(List<Long> itemStoreIds);

    /**
     *  判断商品是否为特殊管制品种 客户审核  根据商品信息以及客户信息进行校验
     * @param itemStoreInfoCO
     * @param itemStores
     * @return
     */
    Boolean checkIsSpecialControlByApply(ItemStoreInfoCO itemStoreInfoCO, List<SpecialControlledDrugStrategyDetailCO> itemStores);

    /**
     *  判断商品是否为特殊管制品种 不可见
     * @param specialIds 商品id 集合
     * @return  Map<Long, Boolean>
     */
    public Map<Long, Boolean> checkNoSeeSpecialByItemStoreIds(List<Long> specialIds);

    /**
     *  查询与对接商对接的商品  同步到对接商的商品库中的数据
     * @param itemStoreInfoDTO
     */
    MultiResponse<BrandTerminalSyncItemPoolInfoCO> queryItemByCondition(ItemStoreInfoDTO itemStoreInfoDTO);

    /**
     *  当商家公司认证失败时  将省行政区划码为新疆维吾尔自治区的商家的商品进行下架处理
     * @param storeId 商家id
     * @param signInfo 商家名称
     * @return  ResponseResult
     */
    ResponseResult putDownByStoreCompanyName(Long storeId, String signInfo);

    /**
     *  查询一批商品信息[商品ID、品牌ID] 数据
     * @param pageNo 索引页
     * @param pageSize 每页数据量
     * @return  List<InitBrandIdToEsCo>
     */
    List<InitBrandIdToEsCo> selectAllItemBrandId(int pageNo, int pageSize);

    /**
     * 初始化品牌ID数据到ES
     */
    void syncBrandIdToEs();

    /**
     * 初始化限制信息ID数据到ES
     */
    void syncRestrictIdToEs();

    /**
     * 根据id初始化限制ID数据到ES
     * @param itemStoreInfoId
     */
    void syncRestrictIdToEsByItemStoreId(Long itemStoreInfoId);

    /**
     * 第三方商品下架
     * @return
     */
    ResponseResult putDownByThridStorage();

    /**
     * 第三方商品下架
     * @param vo
     * @return
     */
    ResponseResult putDownByThridStorageToZero(ItemPutDownByStoargeToZeroVO vo);

    /**
     * 同步库存大于0商品到在售
     * @return
     */
    ResponseResult putOnByThridStorage();

    /*****审计中心接口 begin ***/
    /**
     * 查询商品证照查看信息
     * @param itemCertificateViewInfoQO
     */
    SingleResponse<ItemCertificateViewInfoCO> queryCertificateView(ItemCertificateViewInfoQO itemCertificateViewInfoQO);

    /**
     * Takes the license list directly. putDownByStoreLicense4MQ takes an event instead.
     */
    ResponseResult putDownByStoreLicense(List<ItemSaleStoreLicenseCO> itemBaseInfoSingleListCO);

    /**
     * 商家经营许可证过期，下架对应商家的所有商品
     * @param event
     * @return
     */
    ResponseResult putDownByStoreLicense4MQ(StoreLicenseExpireItemStoreEvent event);

    /**
     * storeId is an Integer here, while most store ids in this interface are Long, so callers
     * holding a Long must convert it.
     */
    ResponseResult putDownByLogoutApproval(Integer storeId, String reason);

    /**
     * 商家经营许可证
     * @param saleQualityInfoQo
     * @return
     */
    ResponseResult putDownBySaleQualityInfo(SaleQualityInfoQo saleQualityInfoQo);
    /*****审计中心接口 end ***/

    ResponseResult handlePutDownBySaleQualityInfo(SaleQualityInfoQo saleQualityInfoQo);

    /**
     * Returns void, so the outcome is visible only through side effects or exceptions.
     */
    void dataHandle(List<ItemStoreInfoCO> itemStoreIds, SaleQualityInfoQo saleQualityInfoQo);

    /**
     * The parameter is named storeIds, but the method name says item ids.
     */
    MultiResponse<ItemStoreInfoCO> selectThirdItemStoreIdByItemIds(List<Long> storeIds);

    /**
     * Returns the entries checked against existing data for the given supId.
     */
    MultiResponse<ItemSimpleInfoExcel> checkDataExistByItemInfo(List<ItemSimpleInfoExcel> list, Long supId);

    /**
     * Saves the rows for the given supplier and returns nothing.
     */
    void saveItemSimpleInfo(List<ItemSimpleInfoExcel> list, Long supId);

    /**
     * supId is an Integer here, not the Long used elsewhere.
     */
    List<String> getSharedNoDefaultBranchIdList(Integer supId);

    /**
     * Returns a Set, so duplicate branch ids are collapsed.
     */
    Set<String> getSharedNoDefaultSupBranchIdList();

    /**
     * Returns a bare list rather than a MultiResponse.
     */
    List<ItemStoreListCO> getJoinItemStoreListCOList(List<Long> itemStoreIds);

    /**
     * The result map is keyed by itemStoreId.
     */
    SingleResponse<Map<Long, String>> getItemJspInfo(List<Long> itemStoreIds);

    /**
     * Returns void and fills data into the passed list, so the caller's list objects are modified.
     */
    void fillSaleNum(List<ItemStoreListCO> itemStoreListCOS);

    /**
     * The returned map is keyed by a Long id and carries a String value.
     */
    Map<Long, String> fillImg(List<ItemStoreListCO> itemStoreListCOList);

    /**
     * Returns void and fills data into the passed list's elements.
     */
    void fillGrossProfitRateAndPriceRange(List<ItemStoreListCO> itemStoreListCOList);

    /**
     * Returns ids only.
     */
    MultiResponse<Long> selectAllItemRestrictItemStoreIds(ItemRestrict4SearchQO qo);

    /**
     * Paged query over SaleServiceRateItemQO.
     */
    PageResponse<SaleServiceRateItemCO> queryHyItemInfoList(SaleServiceRateItemQO qo);

    /**
     * Looks up by item ids, whereas queryItemInfoListByItemStoreIds takes store item ids.
     */
    MultiResponse<ItemStoreInfoFullCO> queryAllItemInfoList(List<Long> itemIds);

    /**
     * Looks up by store item ids, whereas queryAllItemInfoList takes item ids.
     */
    MultiResponse<ItemStoreInfoFullCO> queryItemInfoListByItemStoreIds(List<Long> itemStoreIds);

    /**
     * Filters by two id lists together.
     */
    MultiResponse<ItemStoreListCO> checkItemStoreInfoListByJspClassifyNo(List<String> jspClassifyNo, List<Long> itemStoreIds);

    /**
     * Returns void and takes only the store item id list.
     */
    void fillItemBrandInfo(List<Long> itemStoreIdList);

    /**
     * 同步所有在售且提成信息不为空的商品信息到ES
     * @param storeIds
     * @param custId
     * @param pageSize
     * @return
     */
    List<SyncShareAccountingPriceInfo> selectSyncShareCostAccountingPriceToEsAll(List<Long> storeIds, Long custId, int pageSize);

    /**
     * 根据itemStoreId集合查询online_status为"已上架待完善、已上架"的itemIds
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreThirdBuyInfoDTO> queryThirdBuyItemInfo(List<Long> itemStoreIds);

    /**
     * 修改商品包装数量
     * @param qo
     * @return
     */
    SingleResponse<Boolean> updatePackUnit(ItemStoreInfoPageUnitQO qo);

    /**
     * 根据itemStoreId查询商品的图片信息
     * @param itemStoreId
     * @return
     */
    MultiResponse<ItemBaseInfoForPicCO> getItemPicInfo(Long itemStoreId, Long storeId, String baseNo);

    /**
     * 同步门店商品图片信息到es
     * @param itemStoreId
     * @return
     */
    SingleResponse<Integer> syncItemPicInfoToEs(Long itemStoreId, Long storeId, Integer updateType);

    /**
     * The baseNo counterpart of syncItemPicInfoToEs. Note that storeId is a String here but a Long
     * there.
     */
    SingleResponse<Integer> syncItemPicInfoToEsByBaseNo(String baseNo, String storeId, Integer updateType);

    /**
     * storeId is passed as a String.
     */
    SingleResponse<String> batchIssuedToDz(ItemCertificateViewInfoCO itemStoreInfoById, String storeId);

    /**
     * Returns one count CO per entry in a MultiResponse, rather than a single total.
     */
    MultiResponse<ItemStoreListCountCO> queryStoreOnShelfNum(List<Long> itemStoreIds);

    /**
     * The pageSize is a nullable Integer, not a primitive.
     */
    void initSpecialShowRule(Integer pageSize);

    /**
     * 查询商家未完善商品的数量
     * @param itemStoreInfoQO
     * @return
     */
    SingleResponse<Integer> queryItemStoreNotHasFileCount(ItemStoreListQO itemStoreInfoQO);

    /**
     * 获取平台售价
     * @return
     */
    SingleResponse<PlatFormSalePriceVO> getPlatFormSalePrice();

    /**
     * 根据商家id集合去查询对应商品信息
     * @return
     */
    SingleResponse<List<ItemStoreInfoCountByBaseNoDTO>> selectInfoCountListByBaseNo(QueryStoreInfoByBaseNoQO queryStoreInfoByBaseNoQO);

    /**
     * 根据基础编码查询当前基础编码拥有的商家信息数量
     * @param baseNo
     * @return
     */
    SingleResponse<List<ItemStoreInfoCountByBaseNoDTO>> selectStoreCountListByBaseNos(List<String> baseNo);

    /**
     * 根据基础编码查询当前基础编码拥有的商家信息
     * @return
     */
    PageResponse<QueryStoreInfoByBaseNoDTO> selectStoreListByBaseNo(QueryStoreInfoByBaseNoQO queryStoreInfoByBaseNoQO);
}
