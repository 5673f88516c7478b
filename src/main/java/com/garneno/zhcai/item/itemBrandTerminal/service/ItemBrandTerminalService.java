/*
 * Offers add and paged list for brand-terminal records, each passing its argument to
 * ItemBrandTerminalApiClient and returning that client's response as it is.
 */
package com.garneno.zhcai.item.itemBrandTerminal.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemBrandTerminal.dto.ItemBrandTerminalDTO;
import com.garneno.zhcai.item.itemBrandTerminal.dto.ItemBrandTerminalQO;
import com.garneno.zhcai.item.third.itembrandterminal.dto.ItemBrandTerminalVO;
import com.garneno.zhcai.item.itemBrandTerminal.remote.ItemBrandTerminalApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemBrandTerminalService {

    @Autowired
    private ItemBrandTerminalApiClient itemBrandTerminalApiClient;

    //新增
    public SingleResponse<String> add(ItemBrandTerminalDTO dto){
        // The String payload comes from the client; nothing is checked here.
        return itemBrandTerminalApiClient.add(dto);
    }

    //查询
    public PageResponse<ItemBrandTerminalVO> list(ItemBrandTerminalQO qo){
        // The query object goes to the client unchanged, and paging comes from the client's
        // PageResponse.
        return itemBrandTerminalApiClient.list(qo);
    }



}
