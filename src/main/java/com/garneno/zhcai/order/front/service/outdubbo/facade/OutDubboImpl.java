/*
 * Serves order-related lookups to other services over Dubbo: base-data dictionaries, sale store
 * info, item store search, and company and store details. Each method calls one injected rpc
 * wrapper. Only the dictionary lookup reshapes the result, converting group records into view
 * objects; the others either wrap the wrapper's result or pass it through.
 */
package com.garneno.zhcai.order.front.service.outdubbo.facade;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.order.front.api.ordercancel.res.BaseDataGroupVO;
import com.garneno.zhcai.order.front.api.outdubo.OutDubbo;
import com.garneno.zhcai.order.front.service.rpc.CommonRpc;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;
import com.garneno.zhcai.order.front.service.rpc.SaleRpc;
import com.garneno.zhcai.order.front.service.rpc.UserRpc;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Exposed as a Dubbo service for OutDubbo; every method delegates to one of the rpc wrappers, so
 * failures and timeouts come from those wrappers.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OutDubbo.class)
public class OutDubboImpl implements OutDubbo  {

    private static final Logger log = LoggerFactory.getLogger(OutDubboImpl.class);

    @Autowired
    private CommonRpc commonRpc;

    @Autowired
    private ItemRpc itemRpc;

    @Autowired
    private SaleRpc saleRpc;

    @Autowired
    private UserRpc userRpc;

    @Override
    public SingleResponse<List<BaseDataGroupVO>> getBaseDataDictList(String cancelOrderReasonKey) throws Exception {
        // Starting from an empty list means a missing or empty dictionary reaches the caller as an
        // empty list, not null.
        List<BaseDataGroupVO> baseDataGroupVOS = new ArrayList<>();
        // The key is comma-separated, so "a,b" becomes two classify keys sent in one remote call.
        // A null key throws NullPointerException from split, and remote exceptions propagate to
        // the caller.
        SingleResponse<List<BaseDataGroupCO>> response = commonRpc.getBaseDataDictList(cancelOrderReasonKey);
        // The success flag is checked before the data, so a failed response is never converted.
        if (response.isSuccess()&&!CollectionUtils.isEmpty(response.getData())){
            baseDataGroupVOS= BeanConvertUtil.convertList(response.getData(),BaseDataGroupVO.class);
        }
        return SingleResponse.of(baseDataGroupVOS);
    }

    /**
     * 查询销售信息数据
     * @param storeId
     * @return
     */
    @Override
    public SingleResponse<Long> getSaleStoreInfoExternal(Long storeId) {
        // The raw Long from saleRpc is wrapped in a new response here rather than passed through.
        return SingleResponse.of(saleRpc.getSaleStoreInfoExternal(storeId));
    }

    @Override
    public MultiResponse<ItemStoreInfoDTO> getEsByItemStoreIdList(List<Long> itemStoreIdList, List<String> responseFiled) {
        // Returned as-is, so the caller sees the item wrapper's own success flag and message.
        return itemRpc.getEsByItemStoreIdList(itemStoreIdList,responseFiled);
    }

    @Override
    public SingleResponse<UserCompanyInfoCO> getCompanyInfoByCompanyId(Long companyId) {
        return SingleResponse.of(userRpc.getCompanyInfoByCompanyId(companyId));
    }

    @Override
    public List<StoreCompanyCO> getStoreByCompanyId(Long companyId) {
        // Unlike the other methods, this list is returned bare rather than wrapped in a response.
        return userRpc.getStoreByCompanyId(companyId);
    }


}
