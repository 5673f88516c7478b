/*
 * Declares the operations on open-platform version records: lookup by id, create, modify and
 * delete, paged listing, formal or test release, abandonment, and lookup of the latest version for
 * a business code. It also covers install signals, which are synced in, selected by status and
 * updated in bulk through a collection of ids. It also covers store lists for enabled versions.
 * Results come back as SingleResponse, PageResponse, plain lists or nothing.
 */
package com.garneno.zhcai.open.openVersionManage.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO;
import com.garneno.zhcai.open.openVersionManage.dto.OpenVersionManageDTO;
import com.garneno.zhcai.open.openVersionManage.dto.OpenVersionManageQry;
import com.garneno.zhcai.open.openVersionManage.qo.OpenVersionReq;
import com.garneno.zhcai.open.third.dto.VersionInstallSignalDTO;
import com.garneno.zhcai.open.third.vo.SyncVersionInstallSignalVO;

import java.util.Collection;
import java.util.List;

/**
 * The release methods take different inputs: formal release takes only an id, while test release
 * and abandonment take a whole DTO.
 */
public interface OpenVersionManageApi {
    /**
     * 查询开放平台版本更新对象
     * @param id
     * @return
     */
    SingleResponse<OpenVersionManageDTO> findOpenVersionLogById(Long id);
    /**
     * 修改开放平台版本更新对象
     * @param openVersionManageDTO
     * @return
     */
    SingleResponse<Integer> modifyOpenVersionManage(OpenVersionManageDTO openVersionManageDTO);
    /**
     * 新增开放平台版本更新对象
     * @param openVersionManageDTO
     * @return
     */
    SingleResponse<Boolean> saveOpenVersionManage(OpenVersionManageDTO openVersionManageDTO);

    /**
     * Unlike save, delete takes only the id and reports its outcome as a Boolean.
     */
    SingleResponse<Boolean> delOpenVersionManage(Long versionManageId);

    //正式版本发布
    void releaseFormalVersion(Long versionManageId);

    //测试版本发布
    void releaseTestVersion(OpenVersionManageDTO openVersionManageDTO);

    //测试版本放弃
    void abandonVersion(OpenVersionManageDTO openVersionManageDTO);

    //获取启用后的开放平台版本审核实施维护表信息
    PageResponse<ApiUserAppDTO> getStoreList(OpenVersionManageQry openVersionManageQry);

    //分页查询开放平台版本更新列表
    PageResponse<OpenVersionManageDTO> getOpenVersionManageList(OpenVersionManageDTO openVersionManageDTO);

    //根据业务的唯一建码查询最新的版本信息
    SingleResponse<OpenVersionManageDTO> findOpenVersionInfo(OpenVersionReq req, String businessCode);

    //查询docker服务器需要安装的版本
    SingleResponse<String> findAdviceId();

    //同步版本信号
    void versionInstallSignal(SyncVersionInstallSignalVO syncVersionInstallSignalVO);

    //根据状态获取版本信号
    List<VersionInstallSignalDTO> selectByStatus(Integer operatingParameter);

    //修改版本信号状态
    void updateInstallSignalStatusById(Collection<Long> installSignalStatusById, Integer status);
}
