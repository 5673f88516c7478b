/*
 * Spring service that passes brand-item adds and paged queries to the injected
 * ItemBrandTerminalApi proxy. It returns the proxy's responses untouched and does no validation,
 * caching or error mapping of its own.
 */
package com.garneno.zhcai.item.itemBrandTerminal.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemBrandTerminal.api.ItemBrandTerminalApi;
import com.garneno.zhcai.item.itemBrandTerminal.dto.ItemBrandTerminalDTO;
import com.garneno.zhcai.item.itemBrandTerminal.dto.ItemBrandTerminalQO;
import com.garneno.zhcai.item.third.itembrandterminal.dto.ItemBrandTerminalVO;

import org.springframework.stereotype.Service;

/**
 * 品牌商品 客户端
 */
@Service
public class ItemBrandTerminalApiClient {

    /**
     * Assigned only by the consumer annotation's injection. Each method uses this proxy directly,
     * without a null check.
     */
    @DubboConsumer(timeout = 500000)
    private ItemBrandTerminalApi itemBrandTerminalApi;

    public SingleResponse<String> add(ItemBrandTerminalDTO dto) {
        return itemBrandTerminalApi.add(dto);
    }

    public PageResponse<ItemBrandTerminalVO> list(ItemBrandTerminalQO qo) {
        return itemBrandTerminalApi.list(qo);
    }
}
