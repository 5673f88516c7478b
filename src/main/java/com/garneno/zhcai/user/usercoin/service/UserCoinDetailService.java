/*
 * MyBatis-Plus service contract for coin detail rows, adding one operation that stores a coin
 * query object as a new row.
 */
package com.garneno.zhcai.user.usercoin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.front.usercoin.dto.UserCoinQry;
import com.garneno.zhcai.user.usercoin.entity.UserCoinDetailDO;

public interface UserCoinDetailService  extends IService<UserCoinDetailDO> {


    void saveUserCoinDetail(UserCoinQry userCoinApiDTO);
}
