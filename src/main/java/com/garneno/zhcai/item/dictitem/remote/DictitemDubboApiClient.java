/*
 * Passes dictionary-item reads and writes and the per-store price-type list straight to
 * DictitemDubboApi, returning the remote responses untouched; only selectListByTypeCode unwraps
 * its response into a plain list. The bean is registered as itemDictitemDubboApiClient instead of
 * Spring's default name, so lookups by name must use that.
 */
package com.garneno.zhcai.item.dictitem.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.dictitem.dto.SaveDictitemRequestQry;
import com.garneno.zhcai.item.dictitem.dto.QueryDictitemRequestQry;
import com.garneno.zhcai.item.dictitem.dto.clientobject.QueryDictitemCO;
import com.garneno.zhcai.item.dictitem.api.DictitemDubboApi;
import com.garneno.zhcai.item.third.dictitem.co.CustomizePriceTypeCO;
import com.garneno.zhcai.item.dictitem.dto.DictitemVO;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Dictitem 客户端
 */
@Service("itemDictitemDubboApiClient")
public class DictitemDubboApiClient {

    /**
     * Timeout 500000, ten times the value the license clients use.
     */
    @DubboConsumer(timeout = 500000)
    private DictitemDubboApi dictitemDubboApi;

    /**
     * 自定义价格类型（按店铺）
     */
    public MultiResponse<CustomizePriceTypeCO> getCustomizePriceTypeList(Long storeId) {
        return dictitemDubboApi.getCustomizePriceTypeList(storeId);
    }

    public MultiResponse<QueryDictitemCO> getDictitemList(QueryDictitemRequestQry qry) {
        return dictitemDubboApi.getDictitemList(qry);
    }

    public SingleResponse<QueryDictitemCO> getDictitemDetail(Long dictitemId) {
        return dictitemDubboApi.getDictitemDetail(dictitemId);
    }

    public Response deleteDictitem(Long dictitemId) {
        return dictitemDubboApi.deleteDictitem(dictitemId);
    }

    /**
     * The save request comes from com.garneno.zhcai.dictitem.dto, while the list query comes from
     * com.garneno.zhcai.item.dictitem.dto.
     */
    public Response saveDictitem(SaveDictitemRequestQry saveDictitemRequestQry) {
        return dictitemDubboApi.saveDictitem(saveDictitemRequestQry);
    }

    /**
     * 按字典类型编码查询字典项
     */
    public List<DictitemVO> selectListByTypeCode(String dictitemTypeCode) {
        // Returns the response's data as it stands; the success flag is not read here, unlike in
        // queryUserLicenseAgg.
        return dictitemDubboApi.selectListByTypeCode(dictitemTypeCode).getData();
    }
}
