/*
 * Declares the remote contract for head-office limit-sale rules: a paged query, an
 * initialization-data lookup and two batch writes over lists of rule DTOs. Every result comes
 * inside a wrapper response, so callers read data and status from it.
 */
package com.garneno.zhcai.item.limitSale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.limitSale.dto.ItemBlocInitPageQuery;
import com.garneno.zhcai.item.limitSale.dto.ItemBlocLimitSaleDTO;
import com.garneno.zhcai.item.limitSale.dto.ItemBlocLimitSaleQO;
import com.garneno.zhcai.item.limitSale.dto.ItemBlocLimitSaleVO;

import java.util.List;

/**
 * 总公司限销规则
 */
public interface ItemBlocLimitSaleApi{
    PageResponse<ItemBlocLimitSaleVO> getItemBlocLimitSalePage(ItemBlocLimitSaleQO qo);


    /**
     * 查询总公司限销规则初始化数据
     */
    MultiResponse<ItemBlocLimitSaleDTO> getBlocInitPage(ItemBlocInitPageQuery pageQo);


    /**
     * The raw SingleResponse has no type argument, so any payload it carries is untyped for
     * callers.
     */
    SingleResponse insertOrUpdate(List<ItemBlocLimitSaleDTO>  list);

    /**
     * 批量更新公司id
     */
    SingleResponse batchUpdateCompanyId(List<ItemBlocLimitSaleDTO>  list);
}
