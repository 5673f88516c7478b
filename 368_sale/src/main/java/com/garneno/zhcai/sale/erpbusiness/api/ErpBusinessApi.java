package com.garneno.zhcai.sale.erpbusiness.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpbusiness.dto.ErpCustStoAddDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoAndStoreLicDTO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;

import java.util.List;

/**
 * <B>方法名称：</B>ERP系统信息<BR>
 */
public interface ErpBusinessApi {

    /**
     * 请求类型 0 新增 1 修改
     * 新增或者修改erp系统信息
     * @param erpQO
     * @return
     */
    SingleResponse<Boolean> addOrUpdateErpInfo(SaleErpQO erpQO);

    /**
     * 商户编辑成功后，同步经营范围到erp系统
     * @param erpQO
     * @return
     */
    SingleResponse<Boolean> sycBusinessScope(SaleErpQO erpQO);

    /**
     * 同步erp系统信息
     * @param erpQO
     * @return
     */
    SingleResponse<Boolean> sycErpInfo(SaleErpQO erpQO);

    /**
     * Unlike the other lookups in this interface, this one returns the DTO directly rather than
     * wrapped in a SingleResponse, so callers have no response envelope to check for success or a
     * message.
     */
    SaleErpCustInfoDTO findCustInfo(Long custId, Long storeId);

    /**
     * Keyed by the same customer and store pair as findCustInfo; returns a plain List, one entry
     * per address record, without a response wrapper.
     */
    List<ErpCustStoAddDTO> findCustStoAddDTO(Long custId, Long storeId);

    /**
     * Combines the customer info of findCustInfo with the store licence data in one call for the
     * same customer and store pair.
     */
    SaleErpCustInfoAndStoreLicDTO findCustInfoAndStoreLic(Long custId, Long storeId);

    /**
     * 旧erp  商品推送死用
     * @param deptid
     * @param storeId
     * @param branchId
     * @return
     */
    SingleResponse<SaleErpQO> getErpCustInfo(Long deptid,Long storeId,String branchId);

}
