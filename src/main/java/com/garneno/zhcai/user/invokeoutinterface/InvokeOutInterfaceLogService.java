package com.garneno.zhcai.user.invokeoutinterface;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.invokeoutinterface.entity.InvokeOutInterfaceLogDO;

/**
 * <p>
 * 调用ERP相关接口日志表 服务类
 * </p>
 *
 */
public interface InvokeOutInterfaceLogService extends IService<InvokeOutInterfaceLogDO> {

}
