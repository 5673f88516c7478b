/*
 * Declares the remote contract for store item records: single and paged lookups; creation,
 * modification and deletion; shelf and take-down changes; counts for management and home pages;
 * ERP-code and three-field import matching; change-review checks; and extension, validity, tax and
 * price data. Inputs are query objects or id lists. Item store ids are Long, and ERP codes are
 * mostly String, though selectItemStoreIdBy and selectUpItemStoreId take them as Long. Most
 * results come wrapped in SingleResponse, MultiResponse or PageResponse, while the validity
 * fillers, two void updates and a few lookups return plain values. takeDownItemStore and
 * fillValidityInfo are marked @Deprecated.
 */
package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.erpcenterwebapi.dto.DsfZsjDto;
import com.garneno.zhcai.item.erpcenterwebapi.vo.ItemZsjInfoVo;
import com.garneno.zhcai.item.salesapply.co.ItemStoreSalesApplyCO;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.store.co.ItemClassifyInfoCO;
import com.garneno.zhcai.item.store.co.ItemPutOnCheckCO;
import com.garneno.zhcai.item.store.co.ItemRecycleBinCO;
import com.garneno.zhcai.item.store.co.ItemSimpleCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoByIdCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoExtCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoList4MarketCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoListCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoMatchCo;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.store.co.ItemStoreListExcel;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;
import com.garneno.zhcai.item.store.co.UploadItemInfoCO;
import com.garneno.zhcai.item.store.dto.ItemAllTakeDownDTO;
import com.garneno.zhcai.item.store.dto.ItemDetailExtDto;
import com.garneno.zhcai.item.store.dto.ItemImportThreeElementDto;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoTagDTO;
import com.garneno.zhcai.item.store.dto.SalePointDTO;
import com.garneno.zhcai.item.store.dto.StoreItemAndCustInfo;
import com.garneno.zhcai.item.store.provide.ItemStoreInfo4MarketQry;
import com.garneno.zhcai.item.store.provide.ItemStoreInfoQry;
import com.garneno.zhcai.item.store.qo.CheckEprNoItemQO;
import com.garneno.zhcai.item.store.qo.CheckItemQO;
import com.garneno.zhcai.item.store.qo.ItemClassifyInfoQO;
import com.garneno.zhcai.item.store.qo.ItemSaleStoreInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoForTagQO;
import com.garneno.zhcai.item.store.qo.ItemStoreInfoQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListOtherCenterQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.store.vo.ItemSaleStoreInfoVO;
import com.garneno.zhcai.item.store.vo.StoreInfoChangeVO;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 *  商品信息表service
 */
public interface ItemStoreInfoApi {

    /**
     * 商品详情-查询商品信息
     * @param itemStoreId
     * @return
     */
    SingleResponse<ItemStoreInfoByIdCO> findItemStoreById(Long itemStoreId);

    /**
     * 查询商品表所有字段
     *
     * @param checkItemQO
     * @return
     */
    SingleResponse<ItemStoreInfoFullCO> findItemStoreFullById(CheckItemQO checkItemQO);

    /**
     * 查询商品表所有字段
     *
     * @param itemStoreListOtherCenterQO
     * @return
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStoreFullField(ItemStoreListOtherCenterQO itemStoreListOtherCenterQO);

    /**
     * 查询商品列表
     * @param itemStoreQry
     * @return
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStore4Market(ItemStoreInfoQry itemStoreQry);

    /**
     * 查询商品列表
     * @param itemStoreQry
     * @return
     */
    PageResponse<ItemStoreInfoList4MarketCO> findItemStore4MarketNoPage(ItemStoreInfoQry itemStoreQry);

    /**
     *  标记：根据商品内码查询商品标记
     * @param itemClassifyInfoQO
     */
    PageResponse<ItemClassifyInfoCO> findItemStoreTagMarketByItemStoreIdsPage(ItemClassifyInfoQO itemClassifyInfoQO);

    /**
     * 添加商品信息
     * @param itemStoreInfoCO
     * @return
     */
    SingleResponse<Integer> addItemStore(ItemStoreInfoCO itemStoreInfoCO);

