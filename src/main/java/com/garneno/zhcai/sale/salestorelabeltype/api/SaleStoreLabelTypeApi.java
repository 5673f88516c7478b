package com.garneno.zhcai.sale.salestorelabeltype.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorelabeltype.dto.SaleStoreLabelTypeDTO;
import com.garneno.zhcai.sale.salestorelabeltype.qo.SaleStoreLabelTypePageQO;
import com.garneno.zhcai.sale.salestorelabeltype.qo.SaleStoreLabelTypeQO;

import java.util.List;

/**
 * <p>
 * 药店标签类型 接口层
 * </p>
 *
 */
public interface SaleStoreLabelTypeApi {

    /**
     * 根据id查询标签类型
     * @param id
     * @return SingleResponse<SaleStoreLabelTypeDTO>
     */
    SingleResponse<SaleStoreLabelTypeDTO> findStoreLabelTypeById(Long id);

    /**
     * 查询分页列表
     * @param pageQO
     * @return PageResponse<SaleStoreLabelTypeDTO>
     */
    PageResponse<SaleStoreLabelTypeDTO> getPageStoreLabelTypeList(SaleStoreLabelTypePageQO pageQO);

    /**
     * 编辑
     * @param dto
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> modifyStoreLabelType(SaleStoreLabelTypeDTO dto);

    /**
     * 添加
     * @param dto
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> addSaleStoreLabelType(SaleStoreLabelTypeDTO dto);

    /**
     * 根据ids删除类型表
     * @param ids
     * @return SingleResponse<Boolean>
     */
    SingleResponse<Boolean> batchDelStoreLabelTypeByIds(List<Long> ids);

    /**
     * 查询所有类型信息
     * @param qo
     * @return MultiResponse<SaleStoreLabelTypeDTO>
     */
    MultiResponse<SaleStoreLabelTypeDTO> findStoreLabelTypeList(SaleStoreLabelTypeQO qo);

    /**
     * 根据标签类型名称查询标签类型列表
     * @param labelTypeName
     * @param labelId
     * @return MultiResponse<SaleStoreLabelTypeDTO>
     */
    MultiResponse<SaleStoreLabelTypeDTO> findStoreLabelTypeListByName(String labelTypeName, Long labelId);
}
