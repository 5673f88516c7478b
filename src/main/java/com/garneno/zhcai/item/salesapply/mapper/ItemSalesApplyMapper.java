package com.garneno.zhcai.item.salesapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyCO;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.salesapply.co.ItemStoreSalesApplyCO;
import com.garneno.zhcai.item.salesapply.entity.ItemSalesApplyDO;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyListQO;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyStorageQO;
import com.garneno.zhcai.item.third.salesapply.qo.ThirdItemCreateQO;
import com.garneno.zhcai.item.third.salesapply.vo.ItemSaleApplyCountByStatusDTO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerNameNotifyQO;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyAllocateVO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoDO;
import com.garneno.zhcai.item.store.qo.CSItemQO;
import com.garneno.zhcai.item.store.qo.ItemStoreListQO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.ItemInfoQry;
import com.garneno.zhcai.item.supplyplanmanage.entity.AddItemListDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemSalesApplyMapper extends BaseMapper<ItemSalesApplyDO> {

    /**
     * 保存新增申请
     *
     * @param itemSalesApplyDO
     * @return
     */
    Integer insertItemSalesApply(@Param("list") ItemSalesApplyDO itemSalesApplyDO);

    /**
     * 批量保存新增申请记录
     *
     * @param itemSalesApplyDOList
     * @return 0：插入失败；>0:插入成功
     */
    Integer insertBatchItemSalesApply(@Param("doList") List<ItemSalesApplyDO> itemSalesApplyDOList);

    /**
     * 商品-查询销售申请列表
     *
     * @param qo
     * @return
     */
    Page<ItemSalesApplyListCO> getSalesApplyList(Page<ItemSalesApplyListCO> page, @Param("qo") SalesApplyListQO qo);

    /**
     * 商品-查询三方销售申请列表
     *
     * @param qo
     * @return
     */
    Page<ItemSalesApplyListCO> getThirdAllSalesApplyList(Page<ItemSalesApplyListCO> page, @Param("qo") SalesApplyListQO qo);

    /**
     * 从itemstore查询二级商店的信息
     *
     * @param itemStoreIds
     * @param qo
     * @return
     */
    List<ItemSalesApplyListCO> getSalesApplySfList(@Param("list") List<Long> itemStoreIds, @Param("qo") SalesApplyListQO qo);

    /**
     * 查询符合要求的申请单id
     *
     * @param page
     * @param qo
     * @return
     */
    Page<Long> getSalesApplySfApplyIdList(Page<ItemSalesApplyListCO> page, @Param("qo") SalesApplyListQO qo);

    /**
     * 商品仓库-查询销售申请列表
     *
     * @param qo
     * @return
     */
    Page<ItemStoreSalesApplyCO> getStoreSalesApplyList(Page<ItemStoreSalesApplyCO> page, @Param("qo") ItemStoreListQO qo);

    /**
     * 根据商品id查询商品 包装规格 单位 中包装价
     * @param list
     * @return
     */
    List<AddItemListDO> getUnitPriceByItemId(@Param("list") List<ItemInfoQry> list);

    /**
     * 修改申请单记录的状态为审批中
     *
     * @param applyId 已审批通过的单据编号
     * @return 0：更新失败；>0:更新成功
     */
    int updateApplyStatus(Long applyId);

    /**
     * 修改申请单记录的状态为准入通过
     *
     * @param applyId 已审批通过的单据编号
     * @return 0：更新失败；>0:更新成功
     */
    int updateApplyStatusSuccess(Long applyId);

    /**
     * 批量修改状态
     * @param applyIds
     * @return
     */
    int batchUpdateApplyStatusSuccess(@Param("applyIds") List<Long> applyIds);

    /**
     * 根据申请Id修改申请
     *
     * @param itemSalesApplyDO
     * @return
     */
    int updateSalesApplyById(ItemSalesApplyDO itemSalesApplyDO);

    /**
     * Returns application ids for one item store in the given status; an empty list means none
     * matched, not a failure.
     */
    List<Long> selectRecoveryApply(@Param("itemStoreId") Long itemStoreId, @Param("salesApplyStatus") Integer salesApplyStatus);

    /**
     * Sets status and fail reason on every listed id in one statement; the parameters are bound as
     * applyIds, salesApplyStatus and failReason, which differ from the Java argument names.
     */
    void batchUpdateSalesApply(@Param("applyIds") List<Long> applyIdList, @Param("salesApplyStatus") Integer status, @Param("failReason") String failCause);

    /**
     * 对失败的申请批量修改信息，从接口标记h产品
     *
     * @param itemSalesApplyDOS
     */
    void batchUpdateSalesApplyFailInfo(@Param("list") List<ItemSalesApplyDO> itemSalesApplyDOS);

    /**
     * 对成功的申请批量修改信息，从接口标记h产品
     *
     * @param itemSalesApplyDOS
     */
    void batchUpdateSalesApplyOtherInfo(@Param("list") List<ItemSalesApplyDO> itemSalesApplyDOS);

    /**
     * 验证同一药店下三方ERP编码是否已存在
     * @param erpNo
     * @param branchId
     * @param applyId   0/新增申请，不能为0/编辑申请(修改主体)
     * @return
     */
    int checkBySfErpNo(@Param("erpNo") String erpNo, @Param("branchId") String branchId, @Param("applyId") Long applyId);

    /**
     * 变更选择中需要的数据
     * @param itemStoreIds
     * @return
     */
    List<SalesApplyAllocateVO> selectItemStoreByAllocate(@Param("itemStoreIds") List<String> itemStoreIds);

    /**
     * 根据审核id查询申请单
     * @param auditBillCode
     */
    ItemSalesApplyDO selectByAuditBillId(String auditBillCode);

    /**
     * 根据店铺、供应商和基础编码查询销售申请
     * @param storeId
     * @param supplierId
     * @param baseNo
     * @return
     */
    List<ItemStoreSalesApplyCO> getSalesApplyListByBaseNo(@Param("storeId") Long storeId, @Param("supplierId") Long supplierId, @Param("baseNo") String baseNo);

    /**
     * 查询申请单获取申请单状态
     * @param applyIds
     * @return
     */
    List<ItemStoreSalesApplyCO> getSalesApplyStatusByApplyId(@Param("applyIds") List<Long> applyIds);

    /**
     * 根据申请id进行删除
     * @param applyIds
     */
    void batchDelete(@Param("applyIds") List<Long> applyIds);

    /**
     * 根据申请id获取复制所需的信息。
     * @param applyId
     * @return
     */
    ItemSaleApplyQO getSaleApplyQO(@Param("applyId") Long applyId);

    /**
     * 根据申请id获取对应的店铺
     * @param applyId
     * @return
     */
    List<Long> getStoreIdsByApplyId(@Param("applyId") Long applyId);

    /**
     * Returns a single row, so the statement must match at most one item store per application or
     * MyBatis fails with a too-many-results error.
     */
    ItemStoreInfoDO getItemStoreInfoByApplyId(@Param("applyId") Long applyId);
    /**
     * Any of these filters may be null; model is the only Integer and selects how the other fields
     * are matched by the statement.
     */
    List<ItemSalesApplyDO> getApplyByCondition(@Param("storeId") Long storeId,
                                               @Param("supplierId") Long supplierId,
                                               @Param("itemStoreName") String itemStoreName,
                                               @Param("specs") String specs,
                                               @Param("manufacturer") String manufacturer,
                                               @Param("formulations") String formulations,
                                               @Param("approvalNo") String approvalNo,
                                               @Param("chineseDrugFactory") String chineseDrugFactory,
                                               @Param("model") Integer model);

    /**
     * 查询首营申请数量
     *
     * @param storeId 药店id
     * @param status  商品销售申请状态
     * @return
     */
    Integer firstMarketingReviewCount(@Param("storeId") Long storeId, @Param("status") Integer status);

    /**
     * 查询不同状态下的数量
     * @param storeId
     * @param allIds
     * @return
     */
    List<ItemSaleApplyCountByStatusDTO> queryItemSaleApplyCount(@Param("storeId") Long storeId, @Param("allIds") List<Integer> allIds);

    /**
     * 查询申请单变更
     * @param qo
     * @return
     */
    List<ItemSaleApplyCountByStatusDTO> queryItemSaleApplyCountChange(@Param("qo") SalesApplyListQO qo);

    /**
     * 查询复制的源和新申请的applyId
     *
     * @param baseNo
     * @param storeId
     * @return
     */
    List<ItemSaleApplyQO> selectSourceItemStoreId(@Param("list") List<String> baseNo, @Param("storeId") Long storeId);

    /**
     * 根据三方申请id查询b2b的申请id
     * @param applyId
     * @return
     */
    Long selectItemStoreIdById(@Param("applyId") Long applyId);

    /**
     * 查询C端的申请
     * @param offset
     * @param rows
     * @param qo
     * @return
     */
    List<ItemSalesApplyListCO> getCleanSfApplyInfoList(@Param("offset") int offset, @Param("rows") int rows,@Param("qo") SalesApplyListQO qo);

    /**
     * Count paired with getCleanSfApplyInfoList; both take the same qo so callers can compute
     * offset and rows from this total.
     */
    int getCleanSfApplyInfoListCount(@Param("qo") SalesApplyListQO qo);

    /**
     * Count paired with the store sales application list query, for callers that page without the
     * Page plugin.
     */
    int getStoreSalesApplyListCount(@Param("qo") ItemStoreListQO qo);

    /**
     * 变更数量
     * @param qo
     * @return
     */
    int specialCountChange( @Param("qo") SalesApplyListQO qo);

    /**
     * 查询审核通过，但通知erp失败的商品数据
     * @param start_apply_id
     * @param size
     * @return
     */
    List<ThirdItemCreateQO> getSalesApplyErrorList(@Param("applyId") Long start_apply_id,@Param("size") Integer size);

    /**
     * 查询审核通过，需要修改库存的商品数据
     * @param start_apply_id
     * @param storeId
     * @param size
     * @return
     */
    List<ThirdItemCreateQO> getUpdateStorageList(@Param("applyId") Long start_apply_id,@Param("storeId") Long storeId, @Param("size") Integer size);

    /**
     * 根据id查询申请
     * @param applyId
     * @return
     */
    List<ItemSalesApplyCO> getSalesApplyAllList(@Param("applyId") Long applyId);

    /**
     * 根据商品信息，查询并返回申请
     * @param page
     * @param qo
     * @return
     */
    Page<ItemSalesApplyCO> getSalesApplyByStoreId(Page<ItemSalesApplyCO> page,@Param("qo") CSItemQO qo);

    /**
     * 再次绑定更新申请表的信息，Q端、
     * @param itemSalesApplyDO
     */
    void replaceBind(@Param("itemSalesApplyDO") ItemSalesApplyDO itemSalesApplyDO);

    /**
     * 根据供应商查询申请 租户查询
     * @param supplierId
     * @return
     */
    List<Long> querySalesApplyBySupplierId(@Param("supplierId") Long supplierId,@Param("offset")Integer start,@Param("rows") Integer end);

    /**
     * 修改申请供应商名称
     * @param partnerNameQO
     * @param idList
     * @return
     */
    Integer updateSalesApplySupplierNameBySupplierId(@Param("partnerNameQO") SalePartnerNameNotifyQO partnerNameQO, @Param("idList") List<Long> idList);

    /**
     * 查询需要修改商品类型的连表信息
     * @param lastCommodityTypeApplyId
     * @param size
     * @return
     */
    List<ItemSalesApplyDO> queryCommodityTypeNullList(@Param("applyId") Long lastCommodityTypeApplyId, @Param("size") Integer size);

    /**
     * 查询店铺下的申请
     * @param startId
     * @param storeList
     * @param size
     * @return
     */
    List<ItemSalesApplyListCO> getCleanApplyInfoList(@Param("applyId") Long startId,@Param("storeList") List<Long> storeList, @Param("size") Integer size);

    /**
     * 批量更新库存
     * @param list
     */
    void batchUpdateStorage(@Param("list") List<SalesApplyStorageQO> list);

    /**
     * 根据ERP编码查询申请信息
     * @param storeId
     * @param now
     * @return
     */
    List<ItemSalesApplyDO> selectApplyInfoByErpNos(@Param("storeId") Long storeId,@Param("list") List<String> now);

    /**
     * 获取所有需要处理的分页数据
     * @param applyId
     * @param size
     * @return
     */
    List<ItemSalesApplyDO> getPageSalesApply(@Param("applyId") Long applyId, @Param("querySize") int size);
}
