/*
 * Spring service that forwards SPU operations to the injected SpuApi proxy and returns its
 * responses unchanged. This covers insert, paged and unpaged queries with the same SpuRequestQry,
 * and SPU generation. The only state is the proxy.
 */
package com.garneno.zhcai.item.spu;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.spu.api.SpuApi;
import com.garneno.zhcai.item.spu.dto.clientobject.SpuListCO;
import com.garneno.zhcai.item.spu.dto.clientobject.SpuRequestQry;

import org.springframework.stereotype.Service;

/**
 * SPU 客户端
 */
@Service
public class SpuDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private SpuApi spuApi;

    /**
     * Takes no argument and returns nothing, so a remote failure can only reach the caller as an
     * exception.
     */
    public void insert() {
        spuApi.insert();
    }

    public PageResponse<SpuListCO> selectSpuByPage(SpuRequestQry spuRequestQry) {
        return spuApi.selectSpuByPage(spuRequestQry);
    }

    /**
     * Returns a raw SingleResponse, so callers must cast its data.
     */
    public SingleResponse generateSpu() {
        return spuApi.generateSpu();
    }

    public MultiResponse<SpuListCO> selectSpuList(SpuRequestQry spuRequestQry) {
        return spuApi.selectSpuList(spuRequestQry);
    }
}
