package com.garneno.zhcai.brand.terminal.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderDraftDownloadReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderDraftImportDataReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderDraftReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtOrderDraftUpdateReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.DraftReqDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtCustomerResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDownloadResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderDraftDownloadDataResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderDraftDownloadResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtOrderDraftResDTO;

import java.util.List;

/**
 *
 * 品牌终端意向订单草稿 Dubbo 接口
 *
 */
public interface BtOrderDraftDubbo{

    /**
     *  根据id 查找品牌终端意向订单草稿 详细信息
     * @param id
     * @return
     */
    SingleResponse<BtOrderDraftResDTO> findBtOrderDraftById(Long id);

    /**
     * 修改品牌终端意向订单草稿
     * @param reqDTO 品牌终端意向订单草稿
     * @return  0失败 大于0 成功
     */
    SingleResponse<Integer> modifyBtOrderDraft(BtOrderDraftUpdateReqDTO reqDTO);

    /**
     * 新增品牌终端意向订单草稿
     * @param reqDTO 品牌终端意向订单草稿
     * @return  0失败 大于0 成功
     */
    SingleResponse<Integer> saveBtOrderDraft(BtOrderDraftReqDTO reqDTO);

    /**
     * 删除品牌终端意向订单草稿  true成功 false 失败
     * @param id 主键
     * @return boolean
     */
    SingleResponse<Boolean> delBtOrderDraft(Long id);

    /**
     * 根据条件查询品牌终端意向订单草稿  分页列表
     * @param reqDTO 品牌终端意向订单草稿
     * @return  页list
     */
    PageResponse<BtOrderDraftResDTO> getBtOrderDraftPageList(BtOrderDraftReqDTO reqDTO);

    /**
     * 根据条件查询品牌终端意向订单草稿  list
     * @param reqDTO 品牌终端意向订单草稿
     * @return list
     */
    List<BtOrderDraftResDTO> getBtOrderDraftList(BtOrderDraftReqDTO reqDTO);

    /**
     * 导入保存品牌终端意向订单草稿
     * @param importDataList
     * @return  导入结果
     */
    SingleResponse<BtDownloadResDTO<BtOrderDraftImportDataReqDTO, BtOrderDraftDownloadDataResDTO>> saveImportBtOrderDraft(List<BtOrderDraftImportDataReqDTO> importDataList);

    /**
     * 只获取一条品牌终端意向订单草稿
     * @param reqDTO 品牌终端意向订单草稿
     * @return 返回一条实体
     */
    SingleResponse<BtOrderDraftResDTO> getBtOrderDraftOne(BtOrderDraftReqDTO reqDTO);

    /**
     * 根据条件  批量保存或者修改
     */
    SingleResponse<Integer> saveOrUpdateBatch(List<BtOrderDraftReqDTO> list);

    /**
     * 根据客户id分页查询产品草稿
     * @param pageNo
     * @param pageSize
     * @param customerId
     * @return
     */
    PageResponse<BtOrderDraftResDTO> pageProductDraft(Integer pageNo, Integer pageSize, Long customerId);

    /**
     * 意向草稿，多条件分页列表
     * @param reqDTO
     * @return
     */
    PageResponse<BtOrderDraftDownloadResDTO> btOrderDraftPageList(BtOrderDraftDownloadReqDTO reqDTO);

    /**
     * 根据客户id查询该客户下有草稿的产品
     * @param customerId
     * @return
     */
    SingleResponse<BtCustomerResDTO> customerProduct(Long customerId);

    /**
     * 删除草稿
     * @param ids
     * @return
     */
    SingleResponse<Boolean> delDraft(List<Long> ids);

    /**
     * 保存草稿
     * @param reqDTO
     * @return
     */
    SingleResponse<Boolean> saveDraft(DraftReqDTO reqDTO);
}
