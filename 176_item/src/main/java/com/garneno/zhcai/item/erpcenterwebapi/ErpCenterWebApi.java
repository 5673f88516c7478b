/*
 * Declares the operations this module runs against the ERP middle platform, one method per
 * operation, with no shared state or call order set by the interface itself. Sending operations
 * take a VO or DTO (sales applications, return orders, sales orders, licences, price adjustments,
 * quality-testing reports). They answer with a result map, a String, or nothing in the case of
 * salesApplyAllocateToErp. Lookups return typed data: item base records from a raw Map of
 * criteria, stock info from DsfZsjDto or ThirdDsfZsjDto, batch info for a given branch, and a
 * quality seal by code.
 */
package com.garneno.zhcai.item.erpcenterwebapi;

import com.garneno.zhcai.item.erpcenterwebapi.dto.DsfZsjDto;
import com.garneno.zhcai.item.erpcenterwebapi.dto.ThirdDsfZsjDto;
import com.garneno.zhcai.item.erpcenterwebapi.vo.ItemBaseVO;
import com.garneno.zhcai.item.erpcenterwebapi.vo.ItemZsjInfoVo;
import com.garneno.zhcai.item.qualityreport.dto.QualitySealDTO;
import com.garneno.zhcai.item.qualityreport.dto.QualityTestingRequest;
import com.garneno.zhcai.item.returnOrder.dto.BatchNoStorageInfoFromErpDTO;
import com.garneno.zhcai.item.returnOrder.dto.ReturnOrderToErpDTO;
import com.garneno.zhcai.item.salesapply.vo.LicenseDetailToErpEvent;
import com.garneno.zhcai.item.salesapply.vo.SalesApplyAllocateVO;
import com.garneno.zhcai.item.salesapply.vo.SalesApplyToErpVO;
import com.garneno.zhcai.item.salesapply.vo.SalesApplyToMainDataVO;
import com.garneno.zhcai.item.supplyplanmanage.vo.OrderParamsVo;

import java.util.List;
import java.util.Map;

/**
 * @description erp中台request接口
 *  直接调用erp中台接口
 **/
public interface ErpCenterWebApi {

    /**
     * Returns the token as a plain String. No method here takes a token argument, so getting it
     * and attaching it to the other calls is left to implementations.
     */
    String getToken();

    /**
     * 型条码回传erp
     * @return
     */
    Map<String, String> salesApplyToErp(SalesApplyToErpVO param);
    
    /**
     * 生成销售申请推送到erp主数据
     * @return
     */
    Map<String, String> salesApplyToMainData(SalesApplyToMainDataVO salesApplyToMainDataVo);

    /**
     * 退货单信息推送ERP
     * @return
     */
    Map<String, Object> returnOrderToErp(ReturnOrderToErpDTO returnOrderToErpDTO);

    /**
     * 销售订单传输到erp
     * @return
     */
    Map<String, Object> sendOrderInfoToErp(OrderParamsVo orderParams);

    /**
     * 发送证照信息至erp中台
     * @param licenseDto
     * @return
     */
    String licenseToErp(LicenseDetailToErpEvent licenseDto);

    /**
     * erp中台基础信息同步
     * @param map
     * @return
     */
    List<ItemBaseVO> synchroItemBaseList(Map map);

    /**
     * 获取商品库存方法
     * @param dsfZsjDto
     * @return
     */
    ItemZsjInfoVo getListItemInfo(DsfZsjDto dsfZsjDto);

    /**
     * 获取商品三方库存
     * @param dsfZsjDto
     * @return
     */
    ItemZsjInfoVo getThirdListItemInfo(ThirdDsfZsjDto dsfZsjDto);

    /**
     * 推送调价单到Erp
     * @param salesApplyAllocateVO
     */
    void salesApplyAllocateToErp(SalesApplyAllocateVO salesApplyAllocateVO);

    /**
     * 从Erp获取有效批号信息
     * @param batchNoQueryList
     * @return
     */
     List<BatchNoStorageInfoFromErpDTO> getBatchNoInfoFromErpDTO(List<BatchNoStorageInfoFromErpDTO> batchNoQueryList, String branchId);

    /**
     * 从Erp获取质量章
     * 
     * @return
     */
    QualitySealDTO getQualitySealFromErp(String qualitySealCode);

    /**
     * 同步质检报告
     *
     * @param qualityTestingRequestList
     * @return
     */
    Map<String, Object>  saveQualityTestingReport(List<QualityTestingRequest> qualityTestingRequestList);
}