    /**
     * 更新商品信息
     * @param itemStoreInfoCO
     * @return
     */
    SingleResponse<Integer> modifyItemStore(ItemStoreInfoCO itemStoreInfoCO);

    /**
     * 删除商品信息
     * @param itemStoreBaseQO
     * @return
     */
    SingleResponse<Integer> delItemStore(ItemStoreBaseQO itemStoreBaseQO);
    /**
     * 商品信息进行下架
     *
     * @param itemStoreBaseQO
     * @return
     */
    @Deprecated
    SingleResponse<Integer> takeDownItemStore(ItemStoreBaseQO itemStoreBaseQO);

    /**
     * 全部下架
     *
     * @param itemAllTakeDownDTO 下架信息
     * @return
     */
    SingleResponse<String> startAllTakeDown(ItemAllTakeDownDTO itemAllTakeDownDTO);

    /**
     * 执行全部下架
     *
     * @param itemAllTakeDownDTO 下架信息
     * @return
     */
    SingleResponse<Integer> allTakeDown(ItemAllTakeDownDTO itemAllTakeDownDTO);

    /**
     *  货架状态
     *
     * @param itemStoreBaseQO
     * @return
     */
    SingleResponse<Integer> updateShelfStatus(ItemStoreBaseQO itemStoreBaseQO);

    /**
     * 批量上下架
     * @param itemStoreBaseQO
     * @return
     */
    SingleResponse<Integer> batchUpdateUpOrDownStoreInfo(ItemStoreBaseQO itemStoreBaseQO);

    /**
     * 查询商品信息
     * @param itemStoreBaseQO
     * @return
     */
    SingleResponse<ItemPutOnCheckCO> putOnItemStore(ItemStoreBaseQO itemStoreBaseQO);

    /**
     * 商品管理首页--统计
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemPoolCount(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 商品管理首页--统计(根据渠道店铺id)
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemPoolChannelCount(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 商品管理-分页查询
     * @param itemStoreListQO
     * @return
     */
    PageResponse<ItemStoreListCO> findItemStoreList(ItemStoreListQO itemStoreListQO);

    /**
     * 商品管理-查询数量
     * @param itemStoreListQO
     * @return
     */
    SingleResponse<Integer> findItemStoreListCount(ItemStoreListQO itemStoreListQO);

    /**
     * 商品管理-Excel
     * @param itemStoreListQO
     * @return
     */
    PageResponse<ItemStoreListExcel> findItemStoreListExcel(ItemStoreListQO itemStoreListQO);

    /**
     * 查询海南店铺商品列表
     *
     * @param itemStoreListQO
     * @return
     */
    PageResponse<ItemStoreListCO> findHyItemStoreList(ItemStoreListQO itemStoreListQO);

    /**
     * Takes the same ItemStoreListQO as findItemStoreList, findItemStoreListCount,
     * findItemStoreListExcel, findHyItemStoreList and findItemRecycleBin, so one filter type
     * drives all six. Only the result differs: here it is pages of ItemStoreSalesApplyCO.
     */
    PageResponse<ItemStoreSalesApplyCO> getStroreSalesApplyList(ItemStoreListQO itemStoreListQO);

    /**
     * 商品管理--分页、条件查询标记
     * @param itemStoreInfoForTagQO
     * @return
     */
    PageResponse<ItemStoreInfoTagDTO> itemStoreInfoTagModule(ItemStoreInfoForTagQO itemStoreInfoForTagQO);

    /**
     * 通过三个商品ERP编码查询商品内码和ioId
     *
     * @param checkEprNoItemQO
     * @return
     */
    MultiResponse<UploadItemInfoCO> getItemStoreIdByErps(CheckEprNoItemQO checkEprNoItemQO);

    /**
     * 服务同步：通过三个商品ERP编码查询商品内码和ioId,自营
     *
     * @param checkEprNoItemQO
     * @return
     */
    SingleResponse<Map<String,UploadItemInfoCO>> getItemStoreIdByOnlyErpNos(CheckEprNoItemQO checkEprNoItemQO);

