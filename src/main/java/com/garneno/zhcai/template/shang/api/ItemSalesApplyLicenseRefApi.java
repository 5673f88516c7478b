/*
 * Declares the remote contract for the table that links product-number type, hy merchant type and
 * license type. It offers lookup, update, insert and delete of a single row by primary key, a
 * paged search, and batch insert, update and delete. Single-row writes return
 * SingleResponse<Integer>. The batch methods return a raw SingleResponse, so their payload type is
 * left open. Each method takes or returns ItemSalesApplyLicenseRefDTO, which serves as both the
 * record and the search filter because it extends PageQuery.
 */
package com.garneno.zhcai.template.shang.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.template.shang.dto.ItemSalesApplyLicenseRefDTO;

import java.util.List;

/**
 * The single-row id methods take one applyLicenseRefId, and the batch delete takes a list of them,
 * like the DTO's applyLicenseRefIdList field.
 */
public interface ItemSalesApplyLicenseRefApi {

    /**
     * 根据（主键id）商品编码_合营商户类型_证照类型关系表 id(单表)查询商品编码_合营商户类型_证照类型关系表数据
     * @return ItemSalesApplyLicenseRefDTO
     */
    SingleResponse<ItemSalesApplyLicenseRefDTO> findItemSalesApplyLicenseRefById(Long applyLicenseRefId);

    /**
     * 根据（主键id）更新商品编码_合营商户类型_证照类型关系表信息(单表)
     * @return Integer
     */
    SingleResponse<Integer> modifyItemSalesApplyLicenseRef(ItemSalesApplyLicenseRefDTO itemSalesApplyLicenseRefDTO);

    /**
     * 新增商品编码_合营商户类型_证照类型关系表信息(单表)
     * @return Integer
     */
    SingleResponse<Integer> saveItemSalesApplyLicenseRef(ItemSalesApplyLicenseRefDTO itemSalesApplyLicenseRefDTO);

    /**
     * 根据（主键id）删除商品编码_合营商户类型_证照类型关系表(单表)
     * @return Integer
     */
    SingleResponse<Integer> delItemSalesApplyLicenseRef(Long applyLicenseRefId);

    /**
     * 商品编码_合营商户类型_证照类型关系表 检索
     * @return PageResponse
     */
    PageResponse<ItemSalesApplyLicenseRefDTO> getItemSalesApplyLicenseRefList(ItemSalesApplyLicenseRefDTO itemSalesApplyLicenseRefDTO);


    /**
     * 批量新增ItemSalesApplyLicenseRef
     * @return SingleResponse
     */
    SingleResponse insertBatchItemSalesApplyLicenseRef(List<ItemSalesApplyLicenseRefDTO> itemSalesApplyLicenseRefList);

    /**
     * 批量修改ItemSalesApplyLicenseRef
     * @return SingleResponse
     */
    SingleResponse updateBatchItemSalesApplyLicenseRef(List<ItemSalesApplyLicenseRefDTO> itemSalesApplyLicenseRefList);

    /**
     * 通过多个id删除ItemSalesApplyLicenseRef
     * @return SingleResponse
     */
    SingleResponse deleteBatchIdsItemSalesApplyLicenseRef(List<Long> applyLicenseRefIdList);
}
