package com.garneno.zhcai.brand.terminal.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.brand.terminal.dto.request.BtDouAccountPageReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtDouRechargeExcelReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtDouRechargeImportDataReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtDouRechargeReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.RechargeReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.RefuseDouRechargeReqDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDouRechargeDownloadDataResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDouRechargeResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDownloadResDTO;

import java.util.List;

/**
 *
 * 品牌终端抖币充值 Dubbo 接口
 *
 */
public interface BtDouRechargeDubbo{

    /**
     *  根据id 查找品牌终端抖币充值 详细信息
     * @param id
     * @return
     */
    SingleResponse<BtDouRechargeResDTO> findBtDouRechargeById(Long id);

    /**
     * 修改品牌终端抖币充值
     * @param reqDTO 品牌终端抖币充值
     * @return  0失败 大于0 成功
     */
    SingleResponse<Integer> modifyBtDouRecharge(BtDouRechargeReqDTO reqDTO);

    /**
     * 新增品牌终端抖币充值
     * @param reqDTO 品牌终端抖币充值
     * @return  0失败 大于0 成功
     */
    SingleResponse<Integer> saveBtDouRecharge(BtDouRechargeReqDTO reqDTO);

    /**
     * 删除品牌终端抖币充值  true成功 false 失败
     * @param id 主键
     * @return boolean
     */
    SingleResponse<Boolean> delBtDouRecharge(Long id);

    /**
     * 根据条件查询品牌终端抖币充值  分页列表
     * @param reqDTO 品牌终端抖币充值
     * @return  页list
     */
    PageResponse<BtDouRechargeResDTO> getBtDouRechargePageList(BtDouRechargeReqDTO reqDTO);

    /**
     * 根据条件查询品牌终端抖币充值  list
     * @param reqDTO 品牌终端抖币充值
     * @return list
     */
    List<BtDouRechargeResDTO> getBtDouRechargeList(BtDouRechargeReqDTO reqDTO);

    /**
     * 导入保存品牌终端抖币充值
     * @param reqDTO
     * @return  导入结果
     */
    SingleResponse<BtDownloadResDTO<BtDouRechargeImportDataReqDTO, BtDouRechargeDownloadDataResDTO>> saveImportBtDouRecharge(BtDouRechargeExcelReqDTO reqDTO);

    /**
     * 只获取一条品牌终端抖币充值
     * @param reqDTO 品牌终端抖币充值
     * @return 返回一条实体
     */
    SingleResponse<BtDouRechargeResDTO> getBtDouRechargeOne(BtDouRechargeReqDTO reqDTO);

    /**
     * 根据条件  批量保存或者修改
     */
    SingleResponse<Integer> saveOrUpdateBatch(List<BtDouRechargeReqDTO> list);

    /**
     * 根据客户id查询抖币充值
     * @param customerId
     * @return
     */
    SingleResponse<BtDouRechargeResDTO> getRechargeByCustomerId(Long customerId);

    /**
     * 新增或编辑
     * @param rechargeReqDTOList
     * @return
     */
    SingleResponse<Boolean> audit(List<RechargeReqDTO> rechargeReqDTOList);

    /**
     * 抖币客户列表
     * @param pageReqDTO
     * @return
     */
    PageResponse<BtDouRechargeResDTO> btDouCustPageList(BtDouAccountPageReqDTO pageReqDTO);

    /**
     * 拒绝
     * @param reqDTO
     * @return
     */
    ResponseResult<Boolean> refuseBtDouRecharge(RefuseDouRechargeReqDTO reqDTO);

}