    /**
     * 通过三个dto：ItemStoreInfoDto的 通用名 规格 生产厂家 与 heart表中的中华-jbpc查询
     *
     * @param checkItemQO
     * @return 如果有结果 map中的“checkItem”为true
     */
    SingleResponse<Map<String,Object>> checkItem(CheckItemQO checkItemQO);

    /**
     * 已删除商品信息列表
     */
    PageResponse<ItemRecycleBinCO> findItemRecycleBin(ItemStoreListQO itemStoreListQO);

    /**
     * 查询商品信息表的基础信息
     * @return
     */
    PageResponse<ItemStoreInfoListCO> getItemStoreInfoList(ItemStoreInfoQO itemStoreInfoQO);

    /**
     * 商品变更审核服务
     * @param storeInfoChangeVO 变更数据
     * @return 变更审契内码
     */
    SingleResponse<String> storeInfoChange(StoreInfoChangeVO storeInfoChangeVO);

    /**
     * 判断商品信息是否审核中
     * @param storeInfoChangeVO 变更信息
     * @return true:审核中；false:不在审核中
     */
    SingleResponse<Boolean> infoChangeIsUnderReview(StoreInfoChangeVO storeInfoChangeVO);

    /**
     * 根据itemStoreIds批量获取正在审核中内码
     * @param itemStoreIds 商品内码集合
     * @return 返回商品内码和审核中内码的映射关系
     */
    SingleResponse<Map<String, List<Long>>> infoChangeIsUnderBatchIds(List<Long> itemStoreIds);

    /**
     * 判断商品是否都有上架资质
     * @return 判断结果+无法上架原因
     */
    SingleResponse<ItemPutOnCheckCO> putOnCheck(List<Long> itemStoreIds, List<String> erpNo, List<String> prodId);

    /**
     * 分页查询商品库的商品信息
     */
    PageResponse<ItemStoreInfoCommonCO> selectItemStoreInfoList(ItemStoreInfoCommonQry qry);

    /**
     * 分页获取数据，用于导入
     */
    PageResponse<ItemStoreInfoCommonCO> selectItemStoreInfoListByImport(ItemStoreInfoCommonQry qry);

    /**
     * 根据erp编码查询商品信息
     */
    SingleResponse<Map<String, Object>> checkErpNoItem(CheckEprNoItemQO qo);

    /**
     * 使用ES查询商品
     */
    PageResponse<ItemSimpleCO> selectSalesApplyItemByPage(ItemStoreInfoQO qo) throws ExecutionException, InterruptedException;

    /**
     * 恢复已删除商品信息
     */
    SingleResponse<Integer> recycleBinRecovery(Long itemStoreId);

    /**
     * 批量获取货架状态
     *
     * @param itemStoreIds
     * @return
     */
    SingleResponse<List<Long>> batchFindShelfStatusByItemStoreId(List<Long> itemStoreIds);

    /***
     * 根据商品内码和单体查询商品内码
     */
    MultiResponse<String> selectErpNoByerpNo(List<String> erpNo, Long storeId);

    /**
     * 根据商品内码和单体查询商品内码
     */
    MultiResponse<Long> selectItemStoreIdBy(List<Long> erpNo, Long storeId);

    /**
     * 根据erpNo查询itemStore表的店铺扩期信息
     */
    SingleResponse<ItemDetailExtDto> findItemExtInfo(String erpNo, String branchId);

    /**
     * 根据ioId和商品查询签约信息
     */
    SingleResponse<PfItemLicenseFileVo> findItemSignInfo(String ioId, String prodId, String branchId);

    /**
     * 根据storeId查询和branchId查询价格表条数
     */
    SingleResponse<Integer> findCountItemStoreNumByStoreId(Long storeId, Integer areaId);

    /**
     * 根据itemStoreId查询积点规则
     *
     * @param itemStoreId
     * @return
     */
    SingleResponse<SalePointDTO> getSalePoint(Long itemStoreId);

