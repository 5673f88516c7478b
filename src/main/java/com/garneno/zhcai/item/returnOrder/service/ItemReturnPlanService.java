/*
 * Creates, audits and lists return plans, adding supplier and store data from the sale system
 * before delegating to ItemReturnPlanDubboApiClient. addItemReturnPlan copies business-unit and
 * usage fields from the partner-in-store record and saves the plan. It then sends a review notice
 * whose template and recipient depend on where the plan was added. checkItemReturnPlan and
 * systemBatchCheck build the same SupplyOrderGenerateCO from three lookups: the plan's partner and
 * store, their license status, and the partner-in-store record with purchaser and business-unit
 * details. The audit path does this only for status 3; the batch path does it for every plan
 * returned by systemCheckList, then submits them together.
 */
package com.garneno.zhcai.item.returnOrder.service;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.common.mq.service.ReturnPlanCheckNoticeMessageService;
import com.garneno.zhcai.item.returnOrder.PO.ReturnPlanPO;
import com.garneno.zhcai.item.returnOrder.dto.AddReturnPlanDto;
import com.garneno.zhcai.item.returnOrder.dto.CheckResultDTO;
import com.garneno.zhcai.item.returnOrder.dto.CheckStatusDto;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnPlanDTO;
import com.garneno.zhcai.item.returnOrder.dto.ReturnPlanInfoVo;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageItemReturnPlanDTO;
import com.garneno.zhcai.item.returnOrder.remote.ItemReturnPlanDubboApiClient;
import com.garneno.zhcai.item.third.salesapply.vo.ReturnPlanCheckNoticeMessageEvent;
import com.garneno.zhcai.item.supplyplanmanage.dto.SalePartnerAndStoreVO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderGenerateCO;
import com.garneno.zhcai.item.third.remote.SaleApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemReturnPlanService {
    private static final Logger log = LoggerFactory.getLogger(ItemReturnPlanService.class);

    @Autowired
    private ItemReturnPlanDubboApiClient itemReturnPlanClient;

    @Autowired
    private SaleApiClient saleApiClient;
    @Autowired
    private ReturnPlanCheckNoticeMessageService planCheckNoticeMessageService;

    public SingleResponse<ReturnPlanInfoVo> findItemReturnPlanById(Long returnPlanId) {

        return itemReturnPlanClient.findItemReturnPlanById(returnPlanId);
    }

    /**
     * The store and supplier ids must resolve to a partner-in-store record, since its
     * business-unit and usage fields are copied onto the DTO before saving. A failed save returns
     * the client's failure response as is. On success the notice is sent and a new empty success
     * response is returned, so the saved plan's data is not passed back to the caller.
     */
    public SingleResponse addItemReturnPlan(AddReturnPlanDto addReturnPlanDto) throws Exception {
        //传供商ID和商户ID 获取事业部等信息
        SalePartnerInStoreDTO partnerInStore = saleApiClient.getSalePartnerInStore(addReturnPlanDto.getStoreId(), addReturnPlanDto.getSupplierId());
        addReturnPlanDto.setOuId(partnerInStore.getOuId());
        addReturnPlanDto.setOuName(partnerInStore.getOuName());
        addReturnPlanDto.setUsageId(partnerInStore.getUsageId());
        addReturnPlanDto.setUsageName(partnerInStore.getUsageName());

        // The client persists the enriched DTO, so the four fields above must be set before this
        // call.
        SingleResponse<ItemReturnPlanDTO> singleResponse = itemReturnPlanClient.addItemReturnPlan(addReturnPlanDto);
        if (!singleResponse.isSuccess()) {
            return singleResponse;
        }
        // Any exception while building or sending the notice is logged and swallowed, so a saved
        // plan is still reported as a success.
        try{
            ItemReturnPlanDTO data = singleResponse.getData();
            ReturnPlanCheckNoticeMessageEvent noticeMessageEvent = new ReturnPlanCheckNoticeMessageEvent();
            noticeMessageEvent.setReturnPlanNo(data.getReturnPlanNo());

            noticeMessageEvent.setMenuId(Conv.NL(addReturnPlanDto.getMenuId()));
            noticeMessageEvent.setButtonCode(addReturnPlanDto.getButtonCode());
            // An addSource of 1 addresses the notice to the store with one template; any other
            // value addresses it to the supplier, whose id goes through Conv.NS, with the _SH
            // template.
            if(addReturnPlanDto.getAddSource()==1){
                noticeMessageEvent.setStoreId(addReturnPlanDto.getStoreId());
                noticeMessageEvent.setTemplateCode("SHHT_RETURN_PLAN_CHECK_SEND_MESSAGE");
            }else {
                noticeMessageEvent.setSupplierId(Conv.NS(addReturnPlanDto.getSupplierId()));
                noticeMessageEvent.setTemplateCode("SHHT_RETURN_PLAN_CHECK_SEND_MESSAGE_SH");
            }
            planCheckNoticeMessageService.send(noticeMessageEvent);
        }catch (Exception e){
            log.info("发送消息失败");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Audits a plan. When the new status is 3 and a plan id is given, the supply-order data the
     * client needs is assembled from the plan's partner and store. For any other status, an empty
     * SupplyOrderGenerateCO is passed to the client.
     */
    public SingleResponse<CheckResultDTO> checkItemReturnPlan(CheckStatusDto checkStatusDto) {
        SupplyOrderGenerateCO supplyOrderGenerateCO = new SupplyOrderGenerateCO();
        if (checkStatusDto.getStatus()==3 && ObjectUtil.isNotEmpty(checkStatusDto)&& ObjectUtil.isNotEmpty(checkStatusDto.getReturnPlanId())){
            // Looks up the partner, store and supplier name tied to this plan; if the partner or
            // store id is missing, no further lookups are made and the order object stays empty.
            SalePartnerAndStoreVO saleApiClientSalePartnerAndStoreByEntId  = itemReturnPlanClient.getSupplierIdByreturnPlanId(checkStatusDto.getReturnPlanId());
            if (ObjectUtil.isNotEmpty(saleApiClientSalePartnerAndStoreByEntId)&& ObjectUtil.isNotEmpty(saleApiClientSalePartnerAndStoreByEntId.getStoreId())&& ObjectUtil.isNotEmpty(saleApiClientSalePartnerAndStoreByEntId.getPartnerId())){
                SalePartnerAndStoreQO param=new SalePartnerAndStoreQO();
                param.setPartnerId(saleApiClientSalePartnerAndStoreByEntId.getPartnerId());
                param.setStoreId(saleApiClientSalePartnerAndStoreByEntId.getStoreId());
                // License status supplies BranchId, DanwBh and DanwNm. The store and supplier ids
                // are converted to strings, and order source "4" and order type "1" are fixed
                // values on this path.
                SalePartnerInStoreLicenseStatusDTO salePartnerInStoreLicenseStatusDTO = saleApiClient.getAllLicenseExpireStatus(param);
                if (ObjectUtil.isNotEmpty(salePartnerInStoreLicenseStatusDTO)){
                    supplyOrderGenerateCO.setBranchId(salePartnerInStoreLicenseStatusDTO.getBranchId());
                    supplyOrderGenerateCO.setDanwBh(salePartnerInStoreLicenseStatusDTO.getDanwBh());
                    supplyOrderGenerateCO.setDanwNm(salePartnerInStoreLicenseStatusDTO.getDanwNm());
                    supplyOrderGenerateCO.setStoreId(saleApiClientSalePartnerAndStoreByEntId.getStoreId().toString());
                    supplyOrderGenerateCO.setSupplierId(saleApiClientSalePartnerAndStoreByEntId.getPartnerId().toString());
                    supplyOrderGenerateCO.setSupplierName(saleApiClientSalePartnerAndStoreByEntId.getSupplierName());
                    supplyOrderGenerateCO.setOrderSource("4");
                    supplyOrderGenerateCO.setOrderType("1");
                }

                // Queried even when the license lookup returned nothing, so the purchaser and
                // business-unit fields can be set without the license fields, and the reverse.
                SingleResponse<SalePartnerInStoreDTO> singleResponse = itemReturnPlanClient.findPatnerInStore(param);
                log.info("查询合营中心接口返回结果SalePartnerInStoreDTO：{}", singleResponse.getData());
                // Only a successful response copies the purchaser id from BuyUserZiy and the name
                // from BuyUser, plus the business-unit and usage fields; a failure leaves them
                // unset.
                if (singleResponse.isSuccess()) {
                    SalePartnerInStoreDTO salePartnerInStoreDTO = singleResponse.getData();
                    //采购员id
                    supplyOrderGenerateCO.setPurchaseId(salePartnerInStoreDTO.getBuyUserZiy());
                    //采购员值
                    supplyOrderGenerateCO.setPurchaseName(salePartnerInStoreDTO.getBuyUser());

                    supplyOrderGenerateCO.setOuId(salePartnerInStoreDTO.getOuId());
                    supplyOrderGenerateCO.setOuName(salePartnerInStoreDTO.getOuName());
                    supplyOrderGenerateCO.setUsageId(salePartnerInStoreDTO.getUsageId());
                    supplyOrderGenerateCO.setUsageName(salePartnerInStoreDTO.getUsageName());
                }

            }
        }
        if (ObjectUtil.isEmpty(supplyOrderGenerateCO)){
            return SingleResponse.buildFailure("500", "查询合营商户上游信息失败");
        }
        // The client receives both the original status DTO and the assembled order data, filled or
        // not.
        return itemReturnPlanClient.checkItemReturnPlan(checkStatusDto,supplyOrderGenerateCO);
    };

    /**
     * 获取退货计划单列表
     */
    public PageResponse<ItemReturnPlanDTO> getItemReturnPlanList(SearchPageItemReturnPlanDTO placeItemReturnPlanDTO) {
        return itemReturnPlanClient.getItemReturnPlanList(placeItemReturnPlanDTO);
    }


    /**
     * 超过24小时未审核的退库计划系统批量审核
     */
    public SingleResponse<Boolean> systemBatchCheck() {
        // Fetches the plans left for system audit. Each plan gets its own SupplyOrderGenerateCO,
        // built with the same three lookups as checkItemReturnPlan but without any status
        // condition.
        List<ReturnPlanPO> returnPlanPOList = itemReturnPlanClient.systemCheckList();
        log.info("退库超过24小时未审核{}",JSON.toJSONString(returnPlanPOList));
         if(ObjectUtil.isNotEmpty(returnPlanPOList) && returnPlanPOList.size()>0){
            for(ReturnPlanPO returnPlanPO:returnPlanPOList){
                SupplyOrderGenerateCO supplyOrderGenerateCO = new SupplyOrderGenerateCO();
                SalePartnerAndStoreVO saleApiClientSalePartnerAndStoreByEntId  = itemReturnPlanClient.getSupplierIdByreturnPlanId(returnPlanPO.getReturnPlanId());
                // A plan whose partner or store cannot be found still gets an empty order object
                // attached and stays in the batch.
                if (ObjectUtil.isNotEmpty(saleApiClientSalePartnerAndStoreByEntId)&& ObjectUtil.isNotEmpty(saleApiClientSalePartnerAndStoreByEntId.getStoreId())&& ObjectUtil.isNotEmpty(saleApiClientSalePartnerAndStoreByEntId.getPartnerId())){
                    SalePartnerAndStoreQO param=new SalePartnerAndStoreQO();
                    param.setPartnerId(saleApiClientSalePartnerAndStoreByEntId.getPartnerId());
                    param.setStoreId(saleApiClientSalePartnerAndStoreByEntId.getStoreId());
                    SalePartnerInStoreLicenseStatusDTO salePartnerInStoreLicenseStatusDTO = saleApiClient.getAllLicenseExpireStatus(param);
                    if (ObjectUtil.isNotEmpty(salePartnerInStoreLicenseStatusDTO)){
                        supplyOrderGenerateCO.setBranchId(salePartnerInStoreLicenseStatusDTO.getBranchId());
                        supplyOrderGenerateCO.setDanwBh(salePartnerInStoreLicenseStatusDTO.getDanwBh());
                        supplyOrderGenerateCO.setDanwNm(salePartnerInStoreLicenseStatusDTO.getDanwNm());
                        supplyOrderGenerateCO.setStoreId(saleApiClientSalePartnerAndStoreByEntId.getStoreId().toString());
                        supplyOrderGenerateCO.setSupplierId(saleApiClientSalePartnerAndStoreByEntId.getPartnerId().toString());
                        supplyOrderGenerateCO.setSupplierName(saleApiClientSalePartnerAndStoreByEntId.getSupplierName());
                        supplyOrderGenerateCO.setOrderSource("4");
                        supplyOrderGenerateCO.setOrderType("1");
                    }
                    SingleResponse<SalePartnerInStoreDTO> singleResponse = itemReturnPlanClient.findPatnerInStore(param);
                    log.info("查询合营中心接口返回结果SalePartnerInStoreDTO：{}", singleResponse.getData());
                    if (singleResponse.isSuccess()) {
                        SalePartnerInStoreDTO salePartnerInStoreDTO = singleResponse.getData();
                        //采购员id
                        supplyOrderGenerateCO.setPurchaseId(salePartnerInStoreDTO.getBuyUserZiy());
                        //采购员值
                        supplyOrderGenerateCO.setPurchaseName(salePartnerInStoreDTO.getBuyUser());

                        supplyOrderGenerateCO.setOuId(salePartnerInStoreDTO.getOuId());
                        supplyOrderGenerateCO.setOuName(salePartnerInStoreDTO.getOuName());
                        supplyOrderGenerateCO.setUsageId(salePartnerInStoreDTO.getUsageId());
                        supplyOrderGenerateCO.setUsageName(salePartnerInStoreDTO.getUsageName());
                    }

                }
                // Attaching the order object to the PO is how it reaches the single batch call
                // below; plans are not submitted one by one.
                returnPlanPO.setSupplyOrderGenerateCO(supplyOrderGenerateCO);
            }

        }
        // Called even when the list is null or empty. Its return value is not inspected, so
        // success is reported whenever it returns normally.
        itemReturnPlanClient.systemBatchCheck(returnPlanPOList);
        return SingleResponse.buildSuccess();
    }
}
