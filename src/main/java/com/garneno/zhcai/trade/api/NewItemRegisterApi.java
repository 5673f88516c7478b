package com.garneno.zhcai.trade.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.trade.dto.NewItemRegisterDTO;
import com.garneno.zhcai.trade.qo.NewItemRegisterAddQO;
import com.garneno.zhcai.item.front.store.qo.NewItemRegisterQueryQO;

/**
* <p>
* 上新登记业务接口层
* </p>
*
*/
public interface NewItemRegisterApi  {
    /**
     * 新增上新登记
     *
     * @param qo
     * @return
     */
    ResponseResult<String> addNewItemRegister(NewItemRegisterAddQO qo);

    /**
     * c端查询易捷家药品上新消息列表
     *
     * @param qo
     * @return
     */
    MultiResponse<NewItemRegisterDTO> queryYJJNewItemRegisterList(NewItemRegisterQueryQO qo);


    /**
     * 是否存在未读数据
     * @param qo
     * @return
     */
    ResponseResult<Boolean> queryIsExistUnreadMessage(NewItemRegisterQueryQO qo);

    /**
     * 消息标记已读
     * @param qo
     * @return
     */
    ResponseResult<String> markAsRead(NewItemRegisterQueryQO qo);


    /**
     * 平台端查询上新登记列表
     *
     * @param qo
     * @return
     */
    PageResponse<NewItemRegisterDTO> queryPlatformNewItemRegisterList(NewItemRegisterQueryQO qo);

    /**
     * 平台端查询上新登记详情
     *
     * @param id
     * @return
     */
    ResponseResult<NewItemRegisterDTO> queryNewItemRegisterDetail(Long id);
    /**
     * 平台端回复上新登记
     *
     * @param id
     * @param replyContent
     * @return
     */
    ResponseResult<String> reply(Long id, String replyContent);
}
