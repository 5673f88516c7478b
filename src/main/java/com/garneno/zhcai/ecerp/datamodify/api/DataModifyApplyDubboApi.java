package com.garneno.zhcai.ecerp.datamodify.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.datamodify.co.DataModifyApplyCO;
import com.garneno.zhcai.ecerp.datamodify.co.ItemCO;
import com.garneno.zhcai.ecerp.datamodify.dto.DataModifyApplyDTO;
import com.garneno.zhcai.ecerp.datamodify.dto.DataModifyApplyQry;
import com.garneno.zhcai.ecerp.datamodify.dto.ItemQry;
import com.garneno.zhcai.ecerp.datamodify.dto.UpdateStateDto;

import java.util.List;

/**
 * <p>
 * 数据修改申请单 服务接口层
 * </p>
 *
 */
public interface DataModifyApplyDubboApi {

    /**
     * 异常数据申请单列表
     * @param qry
     */
    Page<DataModifyApplyCO> queryErrorDataApplyList(DataModifyApplyQry qry);

    /**
     * 获取需要异常商品列表
     * @param qry
     */
    Page<ItemCO> queryItemList(ItemQry qry);

    /**
     * 新增数据修改申请单
     * @param list
     */
    void saveDataApply(List<DataModifyApplyDTO> list) throws Exception;

    /**
     * 更新申请单状态
     * @param updateStateDto
     */
    void updateState(UpdateStateDto updateStateDto);

    /**
     * 修改业务单据
     */
    void updateBizOrder();

    /**
     * 异常数据修改
     * @param id
     */
    void updateErrorBizOrder(Long id);
}
