/*
 * Client for the remote BuyInvoiceRelationDubboApi, which links uploaded purchase invoices to
 * bills and their item details. Most methods are one-line delegates that return the remote
 * response unchanged. saveBuyInvoiceItemRelation is the exception: it checks the amounts of bill
 * details locally and returns a "400" failure without calling the remote service when a check
 * fails. The injected proxy is the only state, and it is shared by every method.
 */
package com.garneno.zhcai.ecerp.remote.settlement;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.api.BuyInvoiceRelationDubboApi;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceItemInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceRelationBillInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationBillDetailDTO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationDTO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationDetailAmountDTO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationRejectedDTO;
import com.garneno.zhcai.ecerp.settlement.dto.EcBuyInvoiceRelationSubmitDTO;
import com.garneno.zhcai.ecerp.settlement.dto.ac.invoice.ACInvoiceMatchingSlipDTO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceRelationQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemCanRelationDetailQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemInfoQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemRelationDetailQO;

import java.math.BigDecimal;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class BuyInvoiceRelationDubboApiClient {

    /**
     * The same large timeout as the other settlement clients, except InvoiceInfoDubboApiClient,
     * which uses 5000.
     */
    @DubboConsumer(timeout = 500000)
    private BuyInvoiceRelationDubboApi buyInvoiceRelationDubboApi;

    /**
     * 分页查询关联发票信息
     * @param buyInvoiceRelationQO
     * @return
     */
    public PageResponse<EcUploadingInvoiceInfoCO> pageBuyInvoiceRelation(EcBuyInvoiceRelationQO buyInvoiceRelationQO){
        return buyInvoiceRelationDubboApi.pageBuyInvoiceRelation(buyInvoiceRelationQO);
    }

    /**
     * 查询选中行的单据商品明细
     * @param qry
     * @return
     */
    public PageResponse<EcInvoiceItemInfoCO> listInvoiceItemInfo(EcInvoiceItemInfoQO qry){
        return buyInvoiceRelationDubboApi.listInvoiceItemInfo(qry);
    }

    /**
     * 分页查询关联的发票商品明细
     * @param qry
     * @return
     */
    public PageResponse<EcInvoiceItemInfoCO> pageRelationInvoiceItemInfo(EcInvoiceItemInfoQO qry){
        return buyInvoiceRelationDubboApi.pageRelationInvoiceItemInfo(qry);
    }

    /**
     * 查询关联单据信息
     * @param buyInvoiceRelationDetailQO
     * @return
     */
    public PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemRelationInfo(EcInvoiceItemRelationDetailQO buyInvoiceRelationDetailQO){
        return buyInvoiceRelationDubboApi.pageInvoiceItemRelationInfo(buyInvoiceRelationDetailQO);
    }

    /**
     * 查询可关联单据信息
     * @param buyInvoiceRelationDetailQO
     * @return
     */
    public PageResponse<EcInvoiceRelationBillInfoCO> pageInvoiceItemCanRelationInfo(EcInvoiceItemCanRelationDetailQO buyInvoiceRelationDetailQO){
        return buyInvoiceRelationDubboApi.pageInvoiceItemCanRelationInfo(buyInvoiceRelationDetailQO);
    }

    /**
     * 驳回关联
     * @return
     */
    public SingleResponse<Boolean> rejectedBuyInvoiceRelation(EcBuyInvoiceRelationRejectedDTO ecBuyInvoiceRelationRejectedDTO){
        return buyInvoiceRelationDubboApi.rejectedBuyInvoiceRelation(ecBuyInvoiceRelationRejectedDTO);
    }

    /**
     * 提交关联
     * @return
     */
    public SingleResponse<Boolean> submitBuyInvoiceRelation(EcBuyInvoiceRelationSubmitDTO ecBuyInvoiceRelationSubmitDTO){
        return buyInvoiceRelationDubboApi.submitBuyInvoiceRelation(ecBuyInvoiceRelationSubmitDTO);
    }

    /**
     * 保存发票商品关联信息
     * @return
     */
    public SingleResponse<Boolean> saveBuyInvoiceItemRelation(EcBuyInvoiceRelationDTO ecBuyInvoiceRelationDTO){

        // Reading the list without a null check means a null DTO throws NullPointerException here,
        // before any validation response can be built.
        List<EcBuyInvoiceRelationBillDetailDTO> buyInvoiceRelationBillDetailDTOList = ecBuyInvoiceRelationDTO.getRelationBillDetailDTOList();

        // flan starts true and is only ever set to false. Each time it turns false the method
        // returns at once, so the loop never continues with a false value.
        Boolean flan = true;
        //关联的采购申请单
        if(CollectionUtil.isNotEmpty(buyInvoiceRelationBillDetailDTOList)){
            for(EcBuyInvoiceRelationBillDetailDTO ecBuyInvoiceRelationBillDetailDTO:buyInvoiceRelationBillDetailDTOList){
                // Only details with orderType 2 have their amounts checked. Details of any other
                // type pass through unchecked to the remote save.
                if(Integer.valueOf(2).equals(ecBuyInvoiceRelationBillDetailDTO.getOrderType())){
                    BigDecimal orderAmount = ecBuyInvoiceRelationBillDetailDTO.getOrderAmount();
                    BigDecimal relationAmount = ecBuyInvoiceRelationBillDetailDTO.getRelationAmount();
                    //退补价单，对比【采购申请单】的【申请总金额】与本次【关联金额】
                    if(orderAmount == null){
                        return SingleResponse.buildFailure("400","退补价单金额不正确，请重新勾兑");
                    }
                    if(relationAmount == null){
                        return SingleResponse.buildFailure("400","退补价单金额不正确，请重新勾兑");
                    }

                    // 此处校验 采购申请-申请总金额>关联金额  采购退货-申请总金额<关联金额

                    if(BigDecimal.ZERO.compareTo(orderAmount)<0  && BigDecimal.ZERO.compareTo(relationAmount) <0){
                        if(orderAmount.compareTo(relationAmount) <= 0){
                            flan = false;
                        }
                    }else if(BigDecimal.ZERO.compareTo(orderAmount)>0 && BigDecimal.ZERO.compareTo(relationAmount)>0){
                        if(orderAmount.compareTo(relationAmount) >= 0){
                            flan = false;
                        }
                    }else {
                        flan = false;
                    }

                    // The first failing detail ends the method, so the remaining details are not
                    // examined and nothing is saved.
                    if(!flan){
                        return SingleResponse.buildFailure("400","退补价单金额不正确，请重新勾兑");
                    }
                }
            }

            // The DTO is sent to the remote service only when the list is non-empty and every
            // orderType 2 detail has passed.
            return buyInvoiceRelationDubboApi.saveBuyInvoiceItemRelation(ecBuyInvoiceRelationDTO);
        }else {
            // A null or empty detail list is rejected locally, and no remote call is made.
            return SingleResponse.buildFailure("400","关联单据商品明细集合不能为空");
        }

    }

    /**
     * 自动关联
     * @return
     */
    public SingleResponse<Boolean> autoRelation(String invoiceOrderCode){
        // Only the invoice order code is sent; how items are matched automatically is decided by
        // the remote service.
        return buyInvoiceRelationDubboApi.autoRelation(invoiceOrderCode);
    }

    /**
     * 自动关联失败
     * @return
     */
    public SingleResponse<Boolean> automaticAssociationFailed(String invoiceOrderCode){
        return buyInvoiceRelationDubboApi.automaticAssociationFailed(invoiceOrderCode);
    }

    /**
     * AC协同审批
     * @return
     */
    public SingleResponse<Boolean> ACSharedApproval(String buyInvoiceOrderCode){
        return buyInvoiceRelationDubboApi.ACSharedApproval(buyInvoiceOrderCode);
    }

    /**
     * 获取ac协同审批单信息
     * @return
     */
    public MultiResponse<ACInvoiceMatchingSlipDTO> getACInvoiceMatchingSlip(String buyInvoiceOrderCode,String uploadingInvoiceId){
        // Both codes are forwarded as given, and the remote side returns a list of matching slips.
        return buyInvoiceRelationDubboApi.getACInvoiceMatchingSlip(buyInvoiceOrderCode,uploadingInvoiceId);
    }

    /**
     * 更新AC协同审核信息
     * @return
     */
    public SingleResponse<Boolean> updateAcShareAudit(EcUploadingInvoiceInfoCO uploadingInvoiceInfoCO){
        return buyInvoiceRelationDubboApi.updateAcShareAudit(uploadingInvoiceInfoCO);
    }

    /**
     * ac 协同方式重新送核后 修改原始发票
     * @return
     */
    public SingleResponse<Boolean> updateAcShareAuditAfterResend(EcUploadingInvoiceInfoCO uploadingInvoiceInfoCO){
        return buyInvoiceRelationDubboApi.updateAcShareAuditAfterResend(uploadingInvoiceInfoCO);
    }

    /**
     * AC协同审核
     * @return
     */
    public SingleResponse<Boolean> ACSharedAudit(EcUploadingInvoiceInfoCO uploadingInvoiceInfoCO){
        return buyInvoiceRelationDubboApi.ACSharedAudit(uploadingInvoiceInfoCO);
    }

    /**
     * 保存关联明细金额
     * @return
     */
    public SingleResponse<Boolean> saveBuyInvoiceRelationDetailAmount(EcBuyInvoiceRelationDetailAmountDTO ecBuyInvoiceRelationDetailAmountDTO){
        return buyInvoiceRelationDubboApi.saveBuyInvoiceRelationDetailAmount(ecBuyInvoiceRelationDetailAmountDTO);
    }

}
