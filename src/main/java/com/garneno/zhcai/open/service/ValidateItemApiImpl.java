/*
 * Serves every validate item row over Dubbo, read through the MyBatis-Plus mapper in ascending
 * sort order, converted to client objects and wrapped in a multi-item response.
 */
package com.garneno.zhcai.open.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.open.api.ValidateItemApi;
import com.garneno.zhcai.open.dto.clientobject.ValidateItemCO;
import com.garneno.zhcai.open.entity.ValidateItemDO;
import com.garneno.zhcai.open.mapper.ValidateItemMapper;

import io.swagger.annotations.Api;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered as the Dubbo provider for the ValidateItemApi interface using the dubbo protocol.
 */
@DubboService(protocol = "dubbo",interfaceClass = ValidateItemApi.class)
@Api("校验策略项接口实现")
public class ValidateItemApiImpl implements ValidateItemApi {
    private static final Logger log = LoggerFactory.getLogger(ValidateItemApiImpl.class);
    @Autowired
    private ValidateItemMapper validateItemMapper;

    /**
     * 获取校验策略项集合
     */
    public MultiResponse<ValidateItemCO> getValidateItemList(){
        LambdaQueryWrapper<ValidateItemDO> queryWrapper = new LambdaQueryWrapper<>();
        // The wrapper has no conditions, so every row is selected; rows sharing the same sort
        // value have no fixed order among themselves.
        queryWrapper.orderByAsc(ValidateItemDO::getValidateItemSort);
        List<ValidateItemDO> validateItemDOS = validateItemMapper.selectList(queryWrapper);
        // Converts each row to a client object.
        List<ValidateItemCO> validateItemCOS = BeanConvertUtil.convertList(validateItemDOS, ValidateItemCO.class);
        return MultiResponse.of(validateItemCOS);
    }
}
