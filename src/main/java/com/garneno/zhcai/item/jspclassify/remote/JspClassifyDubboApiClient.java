/*
 * Spring service that passes each classify operation to the injected JspClassifyDubboApi proxy and
 * returns the result as is. Each method makes one remote call, with no retries or fallbacks here.
 * Unlike the other methods, fillJspClassifyStatus returns a bare list instead of a response
 * wrapper. A problem there can therefore reach the caller only as an exception or as whatever list
 * the proxy returns.
 */
package com.garneno.zhcai.item.jspclassify.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.jspclassify.api.JspClassifyDubboApi;
import com.garneno.zhcai.item.jspclassify.dto.FillJspClassifyQry;
import com.garneno.zhcai.item.jspclassify.dto.QueryJspClassifyRequestQry;
import com.garneno.zhcai.item.jspclassify.dto.SaveJspClassifyRequestQry;
import com.garneno.zhcai.item.jspclassify.dto.clientobject.QueryJspClassifyCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * JspClassify 客户端
 */
@Service
public class JspClassifyDubboApiClient {

    /**
     * Set only by the consumer annotation's injection. Nothing here checks it for null before the
     * calls below use it.
     */
    @DubboConsumer(timeout = 500000)
    private JspClassifyDubboApi jspClassifyDubboApi;

    public Response deleteJspClassify(Long id) {
        return jspClassifyDubboApi.deleteJspClassify(id);
    }

    public List<ItemStoreInfoDto> fillJspClassifyStatus(FillJspClassifyQry qry) {
        return jspClassifyDubboApi.fillJspClassifyStatus(qry);
    }

    public SingleResponse<QueryJspClassifyCO> getJspClassifyDetail(Long id) {
        return jspClassifyDubboApi.getJspClassifyDetail(id);
    }

    public MultiResponse<QueryJspClassifyCO> getJspClassifyList(QueryJspClassifyRequestQry qry) {
        return jspClassifyDubboApi.getJspClassifyList(qry);
    }

    public MultiResponse<QueryJspClassifyCO> getJspClassifyListSelected(Long id) {
        return jspClassifyDubboApi.getJspClassifyListSelected(id);
    }

    public SingleResponse<QueryJspClassifyCO> saveJspClassify(SaveJspClassifyRequestQry qry) {
        return jspClassifyDubboApi.saveJspClassify(qry);
    }
}
