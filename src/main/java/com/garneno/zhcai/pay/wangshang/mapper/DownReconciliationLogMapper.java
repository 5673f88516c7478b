package com.garneno.zhcai.pay.wangshang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.wangshang.entity.DownloadReconciliationLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 对账文件下载日志表
 */
@Mapper
public interface DownReconciliationLogMapper extends BaseMapper<DownloadReconciliationLogDO> {

}
