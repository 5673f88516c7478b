package com.garneno.zhcai.aggregation.service;

import com.garneno.zhcai.item.front.jspclassify.qo.FillJspClassifyQry;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;

import java.util.List;

/**
 * 商品前置过滤类-代采相关逻辑
 */
public interface JspClassifyService {

    /**
     * 填充代采信息
     */
    List<ItemStoreInfoDTO> fillJspClassifyStatus(FillJspClassifyQry param);
}
