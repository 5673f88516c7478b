/*
 * Forwards purchase-invoice relation queries and actions to a remote client. The three paging
 * queries that add labels do so only when the response succeeds and the data list is non-empty,
 * setting display fields in place on each record. The dictionary is consulted only for relation
 * status, while order and invoice types use enum lookups and relation type a fixed two-way
 * mapping. The save, submit, reject, auto-relation and shared-audit operations, and the remaining
 * queries, return the client's response untouched.
 */
package com.garneno.zhcai.ecerp.service.settlement;

import com.google.common.collect.Lists;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.settlement.BuyInvoiceRelationDubboApiClient;
import com.garneno.zhcai.ecerp.service.common.DictitemService;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceItemInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceRelationBillInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationDTO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationDetailAmountDTO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationRejectedDTO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationSubmitDTO;
import com.garneno.zhcai.ecerp.settlement.dto.ac.invoice.ACInvoiceMatchingSlipDTO;
import com.garneno.zhcai.ecerp.settlement.enums.BuyInvoiceOrderTypeEnum;
import com.garneno.zhcai.ecerp.settlement.enums.InvoiceTypeEnum;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceRelationQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemCanRelationDetailQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemInfoQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemRelationDetailQO;

import enums.CatalogEnum;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BuyInvoiceRelationService {

    private static final Logger log = LoggerFactory.getLogger(BuyInvoiceRelationService.class);

    /**
     * Remote client behind every method; this class holds no state of its own beyond these two
     * references.
     */
    @Resource
    private BuyInvoiceRelationDubboApiClient buyInvoiceRelationDubboApiClient;

    /**
     * Only pageBuyInvoiceRelation uses it, for the relation state catalog.
     */
    @Resource
    private DictitemService dictitemService;

    public PageResponse<EcUploadingInvoiceInfoCO> pageBuyInvoiceRelation(EcBuyInvoiceRelationQO qo) {
        PageResponse<EcUploadingInvoiceInfoCO> rsp = buyInvoiceRelationDubboApiClient.pageBuyInvoiceRelation(qo);
        // The size check means an empty page skips the dictionary fetch entirely, not just the
        // loop.
        if(rsp.isSuccess() && rsp.getData()!= null && rsp.getData().size() != 0 ){
            List<String> classifyKeyList = Lists.newArrayList(CatalogEnum.INVOICE_RELATION_STATE.getType());
            Map<String, Map<String, String>> dictiemMap = dictitemService.getBaseDataMapByClassifyKeyList(classifyKeyList);

            rsp.getData().forEach(add->{
                // Relation status is stringified to match the dictionary's string keys, so a
                // status of 1 is looked up as "1"; an unknown code leaves the label null.
                add.setInvoiceRelationStatusStr(dictiemMap.get(CatalogEnum.INVOICE_RELATION_STATE.getType()).get(add.getInvoiceRelationStatus().toString()));
                add.setInvoiceTypeStr(InvoiceTypeEnum.getValueByCode(add.getInvoiceType()));
            });

        }
        return rsp;
    }

    /**
     * 自动关联发票查询关联单据信息列表
     * @param qo
     * @return
     */
    public PageResponse<EcInvoiceItemInfoCO> listInvoiceItemInfo(EcInvoiceItemInfoQO qo) {
        // Returned as the client gives it; no labels are added to these item rows.
        return buyInvoiceRelationDubboApiClient.listInvoiceItemInfo(qo);
    }

    /**
     * 手动关联发票查询 单据关联明细列表
     * @param qo
     * @return
     */
    public PageResponse<EcInvoiceItemInfoCO> pageRelationInvoiceItemInfo(EcInvoiceItemInfoQO qo) {
        return buyInvoiceRelationDubboApiClient.pageRelationInvoiceItemInfo(qo);

    }

    /**
     * 查询发票关联明细列表
     * @param qo
     * @return
     */
    public PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemRelationInfo(EcInvoiceItemRelationDetailQO qo) {
        // Same success and non-empty guard as the relation page above, but with no dictionary
        // lookup.
        PageResponse<EcInvoiceRelationBillInfoCO> rsp = buyInvoiceRelationDubboApiClient.pageInvoiceItemRelationInfo(qo);
        if(rsp.isSuccess() && rsp.getData()!= null && rsp.getData().size() != 0){
            rsp.getData().forEach(add->{
                add.setOrderTypeName(BuyInvoiceOrderTypeEnum.getValueByCode(add.getOrderType()));
                // Relation type 1 is labelled manual; every other value, such as 2, falls to
                // automatic, so any further relation type would also display as automatic.
                add.setRelationTypeStr(add.getRelationType() == 1?"手动关联":"自动关联");
            });
        }
        return rsp;
    }

    /**
     * 手动关联时 发票明细关联单据信息列表
     * @param qo
     * @return
     */
    public PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemCanRelationInfo(EcInvoiceItemCanRelationDetailQO qo) {
        PageResponse<EcInvoiceRelationBillInfoCO> rsp = buyInvoiceRelationDubboApiClient.pageInvoiceItemCanRelationInfo(qo);
        if(rsp.isSuccess() && rsp.getData()!= null && rsp.getData().size() != 0){
            rsp.getData().forEach(add->{
                // Only the order type name is set here; relation type is left unlabelled.
                add.setOrderTypeName(BuyInvoiceOrderTypeEnum.getValueByCode(add.getOrderType()));
            });
        }
        return rsp;
    }

    /**
     * 驳回购进发票关联
     *
     * @param dto 驳回信息
     */
    public SingleResponse<Boolean> rejectedBuyInvoiceRelation(EcBuyInvoiceRelationRejectedDTO dto){
        // State-changing actions from here down are pass-throughs: the boolean response and any
        // error flag come from the remote side unchanged.
        return buyInvoiceRelationDubboApiClient.rejectedBuyInvoiceRelation(dto);
    }

    /**
     * 提交购进发票关联
     *
     * @param dto 提交信息
     */
    public SingleResponse<Boolean> submitBuyInvoiceRelation(EcBuyInvoiceRelationSubmitDTO dto){
        return buyInvoiceRelationDubboApiClient.submitBuyInvoiceRelation(dto);
    }

    /**
     *手动保存关联明细
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> saveBuyInvoiceItemRelation(EcBuyInvoiceRelationDTO dto){
        return buyInvoiceRelationDubboApiClient.saveBuyInvoiceItemRelation(dto);
    }

    /**
     * 自动关联一张发票
      * @param buyInvoiceOrderCode
     * @return
     */
    public SingleResponse<Boolean> autoRelation(String buyInvoiceOrderCode){
        // Takes only the purchase-invoice order code; what gets related is decided remotely.
        return buyInvoiceRelationDubboApiClient.autoRelation(buyInvoiceOrderCode);
    }

    /**
     * 自动关联发票不成功的接口
     * @param buyInvoiceOrderCode
     * @return
     */
    public SingleResponse<Boolean> automaticAssociationFailed(String buyInvoiceOrderCode){
        // Also keyed only by the order code and returns the remote result as is.
        return buyInvoiceRelationDubboApiClient.automaticAssociationFailed(buyInvoiceOrderCode);
    }

    /**
     * 提交共享审批
     * @param buyInvoiceOrderCode
     * @return
     */
    public SingleResponse<Boolean> ACSharedApproval(String buyInvoiceOrderCode) {
        return buyInvoiceRelationDubboApiClient.ACSharedApproval(buyInvoiceOrderCode);
    }

    /**
     * 获取账务中台发票勾稽单数据
     * @param buyInvoiceOrderCode
     * @param uploadingInvoiceId
     * @return
     */
    public MultiResponse<ACInvoiceMatchingSlipDTO> getACInvoiceMatchingSlip(String buyInvoiceOrderCode,String uploadingInvoiceId){
        // Both codes are forwarded together; the list of matching slips is returned without
        // enrichment.
        return buyInvoiceRelationDubboApiClient.getACInvoiceMatchingSlip(buyInvoiceOrderCode,uploadingInvoiceId);
    }

    /**
     * 修改账务中台共享状态
     * @param co
     * @return
     */
    public SingleResponse<Boolean> updateAcShareAudit(EcUploadingInvoiceInfoCO  co) {
        return buyInvoiceRelationDubboApiClient.updateAcShareAudit(co);
    }

    /**
     * 修改账务中台共享状态
     * @param co
     * @return
     */
    public SingleResponse<Boolean> updateAcShareAuditAfterResend(EcUploadingInvoiceInfoCO  co) {
        // Same input type as updateAcShareAudit but a separate remote operation; callers choose
        // between them.
        return buyInvoiceRelationDubboApiClient.updateAcShareAuditAfterResend(co);
    }
    /**
     * 共享账务中台
     * @param co
     * @return
     */
    public SingleResponse<Boolean> ACSharedAudit(EcUploadingInvoiceInfoCO  co) {
        return buyInvoiceRelationDubboApiClient.ACSharedAudit(co);
    }

    /**
     * 修改关联的单据明细 的 关联金额
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> saveBuyInvoiceRelationDetailAmount(EcBuyInvoiceRelationDetailAmountDTO dto) {
        // Amount changes are saved entirely by the remote client; nothing here validates the
        // amounts.
        return buyInvoiceRelationDubboApiClient.saveBuyInvoiceRelationDetailAmount(dto);
    }
}
