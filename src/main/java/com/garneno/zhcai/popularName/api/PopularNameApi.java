package com.garneno.zhcai.popularName.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.popularName.dto.EditPopularNameRequestQry;
import com.garneno.zhcai.popularName.dto.QueryPopularNameRequestQry;
import com.garneno.zhcai.popularName.dto.clientobject.PopularNameInfoCO;

/**
 * @Description 别名服务
 */
public interface PopularNameApi {

    /**
     * 添加/修改别名
     * @param cmd
     * @return
     */
    SingleResponse editPopularName(EditPopularNameRequestQry cmd);

    /**
     * 根据id查询别名
     * @param cmd
     * @return
     */
    SingleResponse<PopularNameInfoCO> selectById(QueryPopularNameRequestQry cmd);

    /**
     * 删除别名
     * @param cmd
     * @return
     */
    SingleResponse deletePopularName(QueryPopularNameRequestQry cmd);

    /**
     * 分页查询别名列表
     */
    PageResponse<PopularNameInfoCO> getPopularNameList(QueryPopularNameRequestQry cmd);
}
