package com.garneno.zhcai.brand.terminal.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.brand.terminal.dto.request.BtDouAccountImportDataReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtDouAccountPageReqDTO;
import com.garneno.zhcai.brand.terminal.dto.request.BtDouAccountReqDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDouAccountDownloadDataResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDouAccountExcelResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDouAccountResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.BtDownloadResDTO;
import com.garneno.zhcai.brand.terminal.dto.response.CustomerAccountResDTO;

import java.util.List;

/**
 *
 * 品牌终端抖币账户 Dubbo 接口
 *
 */
public interface BtDouAccountDubbo{

    /**
     *  根据id 查找品牌终端抖币账户 详细信息
     * @param id
     * @return
     */
    SingleResponse<BtDouAccountResDTO> findBtDouAccountById(Long id);

    /**
     * 修改品牌终端抖币账户
     * @param reqDTO 品牌终端抖币账户
     * @return  0失败 大于0 成功
     */
    SingleResponse<Integer> modifyBtDouAccount(BtDouAccountReqDTO reqDTO);

    /**
     * 新增品牌终端抖币账户
     * @param reqDTO 品牌终端抖币账户
     * @return  0失败 大于0 成功
     */
    SingleResponse<Integer> saveBtDouAccount(BtDouAccountReqDTO reqDTO);

    /**
     * 删除品牌终端抖币账户  true成功 false 失败
     * @param id 主键
     * @return boolean
     */
    SingleResponse<Boolean> delBtDouAccount(Long id);

    /**
     * 根据条件查询品牌终端抖币账户  分页列表
     * @param reqDTO 品牌终端抖币账户
     * @return  页list
     */
    PageResponse<BtDouAccountResDTO> getBtDouAccountPageList(BtDouAccountReqDTO reqDTO);

    /**
     * 根据条件查询品牌终端抖币账户  list
     * @param reqDTO 品牌终端抖币账户
     * @return list
     */
    List<BtDouAccountResDTO> getBtDouAccountList(BtDouAccountReqDTO reqDTO);

    /**
     * 导入保存品牌终端抖币账户
     * @param importDataList
     * @return  导入结果
     */
    SingleResponse<BtDownloadResDTO<BtDouAccountImportDataReqDTO, BtDouAccountDownloadDataResDTO>> saveImportBtDouAccount(List<BtDouAccountImportDataReqDTO> importDataList);

    /**
     * 只获取一条品牌终端抖币账户
     * @param reqDTO 品牌终端抖币账户
     * @return 返回一条实体
     */
    SingleResponse<BtDouAccountResDTO> getBtDouAccountOne(BtDouAccountReqDTO reqDTO);

    /**
     * 根据条件  批量保存或者修改
     */
    SingleResponse<Integer> saveOrUpdateBatch(List<BtDouAccountReqDTO> list);

    /**
     * 根据客户id分页
     * @param pageReqDTO
     * @return
     */
    SingleResponse<CustomerAccountResDTO> pageBtDouAccountByCustomerId(BtDouAccountPageReqDTO pageReqDTO);

    /**
     * 导出账户列表
     * @param pageReqDTO
     * @return
     */
    PageResponse<BtDouAccountExcelResDTO> pageExcel(BtDouAccountPageReqDTO pageReqDTO);
}
