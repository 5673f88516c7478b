/*
 * Declares the remote call contract for item base records: paged, listed and single lookups, saves
 * and batch updates, image file writes and queries, data sync calls, and price and classification
 * queries. The interface holds only signatures, so it keeps no shared state and fixes no call
 * order; each implementation supplies the behaviour. Most results come wrapped: PageResponse for
 * paged lists, MultiResponse for plain lists, and SingleResponse for a single value or a bare
 * status. Some methods instead return a bare List or Map, a MyBatis-Plus IPage built from a Page
 * argument, or nothing at all. Records are addressed either by String base numbers or by Long item
 * ids, and several lookups exist in both forms.
 */
package com.garneno.zhcai.item.base.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.co.BrandClassifyCO;
import com.garneno.zhcai.item.base.co.ItemAllVersionCO;
import com.garneno.zhcai.item.base.co.QueryItemBaseInfoToSalesCO;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.base.dto.ItemBaseInfo4SearchDTO;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceRangeVO;
import com.garneno.zhcai.item.base.dto.OutItemBaseInfoQry;
import com.garneno.zhcai.item.base.dto.QueryItemBaseInfoToSalesDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseFile4ErpCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseFromSytCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseImgSyncDTO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseImgSyncRequestQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoImportQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoRequestQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoToSfCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemMedicalBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemMedicalBaseInfoRequestQry;
import com.garneno.zhcai.item.base.dto.clientobject.SaleClassifyRefCO;
import com.garneno.zhcai.item.base.qo.ItemBaseInfo4SearchQO;
import com.garneno.zhcai.item.base.qo.ItemChangeBrandInfoQO;
import com.garneno.zhcai.item.base.qo.ItemDailyPriceRangeQO;
import com.garneno.zhcai.item.base.qo.ItemSearchBaseInfoQO;
import com.garneno.zhcai.item.common.mq.dto.ItemApprovalNoValidateRepItem;
import com.garneno.zhcai.item.common.mq.dto.ItemApprovalNoValidateReqInfoItem;
import com.garneno.zhcai.item.third.erpcenterwebapi.vo.QueryItemIdByMatchingIndustryVO;
import com.garneno.zhcai.item.outapi.dto.ItemBaseInfoOutQry;
import com.garneno.zhcai.item.outapi.dto.ItemBaseInfoVO;
import com.garneno.zhcai.item.outapi.dto.ItemPicEsDTO;
import com.garneno.zhcai.item.outapi.dto.ItemPicEsVO;
import com.garneno.zhcai.item.outapi.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.item.saleclassify.dto.clientobject.QuerySaleClassifyCO;
import com.garneno.zhcai.item.store.dto.ItemSearchBaseInfoDTO;
import com.garneno.zhcai.item.store.qo.PageConfigItemBaseInfoQO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Java makes every method here public and abstract, and the type declares no constants or default
 * methods, so callers depend only on these signatures. Several operations share one query type;
 * for example, ItemBaseInfoRequestQry feeds the paged, list, detail, save and batch update calls,
 * so a field added to it reaches every one of them. SingleResponse and MultiResponse are sometimes
 * returned without a type argument, and their content then comes back as Object for the caller to
 * cast.
 */
public interface ItemBaseInfoDubboApi {

    /**
     * 查询商品库-主品
     *
     * @param query
     * @return
     */
    PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage(ItemBaseInfoRequestQry query);

    /**
     * 查询商品库-主品   --- 营销活动商品池调用
     *
     * @param query
     * @return
     */
    PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage4Market(ItemBaseInfoQry query);

    /**
     * 查询商品库-主品   --- 营销活动商品池调用 剔除活动提交渠道排除
     *
     * @param query
     * @return
     */
    PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage4MarketV2(ItemBaseInfoQry query);

    /**
     * 查询商品库 主品 支持多版本
     *
     * @param query
     * @return
     */
    PageResponse<ItemBaseInfoListCO> selectItemBaseInfoMultiVerByPage(ItemBaseInfoRequestQry query);

    /**
     * 查询主品详情
     *
     * @param query
     * @return
     */
    SingleResponse<ItemBaseInfoCO> selectItemBaseInfoDetail(ItemBaseInfoRequestQry query);

    /**
     * 新增、修改 商品库-主品
     *
     * @param query
     * @return
     */
    SingleResponse saveItemBaseInfo(ItemBaseInfoRequestQry query);

