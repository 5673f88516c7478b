/*
 * A MyBatis-Plus service for PlatformDO rows that answers two read queries, each returning the
 * rows converted into PlatformDTO objects.
 */
package com.garneno.zhcai.sys.admin.platform.service;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sys.admin.platform.dto.PlatformDTO;
import com.garneno.zhcai.sys.admin.platform.entity.PlatformDO;
import com.garneno.zhcai.sys.admin.platform.mapper.PlatformMapper;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 平台信息表 服务类
 * </p>
 *
 */
@Service("sysAdminPlatformService")
public class PlatformService extends ServiceImpl<PlatformMapper, PlatformDO> {

    /**
     * 根据平台排序，查询平台信息
     *
     * @return 平台信息
     */
    public List<PlatformDTO> listOrderBySeq() {
        // Returns all platforms in ascending platformSeq order. Hutool BeanUtil.copyToList then
        // copies the matching properties into a new PlatformDTO for each row.
        List<PlatformDO> dolist = this.list(Wrappers.<PlatformDO>lambdaQuery()
                .orderByAsc(PlatformDO::getPlatformSeq));

        return BeanUtil.copyToList(dolist,PlatformDTO.class);
    }

    /**
     * 根据平台类型，查询平台信息
     *
     * @param platformType 平台类型
     * @return 平台信息
     */

    public List<PlatformDTO> listByPlatformType(String platformType) {
        LambdaQueryWrapper<PlatformDO> lambdaQueryWrapper=new LambdaQueryWrapper<>();
        // A null, empty or whitespace-only type adds no condition, so every platform is returned,
        // in no requested order. Otherwise only platforms of exactly that type are returned.
        if(StringUtils.isNotBlank(platformType)){
            lambdaQueryWrapper.eq(PlatformDO::getPlatformType,platformType);
        }
        List<PlatformDO> dolist = this.list(lambdaQueryWrapper);
        // The conversion here uses BeanConvertUtil, unlike the Hutool copy in listOrderBySeq.
        List<PlatformDTO> list = BeanConvertUtil.convertList(dolist, PlatformDTO.class);
        return list;
    }

}
