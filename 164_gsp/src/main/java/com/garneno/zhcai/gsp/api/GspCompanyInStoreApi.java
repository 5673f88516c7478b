package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyInStoreReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyInStoreResDTO;

/**
 * <p>
 * 仓库 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyInStoreApi {


      /**
      * 仓库-根据id详情
      *
      * @param id 主键
      * @return 仓库
      */
    SingleResponse<GspCompanyInStoreResDTO> findGspCompanyInStoreById(Long id);


     /**
     * 仓库-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyInStore(GspCompanyInStoreReqDTO request);


     /**
     * 仓库-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyInStore(GspCompanyInStoreReqDTO request);


     /**
     * 仓库-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyInStore(Long id);


     /**
     * 仓库-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyInStoreResDTO> getGspCompanyInStoreList(GspCompanyInStoreReqDTO request);


     /**
     * 仓库-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyInStoreResDTO> getGspCompanyInStoreOne(GspCompanyInStoreReqDTO request);

}
