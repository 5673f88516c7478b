package com.garneno.zhcai.open.openVersionManage.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO;
import com.garneno.zhcai.open.openVersionManage.dto.OpenVersionManageDTO;
import com.garneno.zhcai.open.openVersionManage.qo.OpenVersionReq;

/**
 * <p>
 * 业务接口
 * ERP版本管理信息表
 * </p>
 */
public interface OpenVersionManageApi {

    /**
     * 功能描述: 根据id查询view
     *
     * @Param: [id]
     * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.open.openVersionManage.dto.OpenVersionManageDTO>
     */
    SingleResponse<OpenVersionManageDTO> findOpenVersionLogById(Long id);


    /**
     * 功能描述:修改
     * @Param: [OpenVersionManageView]
     * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> modifyOpenVersionManage(OpenVersionManageDTO OpenVersionManageView);

    /***
     * 创建对象
     * @param OpenVersionManageView
     * @return 是否成功
     */
    SingleResponse<Boolean> saveOpenVersionManage(OpenVersionManageDTO OpenVersionManageView);

    /**
     * 功能描述: 根据id删除
     *
     * @Param: [id]
     * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> delOpenVersionManage(Long id);


    /**
     * 功能描述: 正式版本发布
     *
     * @Param: [versionId]
     * @Return: void
     */
    void releaseFormalVersion(Long versionId);

    /**
     * 功能描述: 测试版本发布
     *
     * @Param: [OpenVersionManageView]
     * @Return: void
     */
    void releaseTestVersion(OpenVersionManageDTO OpenVersionManageView);

    /**
     * 功能描述: 版本废弃
     *
     * @Param: [OpenVersionManageView]
     * @Return: void
     */
    void abandonVersion(OpenVersionManageDTO OpenVersionManageView);

    /**
     * 功能描述: 2 获取开启开放平台的门店列表（id 和 名称）
     *
     * @Param: [OpenVersionManageView]
     * @Return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO>
     */
    PageResponse<ApiUserAppDTO> getStoreList(OpenVersionManageDTO OpenVersionManageView);

    /**
     * 3 查询页面列表（分页查询）
     * @param openVersionManageDTO
     * @return 版本分页列表
     */
    PageResponse<OpenVersionManageDTO> getOpenVersionManageList(OpenVersionManageDTO openVersionManageDTO);

    /**
     * 根据请求参数和adviceId查询版本信息
     */
    SingleResponse<OpenVersionManageDTO> findOpenVersionInfo(OpenVersionReq qo, String adviceId);

    /**
     * 获取adviceId
     */
    SingleResponse<String> findAdviceId();
}
