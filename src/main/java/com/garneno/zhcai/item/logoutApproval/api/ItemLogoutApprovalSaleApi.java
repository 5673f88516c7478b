package com.garneno.zhcai.item.logoutApproval.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.logoutapproval.dto.ItemLogoutApprovalCO;
import com.garneno.zhcai.item.logoutApproval.dto.ItemLogoutApprovalLogCO;
import com.garneno.zhcai.item.third.logoutapproval.dto.ItemLogoutApprovalQry;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;

import java.util.List;

/**
* @description:  item_logout_approval表
*/
public interface ItemLogoutApprovalSaleApi {

    /**
     * 根据查询条件获取item_logout_approval停售信息列表
     * @param qry 查询对象
     * @return 信息列表集合
     */
    PageResponse<ItemLogoutApprovalCO> getItemLogoutApprovalPage(ItemLogoutApprovalQry qry);

    /**
     * 根据商品id和商家id获取商品名、批准文号、停售状态、申请人、停售日期
     * @return 返回获取的数据
     */
    PageResponse<ItemStoreInfoCO> getItemStoreInfoByLogoutApprovalPage(ItemLogoutApprovalQry qry);

    /**
     * 根据商品ID、商家ID批量导入商品
     * @return 批量导入商品
     */
    SingleResponse batchInsert(List<ItemLogoutApprovalCO> itemLogoutApprovalCO);

    /**
     * 根据ID删除商品
     * @return 删除商品
     */
    SingleResponse delete(String logoutApprovalId);

    /**
     * 查询停售申请日志
     */
    PageResponse<ItemLogoutApprovalLogCO> getLogoutApprovalLog(ItemLogoutApprovalQry qry);
}
