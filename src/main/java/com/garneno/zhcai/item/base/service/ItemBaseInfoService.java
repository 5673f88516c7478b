/*
 * Thin Spring service over the remote base-catalogue client: each public method forwards its
 * arguments unchanged to one ItemBaseInfoDubboApiClient call and returns that response as is.
 * Paging, validation and error reporting are therefore decided entirely by the remote side. The
 * service holds no state beyond the injected client, and no method needs another to be called
 * first.
 */
package com.garneno.zhcai.item.base.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoImportQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoRequestQry;
import com.garneno.zhcai.item.base.remote.ItemBaseInfoDubboApiClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 基础库服务-后台相关接口  service层
 */
@Service
public class ItemBaseInfoService {

    /**
     * Sole collaborator; all results in this class come from this client.
     */
    @Autowired
    private ItemBaseInfoDubboApiClient itemBaseInfoDubboApiClient;


    /**
     * 基础目录查询
     */
    public PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage(ItemBaseInfoRequestQry queryItemRequestQry) {
        // The paged list and the audit view below take the same query type but go to different
        // remote operations, so they may return different rows for the same filter.
        return itemBaseInfoDubboApiClient.selectItemBaseInfoByPage(queryItemRequestQry);
    }

    /**
     * 基础目录审核页面
     */
    public PageResponse<ItemBaseInfoListCO> selectItemBaseInfoMultiVerByPage(ItemBaseInfoRequestQry queryItemRequestQry) {
        return itemBaseInfoDubboApiClient.selectItemBaseInfoMultiVerByPage(queryItemRequestQry);
    }

    /**
     * 基础目录审核查询商品详情
     */
    public SingleResponse<ItemBaseInfoCO> selectItemBaseInfoDetail(ItemBaseInfoRequestQry queryItemRequestQry) {
        return itemBaseInfoDubboApiClient.selectItemBaseInfoDetail(queryItemRequestQry);
    }

    /**
     * 基础目录新增修改
     */
    public SingleResponse saveItemBaseInfo(ItemBaseInfoRequestQry queryItemRequestQry) {
        // One remote call handles both insert and update, so the query object alone decides which
        // one happens.
        return itemBaseInfoDubboApiClient.saveItemBaseInfo(queryItemRequestQry);
    }


    /**
     * 基础目录导出
     */
    public MultiResponse<ItemBaseInfoListCO> exportBaseInfoList(ItemBaseInfoRequestQry queryItemRequestQry) {
        // Export uses the unpaged list operation, so the whole matching set comes back in a
        // MultiResponse instead of one page.
        return itemBaseInfoDubboApiClient.selectItemBaseInfoByList(queryItemRequestQry);
    }


    /**
     * 变更剂型/成分/性状/贮藏
     */
    public SingleResponse uploadBatchUpdateSAR(List<ItemBaseInfoImportQry> infoImportQrys) {
        // The whole batch goes out in one remote call.
        return itemBaseInfoDubboApiClient.uploadBatchUpdateSAR(infoImportQrys);
    }

    /**
     * 批量更新商品销售点
     */
    public SingleResponse batchUpdateSalePoint(List<ItemBaseInfoRequestQry> qryList){
        return itemBaseInfoDubboApiClient.batchUpdateSalePoint(qryList);
    }
    /**
     * query-基础编码-适用录入
     */
    public MultiResponse<String> selectBaseNo(List<String> baseNos){
        // Takes a list of base codes and returns a list of strings from the remote side.
        return itemBaseInfoDubboApiClient.selectBaseNo(baseNos);
    }

    /**
     * 主表数据推送中台查询
     */
    public SingleResponse<Boolean> synchroFormMain(){
        // No argument is sent; the Boolean in the response is returned without being inspected.
        SingleResponse<Boolean> response = itemBaseInfoDubboApiClient.synchroFormMain();
        return  response;
    }

    /**
     *  从信息库同步基础目录下面的文件库信息
     */
    public SingleResponse<Boolean> synItemFileInfo(List<ItemBaseFile> itemBaseFiles){
        SingleResponse<Boolean> response = itemBaseInfoDubboApiClient.synItemFileInfo(itemBaseFiles);
        return  response;
    }
}
