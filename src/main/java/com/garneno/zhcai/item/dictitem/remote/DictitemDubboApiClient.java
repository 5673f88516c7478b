package com.garneno.zhcai.item.dictitem.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.dictitem.api.DictitemDubboApi;
import com.garneno.zhcai.item.third.dictitem.co.CustomizePriceTypeCO;

import org.springframework.stereotype.Service;

/**
 * Dictitem 客户端
 */
@Service("itemDictitemDubboApiClient")
public class DictitemDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private DictitemDubboApi dictitemDubboApi;

    /**
     * 自定义价格类型（按店铺）
     */
    public MultiResponse<CustomizePriceTypeCO> getCustomizePriceTypeList(Long storeId) {
        return dictitemDubboApi.getCustomizePriceTypeList(storeId);
    }
}
