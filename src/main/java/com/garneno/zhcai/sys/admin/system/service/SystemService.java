package com.garneno.zhcai.sys.admin.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sys.admin.system.co.SystemCO;
import com.garneno.zhcai.sys.admin.system.entity.SystemDO;

import java.util.List;

/**
 * <p>
 * 业务接口类
 * </p>
 *
 */
public interface SystemService extends IService<SystemDO> {

    /**
     * 查询系统信息
     */
    List<SystemCO> getSystemList();

}