    /**
     * 匹配商品信息
     * @param itemStoreMatchingCOList
     * @param pageSize
     * @return
     */
    PageResponse<ItemStoreMatchingCO> matchingItemStore(List<ItemStoreMatchingCO> itemStoreMatchingCOList, Integer pageSize);

    /**
     * 根据erpNo查询zsj相关信息
     *
     * @param dsfZsjDto
     * @return
     */
    SingleResponse<ItemZsjInfoVo> getZSJItemInfoVo(DsfZsjDto dsfZsjDto);

    /**
     * Returns full item rows for a list of item store ids within one store.
     * selectInfo4CustProdPriceErpNo is its counterpart taking ERP codes, and
     * selectInfoByOnlyItemStroeIds has an identical parameter list.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPrice(List<Long> itemStoreIds, Long storeId);

    /**
     * ERP codes here are Strings, and the results use the same ItemStoreInfoFullCO as the id-based
     * call above, so both result lists hold one element type.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPriceErpNo(List<String> erpNos, Long storeId);

    /**
     * 服务同步：根据商品内码
     * @param itemStoreIds
     * @param storeId
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO>selectInfoByOnlyItemStroeIds(List<Long> itemStoreIds, Long storeId);

    /**
     * 服务同步：根据商品单体码
     * @param erpNos
     * @param storeId
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO>selectInfoByOnlyErpNos(List<String> erpNos, Long storeId);

    /**
     * Unlike its neighbours, this variant is scoped by custId rather than storeId and narrows by a
     * list of ioIds. The ioIds are Long here, while ItemValidityEvent carries its ioId as a
     * String.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPriceErpNoIoid(List<String> erpNos, Long custId, List<Long> ioIds);

    /**
     * Takes the same ERP-code and ioId inputs as selectInfo4CustProdPriceErpNoIoid but is scoped
     * by storeId, the same scope used by selectInfoByOnlyErpNos.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfoByOnlyErpNoIoid(List<String> erpNos, Long storeId, List<Long> ioIds);

    /**
     * 服务同步：根据商品内码
     * @param itemStoreIds
     * @param storeId
     * @return
     */
    MultiResponse<Long>selectItemStoreIdByOnlyItemStoreIds(List<Long> itemStoreIds, Long storeId);

    /**
     * 商品附加信息
     * 一次性
     */
    SingleResponse<Integer> initItemStoreInfochannel();

    /**
     * Wraps an Integer count for one store. findCountItemStoreNumByStoreId also returns an Integer
     * for a store but adds an areaId argument, so the two are not interchangeable.
     */
    SingleResponse<Integer> countItemStoreInfoByStoreId(Long storeId);


    /**
     * Accepts both id forms at once, item store ids and ERP codes, scoped by one storeId. storeId
     * comes first here, as in selectItemStoreInByStoreIdAndErpNo, whereas selectInfo4CustProdPrice
     * and selectInfo4CustProdPriceErpNo put it last.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4ImportStoreSaleClassify(Long storeId, List<Long> itemStoreIds, List<String> erpNos);

    /**
     * Overloads selectItemStoreInfoList(ItemStoreInfoCommonQry), which returns paged
     * ItemStoreInfoCommonCO rows; this form takes bare ids and returns unpaged ItemStoreInfoFullCO
     * rows. Pass a typed variable rather than a literal null, since null fits both parameter types
     * and the call would be ambiguous.
     */
    MultiResponse<ItemStoreInfoFullCO> selectItemStoreInfoList(List<Long> itemStoreIds);

    /**
     * 批量查询商品扩展信息
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ItemStoreInfoExtCO> selectItemStoreInfoExtList(List<Long> itemStoreIds);

    /**
     * 查询商品扩展表相关信息
     * @param itemStoreId
     * @return
     */
    SingleResponse<ItemStoreInfoExtCO> selectItemStoreInfoExt(Long itemStoreId);

    /**
     * Mirrors selectInfo4CustProdPriceErpNo with the arguments reversed: storeId first, then the
     * ERP code list. Because the types are Long and List<String>, swapped arguments fail to
     * compile instead of being silently mismatched.
     */
    MultiResponse<ItemStoreInfoFullCO> selectItemStoreInByStoreIdAndErpNo(Long storeId, List<String> erpNoList);

