/*
 * Declares the MyBatis data access for sales apply records. Generic CRUD on ItemSalesApplyDO comes
 * from BaseMapper, and each added method runs the mapped statement of the same name. Arguments
 * reach that SQL under their @Param names, so renaming one means changing the statement too. Page
 * arguments follow the MyBatis-Plus convention: the query fills the page with its records and a
 * total. Several reads walk large sets in batches, either by offset and row count or by a starting
 * apply id and a size.
 */
package com.garneno.zhcai.item.salesapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyCO;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.salesapply.co.ItemStoreSalesApplyCO;
import com.garneno.zhcai.item.salesapply.entity.ItemSalesApplyDO;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyListQO;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyStorageQO;
import com.garneno.zhcai.item.salesapply.qo.ThirdItemCreateQO;
import com.garneno.zhcai.item.salesapply.vo.ItemSaleApplyCountByStatusDTO;
import com.garneno.zhcai.item.salesapply.vo.SalePartnerNameNotifyQO;
import com.garneno.zhcai.item.salesapply.vo.SalesApplyAllocateVO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoDO;
import com.garneno.zhcai.item.store.qo.CSItemQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.supplyplanmanage.dto.ItemInfoQry;
import com.garneno.zhcai.item.supplyplanmanage.entity.AddItemListDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品销售申请表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemSalesApplyMapper extends BaseMapper<ItemSalesApplyDO> {

    /**
     * Takes a single record but binds it under the name "list", so the mapped insert reaches its
     * fields through that name; the Integer is the affected row count.
     */
    Integer insertItemSalesApply(@Param("list")ItemSalesApplyDO itemSalesApplyList);

    /**
     * Inserts every record of the list in one call, bound as "doList" rather than "list".
     */
    Integer insertBatchItemSalesApply(@Param("doList")List<ItemSalesApplyDO> itemSalesApplyList);

    /**
     * 销售申请列表
     * @param page
     * @param qo
     * @return
     */
    Page<ItemSalesApplyListCO> getSalesApplyList(Page<ItemSalesApplyListCO> page, @Param("qo") SalesApplyListQO qo);

    /**
     * Expands a list of apply ids into full list rows, filtered by the same query object;
     * getSalesApplySfApplyIdList pages only ids, so a caller can page by id first and then load
     * the rows for that page.
     */
    List<ItemSalesApplyListCO> getSalesApplySfList(@Param("list") List<Long> applyIds, @Param("qo") SalesApplyListQO qo);

    /**
     * 销售申请列表
     * @param page
     * @param qo
     * @return
     */
    Page<Long> getSalesApplySfApplyIdList(Page<ItemSalesApplyListCO> page, @Param("qo") SalesApplyListQO qo);

    /**
     * 商品列表 商品上架审批表
     * @param page
     * @param qo
     * @return
     */
    Page<ItemStoreSalesApplyCO> getStoreSalesApplyList(Page<ItemStoreSalesApplyCO> page, @Param("qo") ItemStoreListQO qo);


    /**
     * Looks up unit prices for several items in one query, with the items bound as "list".
     */
    List<AddItemListDO> getUnitPriceByItemId(@Param("list") List<ItemInfoQry> list);

    /**
     * 修改保存 商品列表 商品上架审批表
     * 根据申请单ID审核成功修改申请状态
     * @param itemStoreId
     */
    int updateApplyStatus(Long itemStoreId);

    /**
     * 修改保存 商品列表 商品上架审批表
     * 根据申请单ID审核成功修改申请状态
     * @param auditBillId
     */
    int updateApplyStatusSuccess(Long auditBillId);

    /**
     * Batch form of updateApplyStatusSuccess keyed by apply ids; returns how many rows changed.
     */
    int batchUpdateApplyStatusSuccess(@Param("applyIds") List<Long> applyIds);

    /**
     * A lone unannotated entity argument lets the mapped SQL refer to its properties directly by
     * name.
     */
    int updateSalesApplyById(ItemSalesApplyDO itemSalesApplyDO);

    /**
     * Returns ids of the applies of one store item that are in the given status.
     */
    List<Long> selectRecoveryApply(@Param("itemStoreId") Long itemStoreId, @Param("salesApplyStatus") Integer salesApplyStatus);

    /**
     * Writes the same status and failure reason to every apply in applyIds.
     */
    void batchUpdateSalesApply(@Param("applyIds") List<Long> applyIds, @Param("salesApplyStatus") Integer salesApplyStatus,@Param("failReason") String failReason);

    /**
     * Each entry carries its own values, unlike batchUpdateSalesApply, where every row gets the
     * same status and reason.
     */
    void batchUpdateSalesApplyOtherInfo(@Param("list")  List<ItemSalesApplyDO> detailToUpdate);

    void batchUpdateSalesApplyFailInfo(@Param("list")  List<ItemSalesApplyDO> updateApplys);

    /**
     * Counts applies that have this ERP number in this branch; a non-zero result shows a match
     * exists.
     */
    int checkBySfErpNo(@Param("erpNo") String erpNo,@Param("branchId")String branchId);

    /**
     * 根据店铺商品ID查询调拨用的销售申请数据
     * @return
     * @param itemStoreIds
     */
    List<SalesApplyAllocateVO> selectItemStoreByAllocate(@Param("itemStoreIds") List<String> itemStoreIds);

    /**
     * Takes the audit bill id as a String, while updateApplyStatusSuccess takes it as a Long.
     */
    ItemSalesApplyDO selectByAuditBillId(String auditBillId);

    /**
     * 获取相同单据内容的已上架商品
     * @param baseNo
     * @return
     */
    List<ItemStoreSalesApplyCO> getSalesApplyListByBaseNo(@Param("storeId") Long storeId, @Param("supplierId") Long supplierId, @Param("baseNo") String baseNo);

    /**
     * 获取销售申请状态
     * @param applyIds
     * @return
     */
    List<ItemStoreSalesApplyCO> getSalesApplyStatusByApplyId(@Param("applyIds") List<Long> applyIds);

    void batchDelete(@Param("applyIds") List<Long> applyIds);

    /**
     * These three lookups share one apply id: its query object, the store ids linked to it, and
     * its store item info.
     */
    ItemSaleApplyQO getSaleApplyQO(@Param("applyId") Long applyId);

    List<Long> getStoreIdsByApplyId(@Param("applyId") Long applyId);

    ItemStoreInfoDO getItemStoreInfoByApplyId(@Param("applyId") Long applyId);

    /**
     * Matches the applies of one store and supplier on the item's descriptive fields plus the
     * model value.
     */
    List<ItemSalesApplyDO> getApplyByCondition(@Param("storeId") Long storeId,
                                               @Param("supplierId") Long supplierId,
                                               @Param("itemStoreName")String itemStoreName,
                                               @Param("specs")String specs,
                                               @Param("manufacturer")String manufacturer,
                                               @Param("formulations")String formulations,
                                               @Param("approvalNo")String approvalNo,
                                               @Param("chineseDrugFactory")String chineseDrugFactory,
                                               @Param("model") Integer model);

    /**
     * 获取待营销审核数量
     * @param storeId
     * @param status
     * @return
     */
    Integer firstMarketingReviewCount(@Param("storeId") Long storeId, @Param("status") Integer status);

    /**
     * Returns counts per status for one store, limited to the status ids in allIds.
     */
    List<ItemSaleApplyCountByStatusDTO> queryItemSaleApplyCount(@Param("storeId") Long storeId,@Param("allIds") List<Integer> allIds);
    /**
     * Gives the same kind of per-status counts, driven by the full list query object instead.
     */
    List<ItemSaleApplyCountByStatusDTO> queryItemSaleApplyCountChange(@Param("qo") SalesApplyListQO qo);

    /**
     * Maps each source store item id to its apply data within one store.
     */
    List<ItemSaleApplyQO> selectSourceItemStoreId(@Param("list") List<String> itemStoreIds, @Param("storeId") Long storeId);

    Long selectItemStoreIdById(@Param("applyId") Long applyId);

    /**
     * 分页获取待清洗的销售申请商品
     * @param offset
     * @param rows
     * @param qo
     * @return
     */
    List<ItemSalesApplyListCO> getCleanSfApplyInfoList(@Param("offset")int offset, @Param("rows") int rows, @Param("qo")SalesApplyListQO qo);

    /**
     * 获取待清洗的销售申请商品数量
     * @param qo
     * @return
     */
    int getCleanSfApplyInfoListCount(@Param("qo") SalesApplyListQO qo);

    /**
     * 商品列表 商品上架审批表数量
     * @param qo
     * @return
     */
    int getStoreSalesApplyListCount(@Param("qo") ItemStoreListQO qo);

    /**
     * Returns a single count for the list query object.
     */
    int specialCountChange(@Param("qo") SalesApplyListQO qo);

    /**
     * Like the next batch reads, takes a starting apply id and a batch size rather than an offset.
     */
    List<ThirdItemCreateQO> getSalesApplyErrorList(@Param("applyId") Long applyId, @Param("size")Integer size);

    List<ThirdItemCreateQO> getUpdateStorageList(@Param("applyId") Long applyId, @Param("storeId")Long storeId, @Param("size") Integer size);

    List<ItemSalesApplyCO> getSalesApplyAllList(@Param("applyId") Long applyId);

    /**
     * Pages the applies of a store, with the filters taken from the customer service item query.
     */
    Page<ItemSalesApplyCO> getSalesApplyByStoreId(Page<ItemSalesApplyCO> page, @Param("qo") CSItemQO qo);

    void replaceBind(@Param("itemSalesApplyDO") ItemSalesApplyDO itemSalesApplyDO);

    /**
     * Offset and row count page through a supplier's apply ids, so the name update below can run
     * one slice at a time.
     */
    List<Long> querySalesApplyBySupplierId(@Param("supplierId") Long supplierId, @Param("offset") Integer offset, @Param("rows") Integer rows);

    /**
     * Writes the supplier name from the notice onto the applies in idList.
     */
    Integer updateSalesApplySupplierNameBySupplierId(@Param("partnerNameQO") SalePartnerNameNotifyQO partnerNameQO, @Param("idList") List<Long> idList);

    List<ItemSalesApplyDO> queryCommodityTypeNullList(@Param("applyId") Long applyId, @Param("size") Integer size);

    /**
     * Limits the batch to the stores in storeList.
     */
    List<ItemSalesApplyListCO> getCleanApplyInfoList(@Param("applyId")Long applyId,@Param("storeList") List<Long> storeSplitList, @Param("size") Integer size);

    /**
     * Updates stock fields per entry, bound as "list".
     */
    void batchUpdateStorage(@Param("list")List<SalesApplyStorageQO> salesApplyStorageQOList);
}
