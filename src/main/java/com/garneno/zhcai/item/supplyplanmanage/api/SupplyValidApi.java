package com.garneno.zhcai.item.supplyplanmanage.api;

import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVO;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;
import com.garneno.zhcai.item.custjsplicense.dto.req.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoFullCO;
import com.garneno.zhcai.sale.erpbusiness.dto.SaleErpCustInfoDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;

import java.util.List;
import java.util.Set;

/**
 * 供货计划、退库计划校验 API: the methods that SupplyValidApiClient hands on to (no part holds this interface).
 */
public interface SupplyValidApi {

    /**
     * 商户的校验项
     * @param storeId 商户id
     * @param type 1:供货 2:退库
     * @param isCreateCheck 提交时校验
     * @param isAuditCheck 审核时校验
     */
    List<ItemCheckBaseDataCO> getCheckBaseList(Long storeId, Integer type, Integer isCreateCheck, Integer isAuditCheck);

    /** 商品信息 */
    List<ItemStoreInfoFullCO> getItemStoreInfoList(List<Long> itemStoreIds);

    /** 在召回计划中的商品 */
    List<Long> getItemStoreOrderBack(List<Long> itemStoreIds);

    /** 供应商证照 */
    List<SalePartnerLicenseDTO> getSupplierLicenseList(Long supplierId);

    /** 合营商户证照 */
    List<SalePartnerLicenseDTO> getPartnerLicenseInfo(Long supplierId);

    /** 公共服务中心证照类型配置 */
    List<OpenAccountConfigDTO> getCommonConfig(QueryOpenAccountListVO queryOpenAccountListVO);

    /** 供应商在商户的客户id */
    String getCustIdBySapplier(Long storeId, Long supplierId);

    /** 公共基础数据 */
    List<BaseDataCO> getCommonBaseData(String type);

    /** 供应商在商户的ERP客户信息 */
    SaleErpCustInfoDTO findCustInfo(Long storeId, Long supplierId);

    /** 供应商在商户的单位编号 */
    String getDanwBh(Long storeId, Long supplierId);

    /** 商品的档案号 */
    String getItemDetailExt(Long itemStoreId);

    /** 生产厂家名称 */
    String getManufacturerNm(String manufacturer);

    /** 客户经营范围证照类型 */
    Set<String> getCustJspLicenseRefDo(QueryCustJspLicenseReqQry queryCustJspLicenseReqQry);
}
