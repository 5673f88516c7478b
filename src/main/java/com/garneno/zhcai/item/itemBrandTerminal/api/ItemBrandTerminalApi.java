package com.garneno.zhcai.item.itemBrandTerminal.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemBrandTerminal.dto.ItemBrandTerminalDTO;
import com.garneno.zhcai.item.itemBrandTerminal.dto.ItemBrandTerminalQO;
import com.garneno.zhcai.item.third.itembrandterminal.dto.ItemBrandTerminalVO;

/**
 * 品牌商品 dubbo接口
 */
public interface ItemBrandTerminalApi {

    //新增
    SingleResponse<String> add(ItemBrandTerminalDTO dto);

    //查询
    PageResponse<ItemBrandTerminalVO> list(ItemBrandTerminalQO qo);
}
