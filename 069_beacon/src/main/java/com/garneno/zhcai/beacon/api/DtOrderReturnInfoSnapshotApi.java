package com.garneno.zhcai.beacon.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtCustomeSumDTO;
import com.garneno.zhcai.beacon.dto.DtOrderFollowUpDTO;
import com.garneno.zhcai.beacon.dto.DtOrderReturnInfoSnapshotDTO;
import com.garneno.zhcai.beacon.dto.request.DtReturnOrderReq;
import com.garneno.zhcai.beacon.dto.request.RefundStoreParam;
import com.garneno.zhcai.beacon.dto.response.DtOrderReturnInfoDTO;
import com.garneno.zhcai.beacon.dto.response.RefundStoreResponse;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;

import org.springframework.data.domain.PageRequest;

/**
 * (DtOrderReturnInfoSnapshot)表Api接口
 */

public interface DtOrderReturnInfoSnapshotApi {

    /**
     * 查询单条数据
     * @param id
     * @return
     */
    DtOrderReturnInfoSnapshotDTO queryById(Long id);

    /**
     * 分页查询
     * @param dtOrderReturnInfoSnapshotDTO 实体类
     * @param pageRequest 分页参数
     * @return 分页之后的数据
     */
    Page<DtOrderReturnInfoSnapshotDTO> queryByPage(DtOrderReturnInfoSnapshotDTO dtOrderReturnInfoSnapshotDTO, PageRequest pageRequest);

    /**
     * 新增一条数据
     * @param dtOrderReturnInfoSnapshotDTO 实体类
     * @return 返回实体类
     */
    DtOrderReturnInfoSnapshotDTO insert(DtOrderReturnInfoSnapshotDTO dtOrderReturnInfoSnapshotDTO);

    /**
     * 根据条件更新数据
     * @param dtOrderReturnInfoSnapshotDTO 更新条件
     * @return 更新之后得到的更新信息
     */
    DtOrderReturnInfoSnapshotDTO update(DtOrderReturnInfoSnapshotDTO dtOrderReturnInfoSnapshotDTO);

    /**
     * 通过主键删除数据
     * @param id 主键
     * @return 删除
     */
    boolean deleteById(Long id);

    /**
     * 退货列表
     *
     * @param request
     * @return
     */
    PageResponse<DtOrderReturnInfoDTO> orderReturnListPage(DtReturnOrderReq request);

     // 退货列表
    SingleResponse<DtCustomeSumDTO> orderReturnListCount(DtReturnOrderReq request)throws Exception;

    /**
     * Returns a plain Integer count; the second argument is the logged-in member's authority
     * scope, so the same filter can yield different counts per caller.
     */
    Integer getRefundOrdCnt(DtOrderFollowUpDTO noGroupBuyRefundOrderCntParamVO,DtAuthorityDTO loginMember);

    /**
     * 售后申请 - 选择商品
     * @param customParam
     * @return
     */
    PageResponse<RefundStoreResponse> getRefundItemStores(RefundStoreParam customParam);

    
}
