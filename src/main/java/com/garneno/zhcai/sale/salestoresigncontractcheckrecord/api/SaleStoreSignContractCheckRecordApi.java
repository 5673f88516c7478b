package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordDetailDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordListDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordAuditQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordPageQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordQO;

/**
 * 签约审核记录表 接口
 */
public interface SaleStoreSignContractCheckRecordApi {

    /**
     * 创建签约审核记录
     */
    SingleResponse createSignContractCheckRecord(SaleStoreSignContractCheckRecordQO qo);

    /**
     * 签约审核记录列表
     */
    PageResponse<SaleStoreSignContractCheckRecordListDTO> getPageSignContractCheckRecordList(SaleStoreSignContractCheckRecordPageQO qo);

    /**
     * 签约审核记录详情
     */
    SingleResponse<SaleStoreSignContractCheckRecordDetailDTO> getSignContractCheckRecordDetail(String signContractCheckRecordNo);

    /**
     * 签约审核记录-审核
     */
    SingleResponse auditHandle(SaleStoreSignContractCheckRecordAuditQO qo);

    /**
     * 签约审核记录详情，根据主键id
     */
    SingleResponse<SaleStoreSignContractCheckRecordDetailDTO> getById(Long id);


    /**
     * 是否存在审核中的签约审核记录
     */
    SingleResponse<Boolean> haveCheckingByStoreCheckId(Long id);

}
