/*
 * Spring service that wraps the remote ItemBaseInfoDubboApi proxy so the rest of the code can
 * inject a plain bean. Every method passes its argument unchanged to the proxy and returns the
 * proxy's response without checking success, null or paging, so errors and exceptions from the
 * remote side reach the caller directly.
 */
package com.garneno.zhcai.item.base.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.base.api.ItemBaseInfoDubboApi;
import com.garneno.zhcai.item.base.dto.ItemBaseFile;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoImportQry;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoListCO;
import com.garneno.zhcai.item.base.dto.clientobject.ItemBaseInfoRequestQry;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 基础库 客户端
 */
@Service
public class ItemBaseInfoDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemBaseInfoDubboApi itemBaseInfoDubboApi;

    public PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage(ItemBaseInfoRequestQry qry) {
        return itemBaseInfoDubboApi.selectItemBaseInfoByPage(qry);
    }

    public PageResponse<ItemBaseInfoListCO> selectItemBaseInfoMultiVerByPage(ItemBaseInfoRequestQry qry) {
        return itemBaseInfoDubboApi.selectItemBaseInfoMultiVerByPage(qry);
    }

    public SingleResponse<ItemBaseInfoCO> selectItemBaseInfoDetail(ItemBaseInfoRequestQry qry) {
        return itemBaseInfoDubboApi.selectItemBaseInfoDetail(qry);
    }

    public SingleResponse saveItemBaseInfo(ItemBaseInfoRequestQry qry) {
        return itemBaseInfoDubboApi.saveItemBaseInfo(qry);
    }

    public MultiResponse<ItemBaseInfoListCO> selectItemBaseInfoByList(ItemBaseInfoRequestQry qry) {
        return itemBaseInfoDubboApi.selectItemBaseInfoByList(qry);
    }

    public SingleResponse uploadBatchUpdateSAR(List<ItemBaseInfoImportQry> infoImportQrys) {
        return itemBaseInfoDubboApi.uploadBatchUpdateSAR(infoImportQrys);
    }

    public SingleResponse batchUpdateSalePoint(List<ItemBaseInfoRequestQry> qryList) {
        return itemBaseInfoDubboApi.batchUpdateSalePoint(qryList);
    }

    public MultiResponse<String> selectBaseNo(List<String> baseNos) {
        return itemBaseInfoDubboApi.selectBaseNo(baseNos);
    }

    /**
     * 主表数据推送中台
     */
    public SingleResponse<Boolean> synchroFormMain() {
        // The local name differs from the remote one: it calls synchroItemBaseList, which takes no
        // argument, so what gets pushed is chosen on the remote side.
        return itemBaseInfoDubboApi.synchroItemBaseList();
    }

    /**
     * 从信息库同步基础目录下面的文件库信息
     */
    public SingleResponse<Boolean> synItemFileInfo(List<ItemBaseFile> itemBaseFiles) {
        // Forwards to synItemBaseFile under a different local name; the list is passed as given,
        // with no check for empty or null.
        return itemBaseInfoDubboApi.synItemBaseFile(itemBaseFiles);
    }
}
