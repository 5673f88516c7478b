/*
 * Spring service that wraps a remote Dubbo API for data-modification applications. It offers paged
 * queries of applications and items, a batch save, a state update, and two order-info refreshes:
 * one with no argument and one keyed by an application id. Each method hands its argument straight
 * to the single shared proxy and returns that proxy's result. The 500000 ms timeout is 500
 * seconds, about 8.3 minutes, which meets the five-minute floor in the field comment.
 */
package com.garneno.zhcai.ecerp.remote.datamodify;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.ecerp.datamodify.api.DataModifyApplyDubboApi;
import com.garneno.zhcai.ecerp.datamodify.co.DataModifyApplyCO;
import com.garneno.zhcai.ecerp.datamodify.co.ItemCO;
import com.garneno.zhcai.ecerp.datamodify.dto.DataModifyApplyDTO;
import com.garneno.zhcai.ecerp.datamodify.dto.DataModifyApplyQry;
import com.garneno.zhcai.ecerp.datamodify.dto.ItemQry;
import com.garneno.zhcai.ecerp.datamodify.dto.UpdateStateDto;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * @desc: 修改申请远程服务
 **/
@Slf4j
@Service
public class DataModifyApplyDubboApiClient {

    /**
     * 超时时间设置，不得少于5分钟
     */
    @DubboConsumer(timeout = 500000)
    private DataModifyApplyDubboApi errorDataApplyDubboApi;

    /**
     * 分页查询修改申请数据
     * @param qry 查询参数
     * @return Page<DataModifyApplyCO>
     */
    public Page<DataModifyApplyCO> queryErrorDataApplyList(DataModifyApplyQry qry) {
        // No paging or filtering happens locally; the page object comes back from the remote call
        // as is.
        return errorDataApplyDubboApi.queryErrorDataApplyList(qry);
    }

    /**
     * 分页查询商品数据
     * @param qry 查询参数
     * @return Page<ItemCO>
     */
    public Page<ItemCO> queryItemList(ItemQry qry) {
        return errorDataApplyDubboApi.queryItemList(qry);
    }

    /**
     * 新增修改申请
     * @param list list
     */
    public void saveDataApply(List<DataModifyApplyDTO> list) throws Exception {
        // Nothing is caught here, so any failure of the batch save reaches the caller through the
        // declared Exception.
        errorDataApplyDubboApi.saveDataApply(list);
    }

    /**
     * 更新修改申请状态
     * @param updateStateDto updateStateDto
     */
    public void updateState(UpdateStateDto updateStateDto) {
        errorDataApplyDubboApi.updateState(updateStateDto);
    }

    /**
     * 更新纠错申请附属信息
     */
    public void updateBizOrder() {
        // Takes no argument, so which applications are refreshed is decided entirely by the remote
        // side, unlike updateErrorBizOrder below.
        errorDataApplyDubboApi.updateBizOrder();
    }

    /**
     * 更新纠错申请附属信息
     * @param applyId applyId
     */
    public void updateErrorBizOrder(Long applyId) {
        errorDataApplyDubboApi.updateErrorBizOrder(applyId);
    }
}