    /**
     * 根据erp编码查询上架的商品内码
     * @param branchId
     * @param erpNo
     * @return
     */
    MultiResponse<Long> selectUpItemStoreId(String branchId, List<Long> erpNo);

    /**
     * 从erp中台查询扩期数据并对商品扩期数据进行填充
     * @param itemDetailExtDto
     * @return
     */
    @Deprecated
    ItemDetailExtDto fillValidityInfo(ItemDetailExtDto itemDetailExtDto, String branchId, String storeId);
    /**
     * 从erp中台查询扩期数据并对商品扩期数据进行填充（商城）
     * @param itemStoreInfoExtCO
     * @return
     */
    ItemStoreInfoExtCO fillValidityInfoNew(ItemStoreInfoExtCO itemStoreInfoExtCO, StoreItemAndCustInfo itemAndCustInfo);
    /**
     * 查询商品扩期信息
     *
     * @param itemDetailExtDto 商品扩期信息
     * @param branchId         分公司标识
     * @param prodId           商品单品码
     * @return ItemDetailExtDto
     */
    ItemDetailExtDto fillErpValidityInfo(ItemDetailExtDto itemDetailExtDto, String branchId, String prodId);

    /**
     * 根据itemStoreId查询二级分类信息
     * @param itemStoreId
     * @return
     */
    String selectItemDetailExtByItemStoreId(Long itemStoreId);

    /**
     * Shares its CheckEprNoItemQO input and MultiResponse<UploadItemInfoCO> output with
     * getItemStoreIdByErps. getItemStoreIdByOnlyErpNos takes the same query type but returns a map
     * keyed by String instead.
     */
    MultiResponse<UploadItemInfoCO> getStoreInfoByErpNos(CheckEprNoItemQO checkEprNoItemQO);

    /**
     * 导入三个字段批量匹配商品信息
     *
     * @param itemImportThreeElementDTOS 通用名、规格、生产企业
     * @param branchId                   分公司标识
     * @param storeId                    基础数据 0  所有的分公司均允许购买的商品  其他和分公司相关
     * @param custId                     用户ID
     * @return
     */
    MultiResponse<ItemStoreInfoMatchCo> matchItemStoreInfo(List<ItemImportThreeElementDto> itemImportThreeElementDTOS, String branchId, Long storeId, Long custId);

    /**
     * 根据施工中心基础价格修改编号 来查找对应的商品数量
     * @param baseNos
     * @return
     */
    SingleResponse<Integer> selectItemStoreCountByBaseNos(List<String> baseNos);

    /**
     * 商品中心其他模块查询商品表所有字段
     *
     */
    PageResponse<ItemStoreInfoList4MarketCO> selectItemStore4MarketPage(ItemStoreInfo4MarketQry itemStoreInfo4MarketQry );

    /**
     * 商品信息更新时判断是否是部分更新
     * @param storeInfoCOList   变更前的数据
     * @param storeInfoChangeVOList     变更后的数据
     */
    void updateItemStoreIsPartInfo(List<ItemStoreInfoCommonCO> storeInfoCOList, List<StoreInfoChangeVO>storeInfoChangeVOList);

    /**
     * 根据仓库ID更新商品是否在商城展示(is_store_mail字段)
     * @param itemStoreInfoDto
     */
    void updateStoreImgSource(List<ItemStoreInfoDto> itemStoreInfoDto, SaleEmployeeDTO saleEmployeeDTO);

    /**
     * Returns ItemStoreInfoCO, the same row type as the branch-and-code import lookups that
     * follow. It takes Long item store ids, whereas those lookups take a String branchId and
     * String codes.
     */
    MultiResponse<ItemStoreInfoCO>getItemTaxInfoByItemStoreIds(List<Long>itemStoreIds);

    /**
     * 导入编码去查询商品
     * @param branchId
     * @param erpNoList
     * @return
     */
    MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpNo(String branchId, List<String> erpNoList);

