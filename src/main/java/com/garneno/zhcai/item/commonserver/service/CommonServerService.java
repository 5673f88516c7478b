/*
 * Passes common-data requests through to the remote common client. The base-data query returns the
 * client's multi-item response untouched, while the area tree call unwraps the client's result and
 * hands back only its data payload as a plain Object.
 */
package com.garneno.zhcai.item.commonserver.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.clientobject.DataRequestQry;
import com.garneno.zhcai.common.dto.common.ResponseResult;
import com.garneno.zhcai.item.commonserver.remote.CommonDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommonServerService {

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;


    public MultiResponse<BaseDataCO> getBaseDataList(DataRequestQry qry) {
        return commonDubboApiClient.getBaseDataList(qry);
    }

    public Object getAreaTree() {
        ResponseResult areaTree = commonDubboApiClient.getAreaTree();
        return areaTree.getData();
    }
}
