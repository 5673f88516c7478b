package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtCustomerMemberOriginalDTO;
import com.garneno.zhcai.beacon.dto.MemberCenterCustomerVO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerMemberOriginalReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerMemberOriginalSyncReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerMemberOriginalResDTO;

import java.util.List;

/**
 * <p>
 * 会员中心-原始采购会员表 API 接口
 */
public interface DtCustomerMemberOriginalApi {

    /**
     * 根据Id查询
     *
     * @param id
     * @return
     */
    SingleResponse<DtCustomerMemberOriginalResDTO> findDtCustomerMemberOriginalById(Long id);

    /**
     * 根据条件修改信息
     *
     * @param customerMemberOriginalReq 修改数据对象
     * @return
     */
    SingleResponse<Integer> modifyDtCustomerMemberOriginal(DtCustomerMemberOriginalReqDTO customerMemberOriginalReq);

    /**
     * 保存信息
     *
     * @param customerMemberOriginalReq 保存数据对象
     * @return
     */
    SingleResponse<Integer> saveDtCustomerMemberOriginal(DtCustomerMemberOriginalReqDTO customerMemberOriginalReq);

    /**
     * 根据id逻辑删除数据
     *
     * @param id  主键
     * @return Boolean
     */
    SingleResponse<Boolean> delDtCustomerMemberOriginal(Long id);

    /**
     * 查询列表信息（分页）
     *
     * @param customerMemberOriginalReq 数据对象
     * @return PageResponse<DtCustomerMemberOriginalResDTO>
     */
    PageResponse<DtCustomerMemberOriginalResDTO> getDtCustomerMemberOriginalList(DtCustomerMemberOriginalReqDTO customerMemberOriginalReq);

    /**
     * 同步专用获取数据
     *
     * @param customerMemberOriginalReq
     * @return
     */
    List<DtCustomerMemberOriginalDTO> getDtCustomerMemberOriginalSync(DtCustomerMemberOriginalSyncReqDTO customerMemberOriginalReq);

    /**
     * 批量保存或者更新
     *
     * @param reqList            数据
     * @param isSplitCustomerMap 是否拆分表
     * @return int
     */
    SingleResponse<Integer> saveOrUpdateBatch(List<DtCustomerMemberOriginalReqDTO> reqList, Boolean isSplitCustomerMap);

    /**
     * 查询单条数据，查询条件为空时会默认查询最新的一条数据
     *
     * @param customerMemberOriginalReq 请求参数
     * @return
     */
    SingleResponse<DtCustomerMemberOriginalResDTO> findDtCustomerMemberOriginalOne(DtCustomerMemberOriginalReqDTO customerMemberOriginalReq);

    /**
     * 数据转换保存
     *
     * @param reqList            待转换数据
     * @param isSplitCustomerMap 是否拆分表
     */
    void syncConvert(List<DtCustomerMemberOriginalDTO> reqList, Boolean isSplitCustomerMap);

    /**
     * 会员中心原始客户数据转换为灯塔客户数据（按同步记录分页续跑）
     */
    void syncConvert();

    /**
     * 保存或者更新 会员中心 客户同步信息
     *
     * @param customerList 数据同步集合
     * @return Boolean
     */
    Boolean saveOrUpdateMemberCenterCustomerSync(List<MemberCenterCustomerVO> customerList);
}
