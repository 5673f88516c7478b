package com.garneno.zhcai.item.dictitem.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.dictitem.dto.TaxClassifyDTO;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryTaxClassifyCO;

import java.util.List;

/**
 * 税收分类编码
 */
public interface TaxClassifyDubboApi {

    /**
     * 查询有效的税收分类编码
     *
     * @return
     */
    MultiResponse<QueryTaxClassifyCO> getTaxClassifyList();

    /**
     * 初始化查询所有税收分类编码
     *
     * @return
     */
    MultiResponse<QueryTaxClassifyCO> getInitTaxClassifyList();

    /**
     * 根据税收分类编码获取税收分类信息
     *
     * @param taxClassifyCodes
     * @return
     */
    MultiResponse<TaxClassifyDTO> getListByTaxClassifyCO(List<String> taxClassifyCodes);
}
