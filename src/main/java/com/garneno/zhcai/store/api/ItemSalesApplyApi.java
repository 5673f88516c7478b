package com.garneno.zhcai.store.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.co.ItemSalesApplyCO;
import com.garneno.zhcai.item.third.salesapply.qo.AddSalesApplyHaveQO;
import com.garneno.zhcai.item.third.salesapply.qo.AddSalesApplyNonQO;
import com.garneno.zhcai.item.third.salesapply.qo.ItemSalesApplyAllQO;
import com.garneno.zhcai.item.store.qo.SalesApplyListQO;

/**
 * <p>
 * 商品中心-销售申报信息表 服务类
 * </p>
 *
 */
public interface ItemSalesApplyApi {

    /**
     * 商品中心-销售申报信息表-根据主键查询
     * @param itemSalesParamId
     * @return
     */
    SingleResponse<ItemSalesApplyCO> findItemSalesApplyById(Long itemSalesParamId);

    /**
     * 商品中心-销售申报信息表-修改
     * @param itemSalesApplyAllQO
     * @return
     */
    SingleResponse<Integer> modifyItemSalesApply(ItemSalesApplyAllQO itemSalesApplyAllQO);

    /**
     * 商品中心-销售申报信息表-新增
     * @param addSalesApplyHaveQO
     * @return
     */
    SingleResponse<Boolean> addItemSalesApplyHave(AddSalesApplyHaveQO addSalesApplyHaveQO);

    /**
     * 商品中心-销售申报信息表-新增
     * @param addSalesApplyNonQO
     * @return
     */
    SingleResponse<Boolean> addItemSalesApplyNon(AddSalesApplyNonQO addSalesApplyNonQO);

    /**
     * 商品中心-销售申报信息表-删除
     * @param itemSalesParamId
     * @return
     */
    SingleResponse<Integer> delItemSalesApply(Long itemSalesParamId);

    /**
     * 商品中心-销售申报信息表-列表
     * @param salesApplyListQO
     * @return
     */
    PageResponse<ItemSalesApplyCO> getSalesApplyList(SalesApplyListQO salesApplyListQO);
}
