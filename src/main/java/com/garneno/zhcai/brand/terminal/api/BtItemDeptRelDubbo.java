package com.garneno.zhcai.brand.terminal.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.brand.terminal.dto.request.BtItemDeptRelImportDataReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtItemDeptRelReqDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDownloadResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtItemDeptRelDownloadDataResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtItemDeptRelResDTO;

import java.util.List;

/**
 * 商品-专营经销 关系表
 */
 public interface BtItemDeptRelDubbo {

    /**
    * 功能描述: <br>
    * 查询商品关系
    * @param id
    * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.brand.terminal.dto.response.BtItemDeptRelResDTO>
    */
    SingleResponse<BtItemDeptRelResDTO> findBtItemDeptRelById(Long id);

    /**
     * 功能描述: <br>
     * 商品-专营经销 关系表修改
     * @param btItemDeptRelReqDTO
     * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> modifyBtItemDeptRel(BtItemDeptRelReqDTO btItemDeptRelReqDTO);
    /**
     * 功能描述: <br>
     * 增加商品-专营经销 关系
     * @param btItemDeptRelReqDTO
     * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> saveBtItemDeptRel(BtItemDeptRelReqDTO btItemDeptRelReqDTO);
    /**
     * 功能描述: <br>
     * 删除商品-专营经销 关系
     * @param id
     * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> delBtItemDeptRel(Long id);

    /**
     * 功能描述: <br>
     * 分页查询
     * @param btItemDeptRelReqDTO
     * @Return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.brand.terminal.dto.response.BtItemDeptRelResDTO>
     */
    PageResponse<BtItemDeptRelResDTO> getBtItemDeptRelPageList(BtItemDeptRelReqDTO btItemDeptRelReqDTO);
    /**
     * 功能描述: <br>
     * 查询所有商品有专营的客户id
     * @param btItemDeptRelReqDTO
     * @Return: java.util.List
     */
    List<BtItemDeptRelResDTO> getBtItemDeptRelList(BtItemDeptRelReqDTO btItemDeptRelReqDTO);

    /**
     * 功能描述: <br>
     * 导入商品-专营经销 关系
     * @param dataList
     * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.brand.terminal.dto.response.BtDownloadResDTO<com.garneno.zhcai.brand.terminal.dto.request.BtItemDeptRelImportDataReqDTO,com.garneno.zhcai.brand.terminal.dto.response.BtItemDeptRelDownloadDataResDTO>>
     */
    SingleResponse<BtDownloadResDTO<BtItemDeptRelImportDataReqDTO, BtItemDeptRelDownloadDataResDTO>> saveImportBtItemDeptRel(List<BtItemDeptRelImportDataReqDTO> dataList);

    /**
     * 功能描述: <br>
     * 查询商品-专营经销 关系
     * @param btItemDeptRelReqDTO:
     * @Return: {@link SingleResponse<BtItemDeptRelResDTO> }
     */
    SingleResponse<BtItemDeptRelResDTO> getBtItemDeptRelOne(BtItemDeptRelReqDTO btItemDeptRelReqDTO);
    /**
    * 功能描述: <br>
    * 批量保存或更新
    * @param reqDTOList
    * @Return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
    */
    SingleResponse<Integer> saveOrUpdateBatch(List<BtItemDeptRelReqDTO> reqDTOList);
 }