    /**
     * 导入店铺商品编码去查询商品
     * @param branchId
     * @param erpNoList
     * @return
     */
    MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdBaseNo(String branchId, List<String> erpNoList);

    /**
     * 导入店铺商品编码去查询商品
     * @param branchId
     * @param erpProdIdList
     * @return
     */
    MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdId(String branchId, List<String> erpProdIdList);

    /**
     * 导入分公司商品编码去查询商品
     * @param branchId
     * @param erpProdNoList
     * @return
     */
    MultiResponse<ItemStoreInfoCO> getItemStoreInfoCOByBranchIdErpProdNoList(String branchId, List<String> erpProdNoList);

    /**
     * 导入店铺商品编码去查询商品
     * @param branchId
     * @param erpNo
     * @return
     */
    SingleResponse<ItemStoreInfoCO> getItemStoreInfoBranchIdErpNo(String branchId, String erpNo);

    /**
     * 管制概念的批量查询商品是否特殊管制，给订单调用使用
     * @param itemIds
     * @return
     */
    MultiResponse<Long> getSpecialControlDrugByItemStoreIdList(List<Long> itemIds);

    /**
     * Builds a list of ItemSaleStoreInfoVO from one ItemSaleStoreInfoQO. It is the only member of
     * this interface whose result uses that VO type.
     */
    MultiResponse<ItemSaleStoreInfoVO> getBranchList(ItemSaleStoreInfoQO itemSaleStoreInfoQO);

    /**
     * 商城首页商品数量
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCount(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * findItemHomeCountOne through findItemHomeCountEight share the signature of
     * findItemHomeCount: each takes an ItemStoreListCountQO and returns one ItemStoreListCountCO.
     * A caller wanting several of these results makes one call per variant, each with its own
     * response.
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountOne(ItemStoreListCountQO itemStoreListCountQO);

    SingleResponse<ItemStoreListCountCO> findItemHomeCountTwo(ItemStoreListCountQO itemStoreListCountQO);

    SingleResponse<ItemStoreListCountCO> findItemHomeCountThree(ItemStoreListCountQO itemStoreListCountQO);

    SingleResponse<ItemStoreListCountCO> findItemHomeCountFour(ItemStoreListCountQO itemStoreListCountQO);

    SingleResponse<ItemStoreListCountCO> findItemHomeCountFive(ItemStoreListCountQO itemStoreListCountQO);

    SingleResponse<ItemStoreListCountCO> findItemHomeCountSix(ItemStoreListCountQO itemStoreListCountQO);

    SingleResponse<ItemStoreListCountCO> findItemHomeCountSeven(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * Last numbered variant. Together with findItemHomeCount, findItemPoolCount and
     * findItemPoolChannelCount, eleven members here accept an ItemStoreListCountQO and return
     * ItemStoreListCountCO.
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountEight(ItemStoreListCountQO itemStoreListCountQO);


    /**
     * 营销服务 erp校验
     * params 商品单品码集合
     * @return
     */
    SingleResponse<String> getErpNoInfo(List<String> erpNos,int branchType,String custCode);

    /**
     * 商品标签管理的商品导出
     * @params
     * @return
     */
    SingleResponse loadItemInfoFlagToEs(List<Map<String, Object>> paramsList);

    /**
     * 给营销添加已删除的商品
     *
     * @param itemStoreIds
     * @return List<ItemStoreInfoCO>
     */
    SingleResponse<List<ItemStoreInfoCO>> queryItemStoreDelete(List<Long> itemStoreIds);

    /**
     * 批量查询商品动销信息
     *
     * @param itemStoreIds 商品内码
     * @return Map<Long, ItemDailyPriceInfoDTO>
     */
    Map<Long, ItemDailyPriceInfoDTO> getPriceInfoByItemStoreIdsMap(List<Long> itemStoreIds);

    /**
     * 根据业代税点展示配置、店铺和业代自营编码判断是否展示税点
     */
    boolean getInvoiceRate(Integer showGoodsInvoiceRate, Long storeId, String ziyCode);
}
