/*
 * Declares the remote contract for querying and changing item store records. Results come in three
 * wrappers: SingleResponse for one value or count, MultiResponse for lists, and PageResponse for
 * paged lists. A few methods return bare lists, maps or ResponseResult instead. Most lookups key
 * on item store ids or ERP numbers, often passed together with a storeId. The eight home count
 * methods share one query type and one result type. Writes such as shelf status changes, deletion
 * and recycle bin recovery take ItemStoreBaseQO or ItemStoreSimpleQO and report an Integer.
 */
package com.garneno.zhcai.item.third.store;

import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.qo.ItemSaleApplySfQO;
import com.garneno.zhcai.item.store.co.ItemPutOnCheckCO;
import com.garneno.zhcai.item.third.store.co.ItemRecycleBinCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoByIdCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoCommonCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoExtCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreInfoMatchCo;
import com.garneno.zhcai.item.store.co.ItemStoreListCO;
import com.garneno.zhcai.item.third.store.co.ItemStoreListCountCO;
import com.garneno.zhcai.item.store.co.ItemStoreListExcel;
import com.garneno.zhcai.item.third.store.co.UploadItemInfoCO;
import com.garneno.zhcai.item.third.store.dto.ItemAllTakeDownDTO;
import com.garneno.zhcai.item.third.store.dto.ItemImportThreeElementDTO;
import com.garneno.zhcai.item.third.store.dto.ItemSaleStoreValidateResultDTO;
import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoSyncDto;
import com.garneno.zhcai.item.store.qo.CheckEprNoItemQO;
import com.garneno.zhcai.item.store.qo.CheckItemQO;
import com.garneno.zhcai.item.store.qo.EsQueryNameQO;
import com.garneno.zhcai.item.third.store.qo.ItemSaleStoreInfoQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreBaseQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreInfoCommonQry;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListCountQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreSimpleQO;
import com.garneno.zhcai.item.third.store.vo.EsQueryNameVO;
import com.garneno.zhcai.item.third.store.vo.ItemAggregatesDataVO;
import com.garneno.zhcai.item.third.store.vo.ItemSaleStoreInfoVO;
import com.garneno.zhcai.item.third.store.vo.StoreInfoChangeVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Every member is an abstract method, so callers see only these signatures.
 * getSharedNoDefaultBranchIdList repeats the public modifier that interface methods already have.
 */
public interface ItemStoreInfoDubbo{