    /**
     * 根据条件查询 商品库-主品
     *
     * @param query
     * @return
     */
    MultiResponse<ItemBaseInfoListCO> selectItemBaseInfoByList(ItemBaseInfoRequestQry query);

    /**
     * 批量修改主品信息
     *
     * @param items 导入数据
     * @return
     */
    SingleResponse uploadBatchUpdateSAR(List<ItemBaseInfoImportQry> items);

    /**
     * 查询主品编号存在状态
     *
     * @param baseNoList 主品编号
     * @return
     */
    List<Map<String, Object>> checkBaseNoInBaseInfo(List<String> baseNoList);

    /**
     * 批量新增图片文件
     *
     * @param itemFiles 图片文件列表
     */
    void insertBatchBaseFile(List<ItemBaseFile> itemFiles);

    /**
     * 批量新增主品的默认版本图片
     *
     * @param itemFiles 图片文件列表
     */
    void batchInsertBaseDefaultVersionFile(List<ItemBaseFile> itemFiles);

    /**
     * 删除商品图片
     *
     * @param baseNo
     */
    void delBaseFileByBaseNo(String baseNo);

    /**
     * 校验编号是否存在
     *
     * @param baseNo
     * @return
     */
    SingleResponse<Boolean> checkBaseNoIsExist(String baseNo);

    /**
     * 批量导入 商品库-主品-卖点-校验&更新
     *
     * @param dtos
     * @return
     */
    SingleResponse batchUpdateSalePoint(List<ItemBaseInfoRequestQry> dtos);

    /**
     * 根据主品编号查询
     *
     * @param baseNoList
     * @return
     */
    SingleResponse<Map<String, List<ItemBaseFile>>> getItemFileByBaseNoList(List<String> baseNoList, Boolean flag);

    /**
     * Has the same shape as getItemFileByBaseNoList, but the input list and the keys of the
     * returned map are Long item ids instead of String base numbers, so the two results cannot be
     * merged by key without a mapping between the identifiers. The Boolean flag is boxed, so null
     * can be passed at compile time; what any flag value selects is not visible from this
     * signature.
     */
    SingleResponse<Map<Long, List<ItemBaseFile>>> getItemFileByItemIdList(List<Long> itemIdList, Boolean flag);

    /**
     * 根据商品ID 查询商品主图Map
     *
     * @param itemIdList
     * @return Map
     */
    SingleResponse<Map<Long, String>> getItemMasterFileByItemIdList(List<Long> itemIdList);

    /**
     * 根据主品编码查询商品主图
     */
    SingleResponse<Map<String, String>> getItemMasterFileByBaseNoList(QueryItemIdByMatchingIndustryVO request);

    /**
     * 根据主品查询里面的主品编号list
     *
     * @param baseNoList
     * @return
     */
    MultiResponse<String> selectBaseNo(List<String> baseNoList);

    /**
     * 分页查询
     *
     * @param page
     * @param queryObject
     * @return
     */
    IPage<ItemBaseInfoCO> findPage(Page page, PageConfigItemBaseInfoQO queryObject);

    /**
     * 根据主品ID查询
     *
     * @param itemIdList
     * @return
     */
    List<ItemBaseInfoCO> listByItemIdList(List<Long> itemIdList);

    /**
     * Takes base numbers first and item ids second. Because the element types differ, the generic
     * types stop the two lists from being swapped at compile time. The signature does not show
     * whether a record must match both lists or either one, or how an empty or null list is
     * treated. The result is a bare List with no response wrapper, so no status or message comes
     * back with it.
     */
    List<ItemBaseInfoCO> listByItemIdListAndBaseNoList(List<String> baseNoList, List<Long> itemIdList);

    /**
     * 定时同步主品数据（用于新店数据）
     */
    SingleResponse<Boolean> synchroItemBaseList();

    /**
     * 定时同步主品数据（用于新店数据）
     */
    SingleResponse<Boolean> synchroItemBaseListByTime(String startTime,String endTime);

    /**
     * 图片报错 或者修改审核状态为 不合格的，暂存失败的图片
     *
     * @param errorPics 图片
     */
    SingleResponse<Boolean> synItemBaseFile(List<ItemBaseFile> errorPics);

    /**
     * SF大连 查询商品是否与商品库匹配的接口
     *
     * @param query
     * @return
     */
    PageResponse<ItemBaseInfoListCO> selectItemBaseInfoPageToSf(ItemBaseInfoRequestQry query);

