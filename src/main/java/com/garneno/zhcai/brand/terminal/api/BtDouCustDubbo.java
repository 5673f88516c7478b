package com.garneno.zhcai.brand.terminal.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.brand.terminal.dto.request.BtDouCustImportDataReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtDouCustPageReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtDouCustReqDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDouCustDownloadDataResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDouCustPageResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDouCustResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDownloadResDTO;

import java.util.List;

/**
 * 品牌终端(豆包)-供应商客户管理 dubboService
 */
public interface BtDouCustDubbo {

   /**
    * 根据ID查询品牌终端(豆包)-供应商客户管理
    * @param id id
    */
   SingleResponse<BtDouCustResDTO> findBtDouCustById(Long id);

   /**
    * 修改品牌终端(豆包)-供应商客户管理
    * @param reqDTO 入参对象
    */
   SingleResponse<Integer> modifyBtDouCust(BtDouCustReqDTO reqDTO);

   /**
    * 保存品牌终端(豆包)-供应商客户管理
    * @param reqDTO 入参对象
    */
   SingleResponse<Integer> saveBtDouCust(BtDouCustReqDTO reqDTO);

   /** 删除供应商客户管理 */
   SingleResponse<Boolean> delBtDouCust(Long id);

   /**
    * 分页条件获取品牌终端(豆包)-供应商客户管理
    * @param reqDTO 入参对象
    */
   PageResponse<BtDouCustPageResDTO> getBtDouCustPageList(BtDouCustPageReqDTO reqDTO);

   /** 条件获取品牌终端(豆包)-供应商客户管理 */
   List<BtDouCustPageResDTO> getBtDouCustList(BtDouCustPageReqDTO reqDTO);

   /** 供应商客户导入 */
   SingleResponse<BtDownloadResDTO<BtDouCustImportDataReqDTO, BtDouCustDownloadDataResDTO>> saveImportBtDouCust(List<BtDouCustImportDataReqDTO> importDataList);

   /** 获取供应商与客户的关联数据 */
   SingleResponse<BtDouCustResDTO> getBtDouCustOne(BtDouCustReqDTO reqDTO);

   /** 批量保存或修改供应商客户管理 */
   SingleResponse<Integer> saveOrUpdateBatch(List<BtDouCustReqDTO> reqDTOList);

   /** 根据客户id获取客户与供应商的关联数据 */
   SingleResponse<BtDouCustResDTO> getBtCustAndDou(Long custId);

   /** 根据客户id获取客户与供应商的关联数据(单条) */
   SingleResponse<BtDouCustResDTO> getBtCustAndDouLeftOne(Long custId);
}
