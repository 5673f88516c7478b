package com.garneno.zhcai.user.front.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.common.dto.PageDTO;
import com.garneno.zhcai.user.front.userb2b.co.UserOutInfoCO;
import com.garneno.zhcai.user.front.userb2b.co.UserYjjInfoCO;
import com.garneno.zhcai.user.front.userb2b.dto.UserYjjInfoQry;

import java.util.List;

/**
 * 易久批客户信息 服务类
 */
public interface UserYjjInfoDubboApi  {

    /**
     * 易久批客户信息-分页列表
     *
     * @param para 查询参数
     * @return 分页列表
     */
    public Page<UserYjjInfoCO> page(PageDTO<UserYjjInfoQry> para);


    /**
     * 重置易久批客户密码
     * @param mobile 手机号
     * @param newPassWord 密码
     */
    void resetPwd(String mobile, String newPassWord);


    /**
     * 【yjj签约回调】通过平台客户id 获取客户信息
     * @param platFormIds  以逗号分割的平台客户id
     */
    List<UserOutInfoCO> getUserListByIds(String platFormIds);
}