    /**
     * 商品基本信息-sf匹配
     *
     * @param itemId
     * @return
     */
    SingleResponse<ItemBaseInfoToSfCO> matchItemInfoByItemId(Long itemId);

    /**
     * 要第一次初始化数据的时候调用
     *
     * @param dataList 基本信息的list数据
     * @return 布尔值结果
     */
    SingleResponse<Boolean> itemBaseSaleClassify(ArrayList<HashMap<String, Object>> dataList);

    /**
     * 商品日价格区间统计表的分页数据
     *
     * @param qry
     * @return
     */
    PageResponse<ItemDailyPriceRangeVO> getItemPriceRangeInfoList(ItemDailyPriceRangeQO qry);

    /**
     * 图片同步分页查询 ---MQ使用  --长短期
     */
    PageResponse<ItemBaseImgSyncDTO> selectItemBaseNoByPage(ItemBaseImgSyncRequestQry requestQry);

    /**
     * 图片同步分页查询 ---MQ使用
     */
    PageResponse<ItemBaseImgSyncDTO> selectItemBaseNoByPageOut(ItemBaseImgSyncRequestQry requestQry);


    /**
     * 查询医保品列表
     *
     * @param request 请求参数
     * @return 结果
     */
    PageResponse<ItemMedicalBaseInfoListCO> queryMedicalInsuranceBaseInfoList(ItemMedicalBaseInfoRequestQry request);

    /**
     * 用主品编号查所有的图片
     *
     * @param baseNoList 主品编号
     * @param imgType    图片类型  1主图  2卖点  3主图和卖点 非法的类型返回空
     */
    List<ItemBaseFile> selectItemBaseImgByBaseNoList(List<String> baseNoList, Integer imgType);

    /**
     * 重构 商品搜索分页
     */
    List<ItemBaseInfo4SearchDTO> selectItemBaseByPage4Search(ItemBaseInfo4SearchQO ItemBaseInfo4SearchQO);

    /**
     * 条件查询 商品搜索
     */
    List<ItemBaseInfoCO> selectItemBaseInfo(ItemBaseInfo4SearchQO itemBaseInfo4SearchQO);

    /**
     * 根据主品编号获取商品主图（取最大版本的数据）
     */
    Map<String, String> getBaseFileMap(List<String> baseNoList);

    /**
     * 根据主品编号查询主品信息(带出供应商和厂家名称)
     *
     * @param request
     * @return
     */
    MultiResponse<ItemBaseInfoListCO> queryItemBaseInfoByBaseNo(ItemBaseInfoRequestQry request);

    /**
     * 批量修改
     *
     * @param request
     * @return
     */
    SingleResponse updateBatchItemBaseInfo(List<ItemBaseInfoRequestQry> request);

    /**
     * 根据主品基本编号查询商品的日均价
     *
     * @return
     */
    Map<String, ItemDailyPriceInfoDTO> getPriceInfoDTOMap(List<String> baseNoList);

    /**
     * 查询实雅同商品基本信息
     *
     * @param list
     * @return
     */
    SingleResponse itemBaseInfoQuerySyt(List<Map<String, Object>> list);

    /**
     * 根据商品编号同步数据
     *
     * @param request
     * @return
     */
    SingleResponse prodNoFormSyt(ItemBaseFromSytCO request);

    /**
     * 从实雅同同步商品信息
     *
     * @return
     */
    SingleResponse synchroItemBaseToSyt();

    /**
     * 主品同步到商品修改
     *
     * @param baseInfo
     */
    SingleResponse<Boolean> updateBaseInfoForThirdSource(ItemBaseInfoCO baseInfo);

    /**
     * 根据主品编号更新商品信息
     *
     * @param requestList
     * @return
     */
    SingleResponse<Boolean> updateProdInfoByBaseNo(List<ItemBaseFromSytCO> requestList);

    /**
     * 根据主品编号获取所有版本列表
     *
     * @param baseNo
     * @return
     */
    MultiResponse<ItemAllVersionCO> getAllVersionList(String baseNo);

    /**
     * 主品图片同步---（远程协助）
     * @param requestList
     * @return
     */
    MultiResponse<ItemBaseFile4ErpCO> itemBaseImgSync4Erp(List<ItemBaseFile4ErpCO> requestList);

