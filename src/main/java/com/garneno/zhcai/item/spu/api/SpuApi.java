/*
 * Remote SPU contract that SpuDubboApiClient calls. Both the paged and the list query take the
 * same SpuRequestQry, and selectSpuByPage uses its paging fields from PageQuery.
 */
package com.garneno.zhcai.item.spu.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.spu.dto.clientobject.SpuListCO;
import com.garneno.zhcai.item.spu.dto.clientobject.SpuRequestQry;

/**
 * SPU
 */
public interface SpuApi {

    void insert();

    PageResponse<SpuListCO> selectSpuByPage(SpuRequestQry spuRequestQry);

    SingleResponse generateSpu();

    MultiResponse<SpuListCO> selectSpuList(SpuRequestQry spuRequestQry);
}
