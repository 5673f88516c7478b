package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyCO;
import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.third.salesapply.qo.AddSalesApplyHaveQO;
import com.garneno.zhcai.item.third.salesapply.qo.AddSalesApplyNonQO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemSalesApplyAllQO;
import com.garneno.zhcai.item.store.qo.SalesApplyListQO;

/**
 * 自营商品信息 接口
 *
 */
public interface ItemSalesApplyApi {

    /**
     * 根据自营商品申请id查询自营商品申请详情
     * @param id
     * @return
     */
    SingleResponse<ItemSalesApplyCO> findItemSalesApplyById(Long id);

    /**
     * 修改自营商品信息
     * @param qo
     * @return
     */
    SingleResponse<Integer> modifyItemSalesApply(ItemSalesApplyAllQO qo);

    /**
     * 新增自营商品申请（已有商品）
     * @param qo
     * @return
     */
    SingleResponse<Boolean> addItemSalesApplyHave(AddSalesApplyHaveQO qo);

    /**
     * 新增自营商品申请（无已有商品）
     * @param qo
     * @return
     */
    SingleResponse<Boolean> addItemSalesApplyNon(AddSalesApplyNonQO qo);

    /**
     * 删除自营商品申请
     * @param id
     * @return
     */
    SingleResponse<Integer> delItemSalesApply(Long id);

    /**
     * 根据条件得到自营申请列表
     * @param qo
     * @return
     */
    PageResponse<ItemSalesApplyListCO> getSalesApplyList(SalesApplyListQO qo);

    /**
     * 校验渠道配送单号
     * @param channelDeliveryNo
     * @return
     */
    SingleResponse<Boolean> checkChannelDeliveryNo(String channelDeliveryNo);

    /**
     * 根据商品申请id,作废商品申请
     * @param id
     * @return
     */
    SingleResponse<Integer> toVoid(Long id);
}
