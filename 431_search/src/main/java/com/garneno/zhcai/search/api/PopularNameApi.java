package com.garneno.zhcai.search.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.popularname.EditPopularNameRequestQry;
import com.garneno.zhcai.search.dto.popularname.PopularNameInfoCO;
import com.garneno.zhcai.search.dto.popularname.QueryPopularNameRequestQry;

/**
 * 通用名rpc请求
 *
 */
public interface PopularNameApi {

    /**
     * 新增或者修改通用名
     */
    SingleResponse editPopularName(EditPopularNameRequestQry popularNameRequest);

    /**
     * 根据通用名id查询
     *
     * @param queryPopularNameRequestParam 入参
     */
    SingleResponse<PopularNameInfoCO> selectById(QueryPopularNameRequestQry queryPopularNameRequestParam);

    /**
     * 根据id删除通用名
     */
    SingleResponse deletePopularName(QueryPopularNameRequestQry queryPopularNameRequestParam);

    /**
     * 通用名列表查询
     */
    PageResponse<PopularNameInfoCO> getPopularNameList(QueryPopularNameRequestQry queryPopularNameRequestParam);

}