    /**
     * 根据主品编号查询商品
     * @param baseNoList
     * @return
     */
    MultiResponse<ItemBaseInfoCO> queryItemProdNoByBaseNos(List<String> baseNoList);

    /**
     * 根据查询条件查询商品
     * @param requestList
     * @return
     */
    MultiResponse<ItemBaseInfoCO> queryItemProdNoByCondition(List<ItemStoreInfoDTO> requestList);

    /**
     * 根据商品编号查询主品编号
     * @param prodNoList
     * @return
     */
    MultiResponse<ItemBaseInfoCO> queryBaseNoByItemProdNo(List<String> prodNoList);

    /**
     * 查询商品库如参 默认版本
     *
     * @param itemBaseQuery
     * @return
     */
    PageResponse<ItemSearchBaseInfoDTO> findItemBaseInfoPage(ItemSearchBaseInfoQO itemBaseQuery);


    /**
     * 查询商品库品牌信息
     *
     * @param drugApprovalNo
     * @param approvalCode
     * @return
     */
    MultiResponse<ItemBaseCO> queryItemBaseInfoBrand(String drugApprovalNo,String approvalCode);

    /**
     * 查询商品库分类信息
     * @param approvalCode
     * @param searchName
     */
    MultiResponse<ItemBaseCO> queryItemBaseInfoClassify(String approvalCode,String searchName);

    /**
     * 营销活动商品选择的默认版本，查询销售分类
     */
    MultiResponse<QuerySaleClassifyCO> saleClassifyList(OutItemBaseInfoQry outItemBaseInfoQry);

    /**
     * 营销活动商品选择的默认版本，查询品牌
     */
    MultiResponse<BrandClassifyCO> brandClassifyList(OutItemBaseInfoQry outItemBaseInfoQry);

    /**
     * 商品库---基本信息管理 默认版本
     */
    MultiResponse<ItemBaseInfoCO> baseInfoList(OutItemBaseInfoQry outItemBaseInfoQry);
    /**
     * The name starts with a capital letter, unlike the other methods, so callers must use it
     * exactly as written. It takes the same OutItemBaseInfoQry as saleClassifyList,
     * brandClassifyList and baseInfoList, so one query object can be built once and passed to all
     * four. The result is a typed MultiResponse of SaleClassifyRefCO.
     */
    MultiResponse<SaleClassifyRefCO> SaleClassifyRefList(OutItemBaseInfoQry outItemBaseInfoQry);

    /**
     * Returns a bare List of QueryItemBaseInfoToSalesDTO instead of a response wrapper, so the
     * result carries no status or message field. The criteria arrive in a single
     * QueryItemBaseInfoToSalesCO; this is a client-object type from the co package, not one of the
     * qry or qo types used elsewhere in this interface.
     */
    List<QueryItemBaseInfoToSalesDTO> queryItemBaseInfoToSalesList(QueryItemBaseInfoToSalesCO queryItemBaseInfoToSalesCO);

    /**
     * Takes all of its criteria in one ItemPicEsDTO and returns the matches as a typed
     * MultiResponse of ItemPicEsVO. Both types come from the outapi.dto package, alongside
     * ItemBaseInfoOutQry and ItemBaseInfoVO used by getBaseInfoPage.
     */
    MultiResponse<ItemPicEsVO> pageItemPicEs(ItemPicEsDTO itemPicEsDTO);

    /**
     * Returns a raw MultiResponse with no element type, so a caller who reads its entries gets
     * Object values and must cast them; the compiler will not check that cast. The input is a
     * single ItemChangeBrandInfoQO, so each call handles whatever that one object describes.
     */
    MultiResponse syncBaseBrandToItem(ItemChangeBrandInfoQO itemChangeBrandInfoQO);

    /**
     * 批准文号验证
     * @param validateApprovalNoReqInfoItems
     * @return
     */
    MultiResponse<ItemApprovalNoValidateRepItem> clickCheckApprovalNo(List<ItemApprovalNoValidateReqInfoItem> validateApprovalNoReqInfoItems);

    /**
     * 商品基础信息数据接口
     * @param query
     * @return
     */
    PageResponse<ItemBaseInfoVO> getBaseInfoPage(ItemBaseInfoOutQry query) ;

    /**
     * 补充字段信息 同步实雅同
     */
    void itemBaseInfoSupplementalField();
}
