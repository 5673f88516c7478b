/*
 * Stores and finds third-party account bindings using MyBatis-Plus ServiceImpl, which supplies
 * save, getOne and list over UserThirdPartyMapper. Two lookups return a single row, filtered by
 * third-party type plus either the union ID or the user basic ID. The batch lookup returns every
 * binding for a list of user basic IDs, whatever the type.
 */
package com.garneno.zhcai.user.userthirdparty.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.userthirdparty.entity.UserThirdPartyDO;
import com.garneno.zhcai.user.userthirdparty.mapper.UserThirdPartyMapper;
import com.garneno.zhcai.user.userthirdparty.service.UserThirdPartyService;

import java.io.Serializable;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class UserThirdPartyServiceImpl extends ServiceImpl<UserThirdPartyMapper, UserThirdPartyDO> implements UserThirdPartyService {


    /**
     * Only inserts: it builds a new entity and calls save, with no lookup of an existing row. A
     * second call for the same user and type therefore adds another row.
     */
    @Override
    public void saveOrUpdate(Long userBasicId, String thirdPartyType, String nickName, String openId, String unionId) {
        UserThirdPartyDO userThirdParty = new UserThirdPartyDO();
        userThirdParty.setThirdPartyType(thirdPartyType);
        userThirdParty.setUserBasicId(userBasicId);
        userThirdParty.setNickName(nickName);
        userThirdParty.setOpenId(openId);
        userThirdParty.setUnionId(unionId);
        save(userThirdParty);
    }

    @Override
    public UserThirdPartyDO selectByUnionId(String thirdType, String unionId) {
        LambdaQueryWrapper<UserThirdPartyDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(UserThirdPartyDO::getThirdPartyType, thirdType);
        lambdaQueryWrapper.eq(UserThirdPartyDO::getUnionId, unionId);
        // getOne(wrapper) allows at most one match. No row gives null, and more than one makes
        // MyBatis-Plus throw. Each type and union ID pair must therefore map to one row.
        return this.getOne(lambdaQueryWrapper);
    }

    @Override
    public UserThirdPartyDO selectByUserBasicId(String thirdType, Long userBasicId) {
        LambdaQueryWrapper<UserThirdPartyDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(UserThirdPartyDO::getThirdPartyType, thirdType);
        lambdaQueryWrapper.eq(UserThirdPartyDO::getUserBasicId, userBasicId);
        // The same single-row rule applies here, for each type and user basic ID pair.
        return this.getOne(lambdaQueryWrapper);
    }

    @Override
    public List<UserThirdPartyDO> selectByUserBasicIds(List<Long> userBasicIds) {
        // There is no third-party type filter, so a user bound on several platforms contributes
        // one element per binding.
        return this.list(Wrappers.<UserThirdPartyDO>lambdaQuery().in(UserThirdPartyDO::getUserBasicId, userBasicIds));
    }

}
