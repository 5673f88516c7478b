package com.garneno.zhcai.brand.terminal.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.brand.terminal.dto.request.BtOldErpOrderReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderImportDataReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderItemInfoReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderItemReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderPageReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderPreemptedReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderSubmitReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.CommitOrderReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.LogisticsReqDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtCustomerResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDownloadResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderAmountResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderDetailResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderDownloadDataResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderItemDetailResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderPageResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderPreemptedResultResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderStatusDisplayResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderSubmitResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.CommitOrderErpResultResDTO;
import com.garneno.zhcai.express.dto.res.ChildExpressInfoListCO;

import java.util.List;

/**
 *
 * 品牌终端意向订单主 Dubbo 接口
 *
 */
public interface BtOrderDubbo{

    /**
     *  根据id 查找品牌终端意向订单主 详细信息
     * @param id
     * @return
     */
    SingleResponse<BtOrderDetailResDTO> findBtOrderById(Long id);

    /**
     * 修改品牌终端意向订单主
     * @param reqDTO 品牌终端意向订单主
     * @return  0失败 大于0 成功
     */
    SingleResponse<Integer> modifyBtOrder(BtOrderReqDTO reqDTO);

    /**
     * 新增品牌终端意向订单主
     * @param reqDTO 品牌终端意向订单主
     * @return  0失败 大于0 成功
     */
    SingleResponse<Integer> saveBtOrder(BtOrderReqDTO reqDTO);

    /**
     * 删除品牌终端意向订单主  true成功 false 失败
     * @param id 主键
     * @return boolean
     */
    SingleResponse<Boolean> delBtOrder(Long id);

    /**
     * 根据条件查询品牌终端意向订单主  分页列表
     * @param reqDTO 品牌终端意向订单主
     * @return  页list
     */
    PageResponse<BtOrderPageResDTO> getBtOrderPageList(BtOrderPageReqDTO reqDTO);

    /**
     * 根据条件查询品牌终端意向订单主  list
     * @param reqDTO 品牌终端意向订单主
     * @return list
     */
    List<BtOrderPageResDTO> getBtOrderList(BtOrderPageReqDTO reqDTO);

    /**
     * 根据条件统计品牌终端意向订单主各状态数量
     * @param reqDTO 品牌终端意向订单主
     * @return 各状态统计list
     */
    SingleResponse<List<BtOrderStatusDisplayResDTO>> getBtOrderListCount(BtOrderPageReqDTO reqDTO);

    /**
     * 导入保存品牌终端意向订单主
     * @param importDataList
     * @return  导入结果
     */
    SingleResponse<BtDownloadResDTO<BtOrderImportDataReqDTO, BtOrderDownloadDataResDTO>> saveImportBtOrder(List<BtOrderImportDataReqDTO> importDataList);

    /**
     * 只获取一条品牌终端意向订单主
     * @param reqDTO 品牌终端意向订单主
     * @return 返回一条实体
     */
    SingleResponse<BtOrderResDTO> getBtOrderOne(BtOrderReqDTO reqDTO);

    /**
     * 根据条件  批量保存或者修改
     */
    SingleResponse<Integer> saveOrUpdateBatch(List<BtOrderReqDTO> list);

    /**
     * 品牌终端，抢单
     * @param reqDTO
     * @return
     */
    MultiResponse<BtOrderPreemptedResultResDTO> orderPreempted(BtOrderPreemptedReqDTO reqDTO);

    /**
     * 提交品牌终端订单到ERP
     * @param reqDTO 品牌终端订单主
     * @return  提交ERP结果
     */
    SingleResponse<CommitOrderErpResultResDTO> commitOrderToErp(CommitOrderReqDTO reqDTO);

    /**
     * 提交订单币
     * @param btOrderSubmitReqDTO
     * @return
     */
    SingleResponse<BtOrderAmountResDTO> submitOrderAmount(BtOrderSubmitReqDTO btOrderSubmitReqDTO);

    /**
     * 提交订单
     * @param btOrderSubmitReqDTO
     * @return
     */
    SingleResponse<BtOrderSubmitResDTO> submitOrder(BtOrderSubmitReqDTO btOrderSubmitReqDTO);

    /**
     * 处理ERP订单消息
     * @param json 消息内容
     */
    SingleResponse processErpOrderMsg(String json);

    /**
     * Takes no arguments, so the implementation alone decides which order relations are processed.
     * The raw SingleResponse has no typed payload, so callers can rely only on its success state
     * and message.
     */
    SingleResponse disposeOrderRelation();

    /**
     * Handles relations at the main-order level. Like the other parameterless methods here, it
     * returns an untyped SingleResponse and should be called as a batch task, not per order.
     */
    SingleResponse disposeMainOrderRelation();

    /**
     * Works on order relations already in a failed state. Any change to how failures are recorded
     * elsewhere also changes what this call picks up.
     */
    SingleResponse disposeFailOrderRelation();

    /**
     * Also handles failed relations and also takes no input. Check both this method and
     * disposeFailOrderRelation before changing either, so the same records are not handled twice.
     */
    SingleResponse handleRelationfail();

    /**
     * Processes child-order state with no arguments. Like the methods above it, this is exposed
     * over Dubbo, so renaming it or adding parameters breaks existing remote callers.
     */
    SingleResponse processOrderSonState();

    /**
     * 根据订单号查询订单商品明细
     * @param orderIds
     */
    SingleResponse<List<BtOrderItemDetailResDTO>> excelList(List<String> orderIds);

    /**
     * 根据父单单号和机构id从三方获取商品详情
     * @param reqDTO
     * @return
     */
    ResponseResult<BtCustomerResDTO> getOrderItemInfo(BtOrderItemInfoReqDTO reqDTO);

    /**
     * 查询订单详细商品
     * @param reqDTO
     * @return
     */
    PageResponse<BtOrderItemDetailResDTO> excelPage(BtOrderItemReqDTO reqDTO);

    /**
     * 查询物流信息
     * @param logisticsReqDTO
     */
    ResponseResult<ChildExpressInfoListCO> getLogistics(LogisticsReqDTO logisticsReqDTO);

    /**
     * 订单导入功能
     * @param reqDTO
     * @return
     */
    SingleResponse<Boolean> saveOldErpOrder(BtOldErpOrderReqDTO reqDTO);
}
