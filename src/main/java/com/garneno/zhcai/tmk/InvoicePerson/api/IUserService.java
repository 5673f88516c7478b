package com.garneno.zhcai.tmk.InvoicePerson.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserAddCmd;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserDetailCO;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserPageCO;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserPageQry;

/**
 * @desc: user接口
 */
public interface IUserService {

    /**
     * @desc: 分页查询
     */
    PageResponse<UserPageCO> page(UserPageQry qry);

    /**
     * @desc: 详情
     */
    SingleResponse<UserDetailCO> getDetail(Long id);

    /**
     * @desc: 添加
     */
    SingleResponse<Void> add(UserAddCmd cmd);
}
