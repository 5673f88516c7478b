package com.garneno.zhcai.sale.storeauthentication.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationBatchDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;

import java.util.List;

/**
 * @Description 店铺认证
 */
public interface SaleStoreAuthenticationApi {

    //提交认证信息
    SingleResponse addSaleStoreInfo(SaleStoreAuthenticationQO storeInfoQO);

    //修改认证状态
    SingleResponse<Boolean> updateSaleStoreAuthentication(SaleStoreAuthenticationQO qo);

    //店铺认证详情
    SingleResponse<SaleStoreAuthenticationDTO> findSaleStoreAuthByStoreId(Long storeId);

    //多个店铺ID查找 为空过滤
    MultiResponse<Long> findTenantIdByStoreIdBatch(List<Long> storeIds);

    //多个店铺ID查找 不管有没有租户ID都返回取实体做为key
    MultiResponse<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(List<Long> storeIds);

    //校验-店铺名称在认证表里是否存在
    SingleResponse checkPartyName(SaleStoreAuthenticationQO storeInfoQO);


    //校验-营业执照号在认证表里是否存在
    SingleResponse checkBussnessLicenseNumber(SaleStoreAuthenticationQO storeInfoQO);

    //校验-统一组织机构代码在认证表里是否存在
    SingleResponse checkOrganizationCode(SaleStoreAuthenticationQO storeInfoQO);

    /**
     * 根据多个店铺id批量查询认证信息
     * @param storeIds 店铺ids
     */
    MultiResponse<SaleStoreAuthenticationBatchDTO> findTenantIdByStoreIdBatchV3(List<Long> storeIds);
}
