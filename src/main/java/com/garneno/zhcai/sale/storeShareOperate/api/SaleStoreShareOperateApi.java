package com.garneno.zhcai.sale.storeShareOperate.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreSelfSupportDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateInfoDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateSaveOrUpdateDTO;
import com.garneno.zhcai.sale.storeShareOperate.qo.SaleStoreSelfSupportQueryQO;
import com.garneno.zhcai.sale.storeShareOperate.qo.SaleStoreShareOperateQueryQO;

/**
 * <p>
 * 共享店铺运营表 服务接口
 * </p>
 *
 */
public interface SaleStoreShareOperateApi {

    /**
     * 共享店铺运营信息列表
     * @param queryQO
     * @return
     */
    PageResponse<SaleStoreShareOperateInfoDTO> querySaleStoreShareOperateList(SaleStoreShareOperateQueryQO queryQO);

    /**
     * 查询共享店铺运营信息
     * @param id
     * @return
     */
    SingleResponse<SaleStoreShareOperateInfoDTO> findSaleStoreShareOperateById(Long id);

    /**
     * 保存共享店铺运营信息
     * @param param
     * @return
     */
    SingleResponse saveSaleStoreShareOperate(SaleStoreShareOperateSaveOrUpdateDTO param) throws Exception;

    /**
     * 修改共享店铺运营信息
     * @param param
     * @return
     */
    SingleResponse modifySaleStoreShareOperate(SaleStoreShareOperateSaveOrUpdateDTO param);

    /**
     * 删除共享店铺运营信息
     * @param id
     * @return
     */
    SingleResponse deleteSaleStoreShareOperate(Long id);

    /**
     * 搜索自营店铺
     * @param queryQO
     * @return
     */
    PageResponse<SaleStoreSelfSupportDTO> querySaleStoreSelfSupportList(SaleStoreSelfSupportQueryQO queryQO);
}
