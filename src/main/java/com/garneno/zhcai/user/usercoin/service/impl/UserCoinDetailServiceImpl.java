/*
 * Implements the coin detail service on MyBatis-Plus ServiceImpl, so generic CRUD goes through
 * UserCoinDetailMapper and the added method turns a query object into a saved entity.
 */
package com.garneno.zhcai.user.usercoin.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.front.usercoin.dto.UserCoinQry;
import com.garneno.zhcai.user.usercoin.entity.UserCoinDetailDO;
import com.garneno.zhcai.user.usercoin.mapper.UserCoinDetailMapper;
import com.garneno.zhcai.user.usercoin.service.UserCoinDetailService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class UserCoinDetailServiceImpl extends ServiceImpl<UserCoinDetailMapper, UserCoinDetailDO> implements UserCoinDetailService {

    @Override
    public void saveUserCoinDetail(UserCoinQry userCoinApiDTO) {
        UserCoinDetailDO entity = new UserCoinDetailDO();

        // Copies only properties whose names and types match on both sides, so entity fields with
        // no counterpart keep their defaults.
        BeanUtils.copyProperties(userCoinApiDTO, entity);

        // The inherited save inserts the entity through UserCoinDetailMapper.
        save(entity);
    }
}
