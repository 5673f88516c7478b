/*
 * Implements the system lookup on MyBatis-Plus. It reads SystemDO rows through the inherited list
 * method and converts them into SystemCO objects for callers such as the Dubbo layer.
 */
package com.garneno.zhcai.sys.admin.system.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.sys.admin.system.co.SystemCO;
import com.garneno.zhcai.sys.admin.system.entity.SystemDO;
import com.garneno.zhcai.sys.admin.system.mapper.SystemMapper;
import com.garneno.zhcai.sys.admin.system.service.SystemService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务接口实现类
 * </p>
 *
 */
@Service
public class SystemServiceImpl extends ServiceImpl<SystemMapper, SystemDO> implements SystemService {

    private static final Logger log = LoggerFactory.getLogger(SystemServiceImpl.class);

    /**
     * 查询系统信息，按系统序号升序
     */
    @Override
    public List<SystemCO> getSystemList() {
        // The query has no filter, so every row is returned, sorted by systemSeq ascending. For
        // example, sequences 3, 1, 2 come back as 1, 2, 3.
        LambdaQueryWrapper<SystemDO> query = Wrappers.lambdaQuery(SystemDO.class)
                .orderByAsc(SystemDO::getSystemSeq);
        List<SystemDO> list = this.list(query);
        // Hutool copies the properties whose names match into new SystemCO objects. An empty table
        // therefore yields an empty list.
        List<SystemCO> systemCOS = BeanUtil.copyToList(list, SystemCO.class);
        return systemCOS;
    }

}
