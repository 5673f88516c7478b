package com.garneno.zhcai.item.pricestrategy.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.dto.ErpNewPriceQry;

import java.util.List;

/**
 * 品编新价格 接口
 */
public interface ItemErpNewPriceApi {

    /**
     * 通过id获取品编新价格
     *
     * @param id 品编新价格id
     * @return 品编新价格
     */
    SingleResponse<ErpNewPriceQry> findItemErpNewPriceById(Long id);

    /**
     * 修改品编新价格
     * @param qry 接收品编新价格
     * @return 是否修改成功
     */
    SingleResponse<Integer> modifyItemErpNewPrice(ErpNewPriceQry qry);

    /**
     * 添加品编新价格
     * @param qry 接收品编新价格
     * @return 是否添加成功
     */
    SingleResponse<Boolean> addItemErpNewPrice(ErpNewPriceQry qry);

    /**
     * 通过id删除品编新价格
     * @param id 品编新价格id
     * @return 是否删除成功
     */
    SingleResponse<Integer> delItemErpNewPrice(Long id);

    /**
     * 根据条件分页获取品编新价格商品列表
     * @param qry 接收分页查询品编新价格参数
     * @return 品编新价格列表
     */
    PageResponse<ErpNewPriceQry> getItemErpNewPriceList(ErpNewPriceQry qry);

    /**
     * 批量删除并添加
     * @param qrys 接收批量删除添加的参数列表
     * @return 是否添加成功
     */
    SingleResponse batchReplaceItemErpNewPrice(List<ErpNewPriceQry> qrys);


    /**
     * 通过id批量删除品编新价格
     * @param ids 品编新价格id集合
     * @return 是否删除成功
     */
    SingleResponse batchDelItemErpNewPrice(List<Long> ids);
}
