/*
 * Delegates item brand-classify create, read, update, delete and paging to one remote consumer
 * bound to version "4", and item base-info paging to another bound to "v1.0.1". Every method
 * except the lookup by id returns the remote response object as received, without checking its
 * success flag.
 */
package com.garneno.zhcai.finance.shang.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.template.api.ItemBaseInfoDubboApi;
import com.garneno.zhcai.template.dto.ItemBaseInfoListCO;
import com.garneno.zhcai.template.dto.ItemBaseInfoRequestQry;
import com.garneno.zhcai.template.shang.api.ItemBrandClassifyApi;
import com.garneno.zhcai.template.shang.dto.ItemBrandClassifyDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class ItemBrandClassifyDubboApiClient {

    /**
     * The version attribute selects which provider of ItemBrandClassifyApi this consumer binds to.
     * Both consumers in this class share the same timeout value.
     */
    @DubboConsumer(timeout = 500000, version = "4")
    private ItemBrandClassifyApi itemBrandClassifyApi;

    @DubboConsumer(timeout = 500000, version = "v1.0.1")
    private ItemBaseInfoDubboApi itemBaseInfoDubboApi;

    /**
     * 根据id查询商品品牌类型信息
     * @param id
     * @return
     */
    public SingleResponse<ItemBrandClassifyDTO> findItemBrandClassifyById(Long id) {
        SingleResponse<ItemBrandClassifyDTO> dtoItemBrandClassify = itemBrandClassifyApi.findItemBrandClassifyById(id);
        // A new SingleResponse is built from the data alone, so the remote error code and message
        // are not passed on to the caller.
        return SingleResponse.of(dtoItemBrandClassify.getData());
    }

    /**
     * 保存商品品牌类型信息
     * @param itemBrandClassifyDTO
     * @return
     */
    public SingleResponse<Integer> saveItemBrandClassify(ItemBrandClassifyDTO itemBrandClassifyDTO) {
        return itemBrandClassifyApi.saveItemBrandClassify(itemBrandClassifyDTO);
    }

    /**
     * 更新商品品牌类型信息
     * @param itemBrandClassifyDTO
     * @return
     */
    public SingleResponse<Integer> modifyItemBrandClassify(ItemBrandClassifyDTO itemBrandClassifyDTO) {
        return itemBrandClassifyApi.modifyItemBrandClassify(itemBrandClassifyDTO);
    }

    /**
     * 删除商品品牌类型信息
     * @param id
     * @return
     */
    public SingleResponse<Boolean> delItemBrandClassify(Long id) {
        return itemBrandClassifyApi.delItemBrandClassify(id);
    }

    /**
     * 分页查询商品品牌类型信息
     * @param qry
     * @return
     */
    public PageResponse<ItemBrandClassifyDTO> getItemBrandClassifyList(ItemBrandClassifyDTO qry) {
        return itemBrandClassifyApi.getItemBrandClassifyList(qry);
    }

    /**
     * 分页查询商品基础信息
     * @param qry
     * @return
     */
    public PageResponse<ItemBaseInfoListCO> getItemBaseInfoList(ItemBaseInfoRequestQry qry) {
        // The query is passed unchanged to selectItemBaseInfoByPage, whose name differs from this
        // wrapper's.
        return itemBaseInfoDubboApi.selectItemBaseInfoByPage(qry);
    }
}
