/*
 * Declares the service contract for app definitions: listing all of them with join status for one
 * business, lookup by app code, full and paged listing, creating and updating from a view object,
 * and publishing a consignment message.
 */
package com.garneno.zhcai.open.apiapp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apiapp.dto.ApiAppDTO;
import com.garneno.zhcai.open.apiapp.qry.ApiAppQry;
import com.garneno.zhcai.open.apiapp.vo.ApiAppVO;
import com.garneno.zhcai.open.erpapi.api.vo.AliConsignVO;

import java.util.List;

public interface ApiAppApi {

    List<ApiAppDTO> getAllAndJoinStatus(Long businessId);
    
    ApiAppDTO getByAppCode(String appCode);


    List<ApiAppDTO> listAll();


    PageResponse<ApiAppDTO> queryList(ApiAppQry qry);


    void save(ApiAppVO vo);


    void update(Long id, ApiAppVO vo);

    /**
     * 发送mq消息
     */
    void sendMQ(AliConsignVO consignVO);
}
