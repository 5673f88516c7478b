package com.garneno.zhcai.sale.erpbusiness.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpbusiness.dto.ErpCustStoAddDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.MasterInfoSubscriptionCallbackDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoAndStoreLicDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;

import java.util.List;

/**
 * Write methods return SingleResponse<Boolean>, while the find methods return DTOs or lists
 * directly. Callers must check the response wrapper only on the write methods. Query methods take
 * both custId and storeId because results are per customer and store pair. getErpCustInfo also
 * takes busType, which selects the business context for the ERP call.
 */
public interface ErpBusinessApi {
    /**
     * 新增/修改ERP客户信息
     * @param saleErpQO
     * @return
     */
    SingleResponse<Boolean> addOrUpdateErpInfo(SaleErpQO saleErpQO);

    /**
     * 同步经营范围到ERP
     * @param saleErpQO
     * @return
     */
    SingleResponse<Boolean> sycBusinessScope(SaleErpQO saleErpQO);

    /**
     * 同步ERP客户信息
     * @param saleErpQO
     * @return
     */
    SingleResponse<Boolean> sycErpInfo(SaleErpQO saleErpQO);

    /**
     * 获取ERP需要的客户信息字段
     * @param custId,storeId
     * @return
     */
    SaleErpCustInfoDTO findCustInfo(Long custId, Long storeId);

    /**
     * 根据客户id和门店id获取签约地址
     * @param custId,storeId
     * @return
     */
    List<ErpCustStoAddDTO> findCustStoAddDTO(Long custId, Long storeId);

    /**
     * 查询客户信息和证照详情
     * @param custId
     * @return
     */
    SaleErpCustInfoAndStoreLicDTO findCustInfoAndStoreLic(Long custId, Long storeId);

    /**
     * 查询ERP接口调用的对应客户信息
     * @param custId
     * @return
     */
    SingleResponse<SaleErpQO> getErpCustInfo(Long custId, Long storeId, String busType);

    /**
     * 判断custNo是否匹配新客户编码后缀
     * @param: custNo 客户编码
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> existNewGroupCustNo(String custNo);

    /**
     * 获取新证需要的CustNo
     * @param licenseId
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.String>
     */
    SingleResponse<String> selectNewGroupCustNoByPid(Long licenseId);

    /**
     * @Description: 获取CRM 推送ERP的主数据信息
     * @param: dto
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> sycErpDate(MasterInfoSubscriptionCallbackDTO dto);
}
