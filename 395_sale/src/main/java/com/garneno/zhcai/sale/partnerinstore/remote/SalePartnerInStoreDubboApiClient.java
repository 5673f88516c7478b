/*
 * Gives the sale module a local Spring service for partner-in-store records by delegating to one
 * remote SalePartnerInStoreApi reference, injected by the DubboConsumer annotation with a timeout
 * of 5000. Most methods forward their arguments and return the remote response untouched, so
 * status, paging and errors come from the remote side. findSalePartnerInStoreById is the one
 * method that rebuilds its response, and updateSalePartnerInStoreInfo returns nothing to its
 * caller. The calls cover lookup by id, partner, store or relation bill id, create, modify and
 * delete, ratio reads and writes, and ERP status write-backs keyed by relation bill id or pisId.
 */
package com.garneno.zhcai.sale.partnerinstore.remote;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreChargeRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreJointDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreLicenseStatusDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerStoreRatioDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreDanwNmFinishQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreRatioUpdateQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerStoreRatioQO;
import com.garneno.zhcai.sale.storeinfo.dto.SelfSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeprotocol.dto.SaleStoreProtocolDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SalePartnerInStoreDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(SalePartnerInStoreDubboApiClient.class);

    /**
     * The timeout is set on this single proxy, so it applies to every method below.
     */
    @DubboConsumer(timeout = 5000)
    private SalePartnerInStoreApi salePartnerInStoreApi;

    public SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreById(Long id){
        SingleResponse<SalePartnerInStoreDTO> dtoSalePartnerInStore = salePartnerInStoreApi.findSalePartnerInStoreById(id);
        // Only the data is copied into a new SingleResponse built by SingleResponse.of, so any
        // status or message on the remote response is dropped. If the remote call returned null,
        // getData would throw a NullPointerException here.
        return SingleResponse.of(dtoSalePartnerInStore.getData());
    };

    public SingleResponse<Boolean> addSalePartnerInStore(SalePartnerInStoreQO qo){
        return salePartnerInStoreApi.addSalePartnerInStore(qo);
    };

    public SingleResponse<Integer> modifySalePartnerInStore(SalePartnerInStoreQO qo){
        return salePartnerInStoreApi.modifySalePartnerInStore(qo);
    };

    public SingleResponse<Integer> delSalePartnerInStore(Long id){
        return salePartnerInStoreApi.delSalePartnerInStore(id);
    };

    /**
     * Listing takes the same SalePartnerInStoreQO that add and modify take, so one query type
     * carries both list filters and write fields.
     */
    public PageResponse<SalePartnerInStoreDTO> getSalePartnerInStoreList(SalePartnerInStoreQO qo){
        return salePartnerInStoreApi.getSalePartnerInStoreList(qo);
    };

    /**
     * The same SalePartnerAndStoreQO type is also taken by getAllLicenseExpireStatus and, as a
     * list, by getRatioListByPartnerAndStoreId.
     */
    public SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO qo){
        return salePartnerInStoreApi.findPatnerInStore(qo);
    }

    /**
     * The SingleResponse has no type argument, so callers must cast its data themselves.
     */
    public SingleResponse getSwitchStores(Long partnerId){
        return salePartnerInStoreApi.getSwitchStores(partnerId);
    }

    public SingleResponse<List<SalePartnerInStoreChargeRatioDTO>> getSalePartnerInStoreChargeRatioList(Long pisId){
        return salePartnerInStoreApi.getSalePartnerInStoreChargeRatioList(pisId);
    }

    public PageResponse<SalePartnerInStoreJointDTO> getJointVentureMerchantList(SalePartnerInStoreQO qo){
        return salePartnerInStoreApi.getJointVentureMerchantList(qo);
    };

    /**
     * Where getSalePartnerInStoreChargeRatioList returns a list for a pisId, this returns a single
     * ratio DTO for one.
     */
    public SingleResponse<SalePartnerStoreRatioDTO> getRatioByPisId(Long pisId){
        return salePartnerInStoreApi.getRatioByPisId(pisId);
    };

    public SingleResponse<Boolean> updateRatioByPisId(SalePartnerStoreRatioQO salePartnerStoreRatioQO){
        return salePartnerInStoreApi.updateRatioByPisId(salePartnerStoreRatioQO);
    }

    public SingleResponse<Boolean> updatebJspByPisId(SalePartnerInStoreDTO salePartnerInStoreDTO){
        return salePartnerInStoreApi.updatebJspByPisId(salePartnerInStoreDTO);
    }

    public SingleResponse<SaleStoreProtocolDTO> getSaleStoreProtocol(Long storeId){
        return salePartnerInStoreApi.getSaleStoreProtocol(storeId);
    };

    /**
     * Batch lookup: many partner/store pairs go in one remote call, answered as a MultiResponse
     * rather than a SingleResponse of a list.
     */
    public MultiResponse<SalePartnerStoreRatioDTO> getRatioListByPartnerAndStoreId(List<SalePartnerAndStoreQO> salePartnerAndStoreQOList){
        return salePartnerInStoreApi.getRatioListByPartnerAndStoreId(salePartnerAndStoreQOList);
    };

    public SingleResponse<SalePartnerInStoreLicenseStatusDTO> getAllLicenseExpireStatus(SalePartnerAndStoreQO qo){
        return salePartnerInStoreApi.getAllLicenseExpireStatus(qo);
    }

    public PageResponse<SalePartnerInStoreJointDTO> getByStoreIdAndQuery(SaleStoreInfoByStoreIdQO qo){
        return salePartnerInStoreApi.getByStoreIdAndQuery(qo);
    }

    /**
     * Keyed by partner and store ids, this writes the ERP status and relation bill id together;
     * records written here can afterwards be found or updated by relationBillId through the
     * methods that follow.
     */
    public SingleResponse<Boolean> updateErpStatusAndRelationBillId(Long partnerId,Long storeId,String relationBillId,String erpStatus){
        return salePartnerInStoreApi.updateErpStatusAndRelationBillId(partnerId,storeId,relationBillId,erpStatus);
    }

    public SingleResponse<Boolean> updateErpStatusAndNoteByRelationBillId(String relationBillId,String erpStatus,String note){
        return salePartnerInStoreApi.updateErpStatusAndNoteByRelationBillId(relationBillId,erpStatus,note);
    }
    public SingleResponse<SalePartnerInStoreDTO> findSalePartnerInStoreByErpEelationBill(String relationBillId){
        return salePartnerInStoreApi.findSalePartnerInStoreByErpEelationBill(relationBillId);
    }
    /**
     * These relation-bill-id updates differ only in which fields are written along with erpStatus:
     * the note, the erpCode, or the erpCode plus the danwNm, danwBh, ouID and usageID fields.
     */
    public SingleResponse<Boolean> updateErpStatusAndErpCodeByRelationBillId(String relationBillId,String erpStatus,String erpCode){
        return salePartnerInStoreApi.updateErpStatusAndErpCodeByRelationBillId(relationBillId,erpStatus,erpCode);
    }

    /**
     * Seven strings are passed positionally in the remote signature's order, so swapping two
     * arguments at a call site would not be caught by the compiler.
     */
    public SingleResponse<Boolean> updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(String relationBillId,String erpStatus,String erpCode,String danwNm,String danwBh,String ouID,String usageID){
        return salePartnerInStoreApi.updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(relationBillId,erpStatus,erpCode,danwNm,danwBh,ouID,usageID);
    }

    public SingleResponse<List<SalePartnerInStoreDTO>> findListByPartnerId(Long partnerId){
        return salePartnerInStoreApi.findListByPartnerId(partnerId);
    }

    public SingleResponse<Boolean> updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDTO salePartnerInStoreDTO){
        return salePartnerInStoreApi.updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(salePartnerInStoreDTO);
    }

    public SingleResponse<ErpPartnerLicenseDTO> getErpLicenceAndCustInfoByChangeCheckId(Long changeCheckId){
      return salePartnerInStoreApi.getErpLicenceAndCustInfoByChangeCheckId(changeCheckId);
    }

    public SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErp(){
        return  salePartnerInStoreApi.findNeedSycErp();
    }

    /**
     * Same query as findNeedSycErp but narrowed to one partner.
     */
    public SingleResponse<List<SalePartnerInStoreDTO>> findNeedSycErpByPartnerId(Long partnerId){
        return  salePartnerInStoreApi.findNeedSycErpByPartnerId(partnerId);
    }

    public SingleResponse<List<SalePartnerInStoreBuyUserDTO>> selectBuyUserList(SalePartnerInStoreBuyUserQO salePartnerInStoreBuyUserQO) {
        return  salePartnerInStoreApi.selectBuyUserList(salePartnerInStoreBuyUserQO);
    }

    /**
     * Returns the base ResponseResult rather than a Dubbo SingleResponse, so callers check it with
     * isSuccess as the employee lookup in PartnerUpdateLogDubboApiClient does.
     */
    public ResponseResult updateSalePartnerInStoreRatio(SalePartnerInStoreRatioUpdateQO qo) {
        return salePartnerInStoreApi.updateSalePartnerInStoreRatio(qo);
    }

    public SingleResponse<SalePartnerInStoreDTO> findPartnerInStoreByPisId(Long pisId){
        return  salePartnerInStoreApi.findPartnerInStoreByPisId(pisId);
    }

    /**
     * Nothing is returned, so a failed update can only reach the caller as an exception from the
     * remote call.
     */
    public void  updateSalePartnerInStoreInfo(SalePartnerInStoreDTO dto){
        salePartnerInStoreApi.updateSalePartnerInStoreInfo(dto);
    }

    /**
     * Returns a bare list, not a response wrapper, so there is no success flag to check.
     */
    public List<SalePartnerInStoreDTO> selectStoreList(Long storeId){
        return  salePartnerInStoreApi.selectStoreList(storeId);
    }

    /**
     * The pisId counterpart of updateErpStatusAndNoteByRelationBillId, writing the same status and
     * note by a different key.
     */
    public SingleResponse<Boolean> updateErpStatusByPisId(Long pisId,String erpStatus,String note){
        return  salePartnerInStoreApi.updateErpStatusByPisId(pisId,erpStatus,note);
    }



    /**
     * Takes its own SalePartnerInStoreDanwNmFinishQO and returns the same joint DTO page as
     * getJointVentureMerchantList.
     */
    public PageResponse<SalePartnerInStoreJointDTO> jointDanwNmFinishMerchantList(SalePartnerInStoreDanwNmFinishQO qo){
        return salePartnerInStoreApi.jointDanwNmFinishMerchantList(qo);
    };


    public SingleResponse<Integer> isExistPartnerErpStatusNotFinish(Long partnerId){
        return salePartnerInStoreApi.isExistPartnerErpStatusNotFinish(partnerId);
    }


    public MultiResponse<SelfSaleStoreInfoDTO> getJoinFishStoreListByPartnerId(Long partnerId){
        return salePartnerInStoreApi.getJoinFishStoreListByPartnerId(partnerId);
    }

    /**
     * Finds one record for a partner/store pair given as two ids rather than as a
     * SalePartnerAndStoreQO.
     */
    public  SingleResponse<SalePartnerInStoreDTO> selectByPartnerIdAndStoreId(Long partnerId, Long storeId){
        return salePartnerInStoreApi.selectByPartnerIdAndStoreId(partnerId, storeId);
    }

    /**
     * The branch id is a String while the store id it maps to is a Long.
     */
    public SingleResponse<Long> getStoreIdByBranchId(String branchId) {
        return  salePartnerInStoreApi.getStoreIdByBranchId(branchId);
    }
}
