package com.garneno.zhcai.sale.salestorelabel.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorelabel.dto.SaleStoreLabelDTO;
import com.garneno.zhcai.sale.salestorelabel.qo.SaleStoreLabelPageQO;
import com.garneno.zhcai.sale.salestorelabel.qo.SaleStoreLabelQO;

import java.util.List;

/**
 * Dubbo-facing contract for store labels: results come wrapped in SingleResponse, MultiResponse or
 * PageResponse. The paged query takes SaleStoreLabelPageQO, which extends PageQuery, while the
 * list query takes SaleStoreLabelQO, which has the same name and type filters but no paging
 * fields. Deletion takes a list of ids, so one call may remove several labels.
 */
public interface SaleStoreLabelApi {

    /**
     * 功能描述: 根据主键 查询店铺标签信息
     *
     */
    SingleResponse<SaleStoreLabelDTO> findStoreLabelById(Long id);

    /**
     * 功能描述: 根据 店铺标签名称 和 标签类型主键 进行分页查询
     *
     */
    PageResponse<SaleStoreLabelDTO> getPageStoreLabelList(SaleStoreLabelPageQO saleStoreLabelPageQO);



    /**
     * 功能描述: 根据 主键 修改内容
     *
     */
    SingleResponse<Boolean> modifyStoreLabel(SaleStoreLabelDTO saleStoreLabelDTO) ;

    /**
     * 功能描述: 新增店铺标签
     *
     */
    SingleResponse<Boolean> addSaleStoreLabel(SaleStoreLabelDTO saleStoreLabelDTO);


    /**
     * 功能描述: 根据主键删除 店铺标签信息
     *
     */
    SingleResponse<Boolean> batchDelStoreLabelByIds(List<Long> ids);

    /**
     * 功能描述: 根据 店铺标签名称  和  标签类型主键 查询到相关的店铺标签信息
     *
     */
    MultiResponse<SaleStoreLabelDTO> findStoreLabelList(SaleStoreLabelQO qo);

    /**
     * 功能描述: 根据  店铺主键 查询到标签信息
     *
     */
    MultiResponse<SaleStoreLabelDTO> selectLabelByStoreId(Long storeId);

    /**
     * 功能描述: 根据  标签名称和标签类型查询标签信息
     *
     */
    MultiResponse<SaleStoreLabelDTO> findStoreLabelListByName(String storeLabelName,Long labelTypeId);


}
