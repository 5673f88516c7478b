/*
 * A MyBatis-Plus service over UserB2bInfoDO rows that adds three operations on the Yjj mapper: a
 * paged customer listing, a password reset by login name, and a user lookup from a comma-separated
 * id string. The listing wraps the caller's page number and size in a Page for the mapper to fill.
 * The reset hashes the new password before the mapper sees it. The lookup normalises its input
 * before any query runs.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.util.EncryptionUtils;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userb2b.co.UserOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserYjjInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserYjjInfoQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.mapper.UserYjjInfoMapper;
import com.garneno.zhcai.user.userb2b.service.UserYjjInfoService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Yjj客户信息 服务实现类
 * </p>
 *
 */
@Service
public class UserYjjInfoServiceImpl extends ServiceImpl<UserYjjInfoMapper, UserB2bInfoDO> implements UserYjjInfoService {

    @Override
    public Page<UserYjjInfoCO> page(PageDTO<UserYjjInfoQry> customListQryPageDTO) {
        Page<UserYjjInfoCO> initPage = new Page<>(customListQryPageDTO.getPage(), customListQryPageDTO.getSize());
        return baseMapper.page(initPage, customListQryPageDTO.getData());
    }

    @Override
    public void resetPwd(String loginName, String newPassword) {
        // 密码加密, stored as the other password writes of the user code store it
        String encrypt = EncryptionUtils.MD5.encrypt(newPassword);
        // Only the MD5 hash reaches the mapper; the plain password is never passed down.
        baseMapper.resetPwd(loginName, encrypt);
    }

    /**
     * @param userId 逗号分隔的用户id
     */
    @Override
    public List<UserOutInfoCO> getUserListByIds(String userId) {
        // Null, empty or whitespace-only input returns an immutable empty list without touching
        // the database.
        if (StringUtils.isBlank(userId)) {
            return Collections.emptyList();
        }
        // Example: " 12, ,12,34" splits into " 12"," ","12","34"; trimming and dropping the blanks
        // gives "12","12","34"; distinct leaves ["12","34"]. The ids stay Strings when passed to
        // the mapper.
        List<String> ids = Arrays.stream(userId.split(","))
                .map(String::trim)
                .filter(StringUtils::isNotEmpty)
                .distinct()
                .collect(Collectors.toList());
        // an empty id list would give an invalid IN clause
        if (ids.isEmpty()) {
            return Collections.emptyList();
        }
        return baseMapper.getUserListByIds(ids);
    }
}
