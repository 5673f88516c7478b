package com.garneno.zhcai.order.front.api.outdubo;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.order.front.api.ordercancel.res.BaseDataGroupVO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;

import java.util.List;

/**
 * The order service's reads of other services (common dictionaries, sale, item and user data),
 * offered to its callers over Dubbo.
 */
public interface OutDubbo {

    /**
     * 查询基础数据字典（取消订单原因等）
     */
    SingleResponse<List<BaseDataGroupVO>> getBaseDataDictList(String cancelOrderReasonKey) throws Exception;

    /**
     * 查询销售信息数据（首营id）
     */
    SingleResponse<Long> getSaleStoreInfoExternal(Long storeId);

    /**
     * 按商品id查询ES商品信息
     */
    MultiResponse<ItemStoreInfoDTO> getEsByItemStoreIdList(List<Long> itemStoreIdList, List<String> responseFiled);

    /**
     * 查询客户企业信息
     */
    SingleResponse<UserCompanyInfoCO> getCompanyInfoByCompanyId(Long companyId);

    /**
     * 查询客户开户的店铺
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);
}