    /**
     * 商品首页商品数量概览(单一来源)
     *
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountOne(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 商品首页商品数量概览(多源-第三方+直营)
     *
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountTwoForThirdSource(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 商品首页商品数量概览(有限多源-直营+三方)
     *
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountThree(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 商品首页商品数量概览(直营) ES版
     *
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountFour(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 商品首页商品数量概览(第三方) ES版
     *
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountFive(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 商品首页商品数量概览(单一来源) ES版
     *
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountSix(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 商品首页商品数量概览(多源-第三方+直营) ES版
     *
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountSeven(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 商品首页商品数量概览(有限多源-直营+三方，直营逻辑删除商品) ES版
     *
     * @param itemStoreListCountQO
     * @return
     */
    SingleResponse<ItemStoreListCountCO> findItemHomeCountEight(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * 分销-查询可选关联信息列表分页
     */
    PageResponse<ItemStoreInfoCommonCO> selectItemStoreInfoList(ItemStoreInfoCommonQry qry);

    /**
     * 分销-商品下架待办任务--获取关联起来的skc
     */
    List<ItemStoreListCO> getJoinItemStoreListCOList(List<Long> itemStoreIds);

    /**
     * 获取共享的非默认机构
     *
     * @return
     */
    public List<String> getSharedNoDefaultBranchIdList();


    /**
     * 获取分销商商家机构列表
     */
    MultiResponse<ItemSaleStoreInfoVO> getBranchList(ItemSaleStoreInfoQO itemSaleStoreInfoQO);

    /**
     * 获取分销商 商家名称列表
     *
     * @return
     */
    PageResponse<EsQueryNameVO> getStoreNameList(EsQueryNameQO esQueryNameQO);


    /***
     * 根据 skuid 、  来源类型 storeTypeList (查询全部)
     * 查询商品信息
     */

    MultiResponse<ItemStoreInfoFullCO> selectInfoByOnlyItemStoreIds(List<Long> ids,Long storeId);

    /***
     * 根据   erpNo 、 eprNo 、   来源类型 storeTypeList (查询全部)
     * 查询商品信息
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfoByOnlyErpNos(List<String> erpNos,Long storeId);


    /**
     * Adds a second string list, ioids, to the ERP number and storeId arguments of
     * selectInfoByOnlyErpNos. The two lists travel as separate parameters, so the signature itself
     * does not pair an ERP number with an ioid.
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfoByOnlyErpNoIoidStr(List<String> erpNos,Long storeId ,List<String> ioids);

    /**
     * 校验上架的商品是否存在
     */
    MultiResponse<ItemSaleApplySfQO> checkErpNo(List<ItemSaleApplySfQO> storeItemSfList,Long storeId);

    /**
     * 根据ERP编码获取商品id
     */
    MultiResponse<UploadItemInfoCO> getItemStoreIdByErps(CheckEprNoItemQO erpNoItemQO);

    /**
     * 根据铺货上下架申请信息推送，获取mdm中所有有效的第三方编码
     */
    SingleResponse<Map<String, Object>> checkItem(CheckItemQO checkItemQO);

    /**
     * 商品汇总信息查询
     */
    ResponseResult getItemAggregatesData(ItemAggregatesDataVO itemAggregatesDataVO);

    /**
     * 分销-查询商品基本信息
     */
    SingleResponse<ItemStoreInfoByIdCO> findItemStoreById(Long itemStoreId);


    /**
     * 批量查询SKUid 确认是否经营小数量
     *
     * @param storeId
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> storeIsDecimal(ItemStoreInfoCommonQry storeId);

    /**
     * Takes a list despite the singular parameter name. It returns ItemStoreInfoExtCO rows rather
     * than the ItemStoreInfoFullCO used by queryAllItemInfoList and selectInfoByOnlyItemStoreIds.
     */
    MultiResponse<ItemStoreInfoExtCO> selectItemStoreInfoExtList(List<Long> itemStoreId);

    /**
     * 分销-回收站列表
     *
     * @param listQO
     * @return
     */
    PageResponse<ItemRecycleBinCO> findItemRecycleBin(ItemStoreListQO listQO);

    /**
     * 分销-回收站列表恢复
     *
     * @param itemStoreSimpleQO
     * @return
     */
    SingleResponse<Integer> recycleBinRecovery(ItemStoreSimpleQO itemStoreSimpleQO);

    /**
     * 根据ERP编码查询商品基本信息
     *
     * @param checkEprNoItemQO
     * @return
     */
    MultiResponse<UploadItemInfoCO> getStoreInfoByErpNos(CheckEprNoItemQO checkEprNoItemQO);

    /**
     * Uses the same query type and paged result type as
     * selectItemStoreInfoList(ItemStoreInfoCommonQry), so one query object can feed either call.
     */
    PageResponse<ItemStoreInfoCommonCO> selectItemStoreInfoListByImport(ItemStoreInfoCommonQry qry);

    /**
     * Takes a batch of ItemImportThreeElementDTO rows plus a source customer code, store id and
     * first category id that apply to the whole batch. It returns ItemStoreInfoMatchCo results in
     * a MultiResponse.
     */
    MultiResponse<ItemStoreInfoMatchCo> matchItemStoreInfo(List<ItemImportThreeElementDTO> threeElementDTOList, String sourceCustomerCode, Long storeId, Long firstCategoryId);

    /**
     * 第三方上架商品校验
     * @param itemStoreIds
     * @param singleIds
     * @param erpNos
     * @param sourceCustomerCode  供应商编码
     * @param itemSaleStoreValidateResultDTO
     * @return
     */
    SingleResponse<ItemPutOnCheckCO> thirdPutOnCheck(List<Long> itemStoreIds, List<String> singleIds, List<String> erpNos, String sourceCustomerCode, ItemSaleStoreValidateResultDTO itemSaleStoreValidateResultDTO);

    /**
     * 上下架商品信息查询
     * @param itemStoreBaseQO
     * @return
     */
    SingleResponse<ItemPutOnCheckCO> thirdPutOnItemStore(ItemStoreBaseQO itemStoreBaseQO);

    /**
     * 更新商品状态修改的基本信息
     * 1、修改上下架状态
     * 2、修改手工停售状态
     * 3、修改同步erp状态
     * @param itemStoreBaseQO
     * @return
     */
    SingleResponse<Integer> updateShelfStatus(ItemStoreBaseQO itemStoreBaseQO);

    /**
     * 修改商品状态
     * @param itemStoreBaseQO
     * @return
     */
    SingleResponse<Integer> batchUpdateUpOrDownStoreInfo(ItemStoreBaseQO itemStoreBaseQO);

    /**
     * findItemStoreListExcel, findItemRecycleBin, findItemStoreListCount and
     * findThirdItemPoolCountChange also take ItemStoreListQO. One filter object can therefore
     * drive the list, export, recycle bin and count calls.
     */
    PageResponse<ItemStoreListCO> thirdFindItemStoreList(ItemStoreListQO qo);

    /**
     * Returns the same ItemStoreListCountCO as the home count methods, but it is driven by the
     * list query type ItemStoreListQO rather than ItemStoreListCountQO.
     */
    SingleResponse<ItemStoreListCountCO> findThirdItemPoolCountChange(ItemStoreListQO itemStoreListQO);

    /**
     * Takes ItemStoreListCountQO like the eight home count methods and returns the same
     * ItemStoreListCountCO.
     */
    SingleResponse<ItemStoreListCountCO> findItemThirdPoolChannelCount(ItemStoreListCountQO itemStoreListCountQO);

    /**
     * Returns a raw SingleResponse with no type argument, so a caller that reads the payload gets
     * an Object and must cast it.
     */
    SingleResponse updateItemStoreInfoErpSync(ItemStoreInfoSyncDto dto);

    /**
     * Pages ItemStoreListExcel rows from the same ItemStoreListQO as thirdFindItemStoreList, so an
     * export can reuse the list view's filters. Each call returns one page.
     */
    PageResponse<ItemStoreListExcel> findItemStoreListExcel(ItemStoreListQO qo);

    /**
     * 根据itemStoreIds集合查询商品集合
     */
    MultiResponse<ItemStoreInfoFullCO> queryAllItemInfoList(List<Long> itemStoreIds);

    /**
     * 分销-回收站列表查询数量
     *
     * @param listQO
     * @return
     */
    SingleResponse<Integer> findItemStoreListCount(ItemStoreListQO listQO);
    /**
     * Description: 删除商品
     *
     * @param itemStoreBaseQO
     */

    SingleResponse<Integer> delItemStore(ItemStoreBaseQO itemStoreBaseQO);

    /**
     * 判断商品信息是否变更
     */
    SingleResponse<Boolean> infoChangeIsUnderReview(StoreInfoChangeVO storeInfoChangeVO);

    /**
     * Takes the same StoreInfoChangeVO as infoChangeIsUnderReview and returns a String.
     * infoChangeIsUnderBatchIds takes a list of ids instead and returns ids grouped under string
     * keys.
     */
    SingleResponse<String> storeInfoChange(StoreInfoChangeVO storeInfoChangeVO);

    /**
     * Description: 一键全部下架
     *
     * @param itemAllTakeDownDTO
     */
    SingleResponse<String> startAllTakeDown(ItemAllTakeDownDTO itemAllTakeDownDTO);

    /**
     * 校验上架的ERP编码是否存在
     */
    SingleResponse<Map<String,Object>> checkErpNoItem(CheckEprNoItemQO checkEprNoItemQO);

    /**
     * 信息变更是否在审批中(list)
     * @param collect
     * @return
     */
    SingleResponse<Map<String, List<Long>>> infoChangeIsUnderBatchIds(List<Long> collect);
    /**
     * 修改商家上传图片来源
     * @param itemStoreInfoList
     */
    void updateStoreImgSource(List<ItemStoreInfoDTO> itemStoreInfoList, SaleEmployeeDTO saleEmployeeDTO);

    /**
     * 是否单品3级及小于3级,正在认领中
     * @param ids
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> selectMidAndBigIsPart(@Param("ids") List<Long> ids);

    /**
     * 更新是否有关联认领商品
     * @param itemStoreInfoList
     */
    void updateItemStoreIsPartInfo(List<ItemStoreInfoCommonCO> itemStoreInfoList,List<StoreInfoChangeVO>  storeInfoChangeVOList);

    /**
     * 根据ids 查询目标商家的商品信息项目（机构编号，经营分类，经营剂型）
     * @param asList
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> selectItemStoreInfoList(List<Long> asList);

    /**
     * 根据 skuid storeIds(查询全部)
     * 查询商品信息
     * @return
     */
    MultiResponse<Long> selectItemStoreIdByOnlyItemStoreIds(List<Long> ids,Long storeId);


    /***
     * 根据 skuid 查询客户商品价格所需的商品信息
     * @param storeId
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPrice(List<Long> itemStoreIdList,Long storeId);

    /**
     * 根据 erpNo 查询商品添加参数
     * @param erpNos
     * @param storeId
     * @return
     */
    MultiResponse<ItemStoreInfoFullCO> selectInfo4CustProdPriceErpNo(List<String> erpNos, Long storeId);
}
