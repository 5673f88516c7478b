/*
 * Defines a contract for manually creating items, syncing code-request status changes and paging
 * through item records.
 */
package com.garneno.zhcai.open.item;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.item.qry.ItemBaseInfoQry;
import com.garneno.zhcai.open.item.vo.ItemApplyStatusVo;
import com.garneno.zhcai.open.item.vo.ItemBaseInfoVO;
import com.garneno.zhcai.open.third.dto.ThirdItemBaseDTO;

/**
 * 商品手动创建接口类
 */
public interface ItemCreatedManualApi {

    /**
     * 手动创建商品
     */
    boolean saveItemManualCreated(ItemBaseInfoVO vo);

    boolean syncItemCodeStatusChange(ItemApplyStatusVo respCodeSyncVO);

    /**
     * Page position and size come from the PageQuery fields that ItemBaseInfoQry inherits.
     */
    PageResponse<ThirdItemBaseDTO> queryAllItemListPage(ItemBaseInfoQry qry);
}
