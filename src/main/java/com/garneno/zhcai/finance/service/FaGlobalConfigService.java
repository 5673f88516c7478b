/*
 * IService for FaGlobalConfigDo with one extra boolean check, checkEsToggle.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.globalconfig.FaGlobalConfigDo;

public interface FaGlobalConfigService extends IService<FaGlobalConfigDo> {

    boolean checkEsToggle();
}
