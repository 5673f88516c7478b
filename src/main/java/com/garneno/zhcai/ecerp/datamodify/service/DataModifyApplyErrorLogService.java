package com.garneno.zhcai.ecerp.datamodify.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.datamodify.entity.DataModifyApplyErrorLog;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface DataModifyApplyErrorLogService extends IService<DataModifyApplyErrorLog> {

}
