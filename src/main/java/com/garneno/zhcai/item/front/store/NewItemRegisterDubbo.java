package com.garneno.zhcai.item.front.store;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.trade.dto.NewItemRegisterDTO;
import com.garneno.zhcai.item.front.store.qo.NewItemRegisterAddQO;
import com.garneno.zhcai.item.front.store.qo.NewItemRegisterQueryQO;

/**
 * @Description: 新品登记页面
 **/
public interface NewItemRegisterDubbo {

    /**
     * 新增新品登记页面
     */
    ResponseResult<String> addNewItemRegister(NewItemRegisterAddQO newItemRegisterAddQO);

    /**
     * 查询新品登记列表
     */
    MultiResponse<NewItemRegisterDTO> queryNewItemRegisterList(NewItemRegisterQueryQO newItemRegisterQueryQO);

    /**
     * 将新品登记设置为已读
     */
    ResponseResult<String> markAsRead(NewItemRegisterQueryQO newItemRegisterQueryQO);

    /**
     * 是否存在未读的新品登记
     */
    ResponseResult<Boolean> queryIsExistUnreadMessage(NewItemRegisterQueryQO newItemRegisterQueryQO);

}
