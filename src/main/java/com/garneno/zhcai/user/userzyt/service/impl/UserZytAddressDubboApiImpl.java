/*
 * Serves one user's addresses over Dubbo. Reads go through the MyBatis-Plus service with lambda
 * query wrappers, and BeanConvertUtil copies the rows into UserZytAddressCO for the response.
 * Delete and default switching instead run mapper updates keyed by address id. Both writes that
 * need an owner take it from the signed-in user in AuthTokenContext, using the main (sup) user id.
 * Setting a default runs its two updates inside one transaction.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.enums.OnOffEnum;
import com.garneno.zhcai.user.userzyt.UserZytAddressDubboApi;
import com.garneno.zhcai.user.front.userzyt.co.UserZytAddressCO;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytAddressQry;
import com.garneno.zhcai.user.userzyt.entity.UserZytAddressDO;
import com.garneno.zhcai.user.userzyt.mapper.UserZytAddressMapper;
import com.garneno.zhcai.user.userzyt.service.UserZytAddressService;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @ClassName UserZytAddressDubboApiImpl.java
 * @Description 地址
 */
@Service
@DubboService(interfaceClass = UserZytAddressDubboApi.class, protocol = "dubbo")
public class UserZytAddressDubboApiImpl implements UserZytAddressDubboApi {

    private static final Logger log= LoggerFactory.getLogger(UserZytAddressDubboApiImpl.class);

    /**
     * The service handles the standard reads and saveOrUpdate, while the mapper runs the
     * address-specific updates that the service does not offer.
     */
    @Autowired
    private UserZytAddressService userZytAddressService;
    @Resource
    private UserZytAddressMapper userZytAddressMapper;


    /**
     * 获取默认地址
     *
     * @param userId
     * @return
     */
    @Override
    public SingleResponse<UserZytAddressCO> getDefaultAddress(Long userId) {
        LambdaQueryWrapper<UserZytAddressDO> wrapper = Wrappers.lambdaQuery(UserZytAddressDO.class);
        wrapper.eq(UserZytAddressDO::getUserId, userId);
        // Both the user and the default flag must match, so a user with no default address gets an
        // empty result.
        wrapper.eq(UserZytAddressDO::getIsDefault, OnOffEnum.ON.getValue());
        // With throwEx false, MyBatis-Plus returns the first match instead of throwing when more
        // than one row is flagged default.
        UserZytAddressDO userZytAddressDO = userZytAddressService.getOne(wrapper, false);
        UserZytAddressCO convert = BeanConvertUtil.convert(userZytAddressDO, UserZytAddressCO.class);
        return SingleResponse.of(convert);
    }

    /**
     * 获取地址详情
     *
     * @param addressId
     * @return
     */
    @Override
    public SingleResponse<UserZytAddressCO> getAddress(Long addressId) {
        UserZytAddressDO userZytAddressDO = userZytAddressService.getById(addressId);
        UserZytAddressCO convert = BeanConvertUtil.convert(userZytAddressDO, UserZytAddressCO.class);
        return SingleResponse.of(convert);
    }

    /**
     * 获取地址列表
     *
     * @param userId
     * @return
     */
    @Override
    public MultiResponse<UserZytAddressCO> getAddressList(Long userId) {
        LambdaQueryWrapper<UserZytAddressDO> wrapper = Wrappers.lambdaQuery(UserZytAddressDO.class);
        wrapper.eq(UserZytAddressDO::getUserId, userId);
        // Only rows whose is-delete flag is 0 are listed, so a row whose flag has been set stays
        // in the table but drops out of this list.
        wrapper.eq(UserZytAddressDO::getIsDelete, 0);
        List<UserZytAddressDO> list = userZytAddressService.list(wrapper);
        List<UserZytAddressCO> userZytAddressCOS = BeanConvertUtil.convertList(list, UserZytAddressCO.class);
        return MultiResponse.of(userZytAddressCOS);
    }

    /**
     * 删除地址
     *
     * @param addressId
     */
    @Override
    public void deleteAddress(Long addressId) {
        // Keyed by address id alone, and it goes through the mapper rather than the service.
        userZytAddressMapper.updateByAddressId(addressId);
    }

    /**
     * 新增或修改地址
     *
     * @param qry
     */
    @Override
    public void saveOrUpdateAddress(UserZytAddressQry qry) {

        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if (ObjectUtil.isNull(userBasicInfoDTO)) {
            log.error("获取当前登录用户信息失败");
        }
        // 取主用户ID
        Long supUserId = userBasicInfoDTO.getSupUserId();
        // Whatever user id the request sent is overwritten with the signed-in main user's id, so
        // the saved row always belongs to that user.
        qry.setUserId(supUserId);
        UserZytAddressDO doUserZytAddress = BeanConvertUtil.convert(qry, UserZytAddressDO.class);
        // MyBatis-Plus inserts when the id is null or no row has that id, and otherwise updates
        // the row with that id.
        userZytAddressService.saveOrUpdate(doUserZytAddress);
    }

    /**
     * 设置默认地址
     *
     * @param addressId
     */
    @Override
    @Transactional
    public void setDefaultAddress(Long addressId) {

        // The user comes from the request's auth context, not from an argument, so this works only
        // inside a signed-in call.
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if (ObjectUtil.isNull(userBasicInfoDTO)) {
            log.error("获取当前登录用户信息失败");
        }
        // 取主用户ID
        Long userId = userBasicInfoDTO.getSupUserId();
        // 更新非默认地址
        userZytAddressMapper.updateIsDefaultApartAddressId(addressId, userId);

        // 更新默认地址
        userZytAddressMapper.updateIsDefaultByAddressId(addressId, userId);
    }

}
