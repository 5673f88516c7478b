/*
 * Declares the remote contract for maintaining import-order ratio records: edit them, delete and
 * restore them by item store id, query them by a query object or a supplier, page through them,
 * and hand a key with string ids to addToRedis.
 */
package com.garneno.zhcai.open.itemratio.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.open.itemratio.dto.ItemRatioDTO;
import com.garneno.zhcai.open.itemratio.qry.ItemRatioQry;
import com.garneno.zhcai.open.itemratio.vo.ItemRatioVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

@Api("导单系数编辑")
public interface ItemRatioApi {

    @ApiOperation("编辑导单系数")
    MultiResponse<ItemRatioDTO> editItemRatio(List<ItemRatioVO> itemRatioVOs);

    @ApiOperation("删除导单系数")
    MultiResponse<Long> deleteItemRatio(@ApiParam("itemStoreId")List<Long> itemStoreIds);

    /**
     * Takes the same item store ids as deleteItemRatio, so a deleted entry is restored by passing
     * the ids used to delete it.
     */
    @ApiOperation("恢复导单系数-用于删除的商品恢复")
    MultiResponse<ItemRatioDTO> recoverItemRatio(@ApiParam("itemStoreId") List<Long> itemStoreIds);

    @ApiOperation("查询导单系数")
    MultiResponse<ItemRatioDTO> selectItemRatio(ItemRatioQry qry);

    @ApiModelProperty("查询存在导弹系数的itemStoreId")
    MultiResponse<Long> queryExistItemRatioItemStoreId(Long supplierId);

    /**
     * Item store ids arrive here as strings, while the other methods take them as Long.
     */
    @ApiModelProperty("添加导弹系数至redis缓存")
    void addToRedis(String key,List<String> itemStoreIds);

    /**
     * These paged methods return plain lists rather than a MultiResponse wrapper.
     */
    @ApiModelProperty("分页无条件查询导弹系数数据")
    List<ItemRatioDTO> pageAllItemRatio(Integer pageNum, Integer pageSize);
    @ApiModelProperty("分页查询导弹系数数据-默认取最近一个月")
    List<ItemRatioDTO> selectPageItemRatio(Integer pageNum, Integer pageSize);
}
